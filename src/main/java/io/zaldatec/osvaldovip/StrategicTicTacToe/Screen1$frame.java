/*
 * Routes calls on numbered procedure objects to Screen1's code: each ModuleMethod carries a
 * selector number, and a switch on that number picks the target. A call runs in two steps. First,
 * the matchN method for its argument count N checks the selector and, for some selectors, the
 * argument types, then stores the arguments and the procedure in the CallContext and returns 0.
 * Then the applyN method of the same count runs the chosen target, either a static Screen1 lambda
 * or an instance method on the Screen1 held in $main. Each selector accepted by a matchN has a
 * case in the applyN of the same count, and any selector not listed is handed to the ModuleBody
 * superclass.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except $main. Each selector number belongs to a single argument count,
 * with one exception: 336, which has a one-argument form in match1/apply1 and a two-argument form
 * in match2/apply2. When adding a selector, add it to the matchN and the applyN of the same count.
 * Otherwise the match succeeds and the call ends in the superclass's applyN, or the apply case can
 * be reached only through the superclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases call through. Nothing in this class
     * assigns it, so it must be set before any such case runs, or that case throws a
     * NullPointerException. The static Screen1.lambdaN cases never read it.
     */
    Screen1 $main;

    /**
     * Accepts two-argument calls. Selectors 335, 336 and 339 first require arg1 to be a Symbol,
     * and the rest of the listed selectors accept any two objects. When a call is accepted, both
     * arguments and proc go into callcontext, pc becomes 2 and the method returns 0. When arg1
     * fails its check, the method returns -786431 and nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callcontext) {
        switch (proc.selector) {
            // Case 335 has no return after a passing check, so control falls into case 336's
            // identical check and then into the shared storing block below. For example, a Symbol
            // arg1 passes both checks and is stored. A String arg1 returns at the first check, so
            // case 336's check never runs for it.
            case 335:
                if (!(arg1 instanceof Symbol)) {
                    // Returned when the first argument fails its type check. Nothing has been
                    // written to callcontext at this point, so a rejected call leaves no arguments
                    // behind.
                    return -786431;
                }
            // Reached both directly for selector 336 and by fall-through from 335. After its check
            // passes, it also falls through, into the unchecked block that stores the arguments.
            case 336:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            // These selectors take any two objects without checks, so a wrong type shows up only
            // in the target lambda or $main method, not here.
            case 340:
            case 342:
            case 348:
            case 379:
            case 380:
            case 396:
            case 397:
            case 450:
            case 451:
                // The storing order is the same in every matchN: value1 up to valueN first, then
                // proc, then pc. Here pc always equals the argument count, so it reads 0 in
                // match0, 1 in match1 and up to 4 in match4.
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = proc;
                callcontext.pc = 2;
                // Zero is the only value any success path in these match methods returns. Every
                // failure path returns a negative value or the superclass's result.
                return 0;
            // Selector 339 has its own check and storing block instead of sharing the fall-through
            // chain above, but a Symbol arg1 ends in the same state: both values stored, pc set to
            // 2, and 0 returned.
            case 339:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = proc;
                callcontext.pc = 2;
                return 0;
            // Any selector that is not listed, including a one-argument selector called with two
            // arguments, is left for the superclass to decide.
            default:
                return super.match2(proc, arg1, arg2, callcontext);
        }
    }

    /**
     * Accepts zero-argument calls. With nothing to check or store, each listed selector only
     * records proc and sets pc to 0. This list and the cases in apply0 must stay in step: a
     * selector listed here without an apply0 case would run super.apply0 when the call completes.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext callcontext) {
        // The numbers skip the selectors used by the other counts. For example, 363 and 364 are in
        // match1, 379 and 380 in match2, 406 and 407 in match3, and 720 and 724 in match4, so each
        // gap here corresponds to a case elsewhere.
        switch (proc.selector) {
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 408:
            case 409:
            case 410:
            case 411:
            case 413:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 422:
            case 423:
            case 424:
            case 425:
            case 428:
            case 431:
            case 434:
            case 436:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 694:
            case 695:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 721:
            case 722:
            case 725:
            case 726:
                // Only proc and pc are written. Any value1 to value4 left from an earlier call
                // stays in callcontext untouched, and a zero-argument target does not read them.
                callcontext.proc = proc;
                callcontext.pc = 0;
                return 0;
            // A selector such as 363 that needs one argument lands here when called with none, and
            // the superclass decides what to return.
            default:
                return super.match0(proc, callcontext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any object. Selectors 336 and 338 require a
     * Symbol and 345 requires a Screen1, and a failed check returns -786431 without storing
     * anything. An accepted call stores arg1 and proc, sets pc to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext callcontext) {
        switch (proc.selector) {
            // These selectors store arg1 without a type check, so any value, including null, is
            // accepted here.
            case 333:
            case 334:
            case 343:
            case 344:
            case 363:
            case 364:
            case 412:
            case 414:
            case 420:
            case 421:
            case 426:
            case 427:
            case 429:
            case 430:
            case 432:
            case 433:
            case 435:
            case 437:
            case 484:
            case 485:
            case 505:
            case 506:
            case 693:
            case 696:
            case 723:
                callcontext.value1 = arg1;
                callcontext.proc = proc;
                callcontext.pc = 1;
                return 0;
            // Like case 335 in match2, a passing check falls into the next case, so a Symbol for
            // selector 336 is checked twice and then stored by case 338's block.
            case 336:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 338:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = proc;
                callcontext.pc = 1;
                return 0;
            // Unlike the other checked cases, this one tests for a Screen1 rather than a Symbol.
            // apply1 passes arg1 to processException without casting it.
            case 345:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = proc;
                callcontext.pc = 1;
                return 0;
            // Unlisted selectors go to the superclass, including a selector called with the wrong
            // count, such as 335 with one argument.
            default:
                return super.match1(proc, arg1, callcontext);
        }
    }

    /**
     * Runs the target of a zero-argument selector accepted by match0. This method declares throws
     * Throwable, so unlike apply1, apply2 and apply4 it needs no catch block and rethrow$: any
     * exception from a target leaves directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector numbers do not follow lambda numbers. For example, 352 calls lambda5 while
            // 353 calls lambda4, and 381 jumps straight to lambda112, so the target of a selector
            // must be read from this table rather than worked out from the number.
            case 349:
                return Screen1.lambda2();
            // The result of $define is not returned. Values.empty is returned as the no-value
            // result, as in the effect-only cases of apply1, apply2 and apply4.
            case 350:
                this.$main.$define();
                return Values.empty;
            case 351:
                return Screen1.lambda3();
            case 352:
                return Screen1.lambda5();
            case 353:
                return Screen1.lambda4();
            case 354:
                return Screen1.lambda6();
            case 355:
                return Screen1.lambda8();
            case 356:
                return Screen1.lambda7();
            case 357:
                return Screen1.lambda9();
            case 358:
                return Screen1.lambda11();
            case 359:
                return Screen1.lambda10();
            case 360:
                return Screen1.lambda12();
            case 361:
                return Screen1.lambda14();
            case 362:
                return Screen1.lambda13();
            case 365:
                return Screen1.lambda16();
            case 366:
                return Screen1.lambda18();
            case 367:
                return Screen1.lambda20();
            case 368:
                return Screen1.lambda19();
            case 369:
                return Screen1.lambda22();
            case 370:
                return Screen1.lambda23();
            case 371:
                return Screen1.lambda21();
            case 372:
                return Screen1.lambda26();
            case 373:
                return Screen1.lambda27();
            case 374:
                return Screen1.lambda25();
            case 375:
                return Screen1.lambda24();
            case 376:
                return Screen1.lambda28();
            case 377:
                return Screen1.lambda30();
            case 378:
                return Screen1.lambda29();
            case 381:
                return Screen1.lambda112();
            case 382:
                return Screen1.lambda195();
            case 383:
                return Screen1.lambda196();
            case 384:
                return Screen1.lambda194();
            case 385:
                return Screen1.lambda199();
            case 386:
                return Screen1.lambda200();
            case 387:
                return Screen1.lambda198();
            case 388:
                return Screen1.lambda197();
            case 389:
                return Screen1.lambda202();
            case 390:
                return Screen1.lambda203();
            case 391:
                return Screen1.lambda201();
            case 392:
                return Screen1.lambda206();
            case 393:
                return Screen1.lambda207();
            case 394:
                return Screen1.lambda205();
            case 395:
                return Screen1.lambda204();
            case 398:
                return Screen1.lambda289();
            case 399:
                return Screen1.lambda372();
            case 400:
                return Screen1.lambda373();
            case 401:
                return Screen1.lambda371();
            case 402:
                return Screen1.lambda376();
            case 403:
                return Screen1.lambda377();
            case 404:
                return Screen1.lambda375();
            case 405:
                return Screen1.lambda374();
            case 408:
                return Screen1.lambda381();
            case 409:
                return Screen1.lambda385();
            case 410:
                return Screen1.lambda387();
            case 411:
                return Screen1.lambda386();
            case 413:
                return Screen1.lambda388();
            case 415:
                return Screen1.lambda391();
            case 416:
                return Screen1.lambda390();
            case 417:
                return Screen1.lambda393();
            case 418:
                return Screen1.lambda395();
            case 419:
                return Screen1.lambda394();
            case 422:
                return Screen1.lambda397();
            case 423:
                return Screen1.lambda399();
            case 424:
                return Screen1.lambda401();
            case 425:
                return Screen1.lambda400();
            case 428:
                return Screen1.lambda403();
            case 431:
                return Screen1.lambda407();
            case 434:
                return Screen1.lambda411();
            case 436:
                return Screen1.lambda413();
            case 438:
                return Screen1.lambda416();
            case 439:
                return Screen1.lambda415();
            case 440:
                return Screen1.lambda419();
            case 441:
                return Screen1.lambda420();
            case 442:
                return Screen1.lambda418();
            case 443:
                return Screen1.lambda423();
            case 444:
                return Screen1.lambda424();
            case 445:
                return Screen1.lambda422();
            case 446:
                return Screen1.lambda421();
            case 447:
                return Screen1.lambda425();
            case 448:
                return Screen1.lambda427();
            case 449:
                return Screen1.lambda426();
            case 452:
                return Screen1.lambda429();
            case 453:
                return Screen1.lambda431();
            case 454:
                return Screen1.lambda433();
            case 455:
                return Screen1.lambda432();
            case 456:
                return Screen1.lambda434();
            case 457:
                return Screen1.lambda436();
            case 458:
                return Screen1.lambda435();
            case 459:
                return Screen1.lambda438();
            case 460:
                return Screen1.lambda439();
            case 461:
                return Screen1.lambda437();
            case 462:
                return Screen1.lambda442();
            case 463:
                return Screen1.lambda443();
            case 464:
                return Screen1.lambda441();
            case 465:
                return Screen1.lambda440();
            case 466:
                return Screen1.lambda445();
            case 467:
                return Screen1.lambda446();
            case 468:
                return Screen1.lambda444();
            case 469:
                return Screen1.lambda449();
            case 470:
                return Screen1.lambda450();
            case 471:
                return Screen1.lambda448();
            case 472:
                return Screen1.lambda447();
            case 473:
                return Screen1.lambda452();
            case 474:
                return Screen1.lambda453();
            case 475:
                return Screen1.lambda451();
            case 476:
                return Screen1.lambda456();
            case 477:
                return Screen1.lambda457();
            case 478:
                return Screen1.lambda455();
            case 479:
                return Screen1.lambda454();
            case 480:
                return Screen1.lambda458();
            case 481:
                return Screen1.lambda459();
            case 482:
                return Screen1.lambda461();
            case 483:
                return Screen1.lambda460();
            case 486:
                return Screen1.lambda464();
            case 487:
                return Screen1.lambda467();
            case 488:
                return Screen1.lambda468();
            case 489:
                return Screen1.lambda469();
            case 490:
                return Screen1.lambda470();
            case 491:
                return Screen1.lambda471();
            case 492:
                return Screen1.lambda472();
            case 493:
                return Screen1.lambda473();
            case 494:
                return Screen1.lambda474();
            case 495:
                return Screen1.lambda475();
            case 496:
                return Screen1.lambda476();
            case 497:
                return Screen1.lambda477();
            case 498:
                return Screen1.lambda478();
            case 499:
                return Screen1.lambda479();
            case 500:
                return Screen1.lambda480();
            case 501:
                return Screen1.lambda481();
            case 502:
                return Screen1.lambda482();
            case 503:
                return Screen1.lambda483();
            case 504:
                return Screen1.lambda484();
            case 507:
                return Screen1.lambda487();
            case 508:
                return Screen1.lambda490();
            case 509:
                return Screen1.lambda492();
            case 510:
                return Screen1.lambda491();
            case 511:
                return Screen1.lambda493();
            case 512:
                return Screen1.lambda494();
            case 513:
                return Screen1.lambda495();
            case 514:
                return Screen1.lambda497();
            case 515:
                return Screen1.lambda496();
            case 516:
                return Screen1.lambda498();
            case 517:
                return Screen1.lambda499();
            case 518:
                return Screen1.lambda500();
            case 519:
                return Screen1.lambda502();
            case 520:
                return Screen1.lambda501();
            case 521:
                return Screen1.lambda503();
            case 522:
                return Screen1.lambda504();
            case 523:
                return Screen1.lambda505();
            case 524:
                return Screen1.lambda506();
            case 525:
                return Screen1.lambda508();
            case 526:
                return Screen1.lambda507();
            case 527:
                return Screen1.lambda509();
            case 528:
                return Screen1.lambda511();
            case 529:
                return Screen1.lambda510();
            case 530:
                return Screen1.lambda512();
            // Selectors 531 and 532 are the first cases here that call an instance method on
            // $main, so they depend on $main being set. The static lambda cases on either side of
            // them do not.
            case 531:
                return this.$main.Screen1$Initialize();
            case 532:
                return this.$main.Screen1$BackPressed();
            case 533:
                return Screen1.lambda513();
            case 534:
                return Screen1.lambda514();
            case 535:
                return Screen1.lambda515();
            case 536:
                return Screen1.lambda516();
            case 537:
                return Screen1.lambda517();
            case 538:
                return Screen1.lambda518();
            case 539:
                return Screen1.lambda519();
            case 540:
                return Screen1.lambda520();
            case 541:
                return Screen1.lambda521();
            case 542:
                return Screen1.lambda522();
            case 543:
                return Screen1.lambda523();
            case 544:
                return Screen1.lambda524();
            case 545:
                return Screen1.lambda525();
            case 546:
                return Screen1.lambda526();
            case 547:
                return Screen1.lambda527();
            case 548:
                return Screen1.lambda528();
            case 549:
                return Screen1.lambda529();
            case 550:
                return Screen1.lambda530();
            case 551:
                return Screen1.lambda531();
            case 552:
                return Screen1.lambda532();
            // Instance-method cases are spread through the static ones. For example, 553 calls
            // $main.QuitHelp$Click and 554 returns to Screen1.lambda533, so checking only nearby
            // cases is not enough to tell whether a selector needs $main.
            case 553:
                return this.$main.QuitHelp$Click();
            case 554:
                return Screen1.lambda533();
            case 555:
                return Screen1.lambda534();
            case 556:
                return Screen1.lambda535();
            case 557:
                return Screen1.lambda536();
            case 558:
                return this.$main.StartBtn$Click();
            case 559:
                return Screen1.lambda537();
            case 560:
                return Screen1.lambda538();
            case 561:
                return this.$main.StartVSFriend$Click();
            case 562:
                return Screen1.lambda539();
            case 563:
                return Screen1.lambda540();
            case 564:
                return this.$main.btScore$Click();
            case 565:
                return Screen1.lambda541();
            case 566:
                return Screen1.lambda542();
            case 567:
                return this.$main.BtInstruction$Click();
            case 568:
                return Screen1.lambda543();
            case 569:
                return Screen1.lambda544();
            case 570:
                return this.$main.RateApp$Click();
            case 571:
                return Screen1.lambda545();
            case 572:
                return Screen1.lambda546();
            case 573:
                return this.$main.ButQuitApp$Click();
            case 574:
                return Screen1.lambda547();
            case 575:
                return Screen1.lambda548();
            case 576:
                return Screen1.lambda549();
            case 577:
                return Screen1.lambda550();
            case 578:
                return Screen1.lambda551();
            case 579:
                return Screen1.lambda552();
            case 580:
                return Screen1.lambda553();
            case 581:
                return Screen1.lambda554();
            case 582:
                return Screen1.lambda555();
            case 583:
                return Screen1.lambda556();
            case 584:
                return Screen1.lambda557();
            case 585:
                return Screen1.lambda558();
            case 586:
                return this.$main.rateBtn$Click();
            case 587:
                return Screen1.lambda559();
            case 588:
                return Screen1.lambda560();
            case 589:
                return Screen1.lambda561();
            case 590:
                return Screen1.lambda562();
            case 591:
                return this.$main.hideRate$Click();
            case 592:
                return Screen1.lambda563();
            case 593:
                return Screen1.lambda564();
            case 594:
                return Screen1.lambda565();
            case 595:
                return Screen1.lambda566();
            case 596:
                return Screen1.lambda567();
            case 597:
                return Screen1.lambda568();
            case 598:
                return Screen1.lambda569();
            case 599:
                return Screen1.lambda570();
            case 600:
                return Screen1.lambda571();
            case 601:
                return Screen1.lambda572();
            case 602:
                return Screen1.lambda573();
            case 603:
                return Screen1.lambda574();
            case 604:
                return Screen1.lambda575();
            case 605:
                return Screen1.lambda576();
            case 606:
                return Screen1.lambda577();
            case 607:
                return Screen1.lambda578();
            case 608:
                return Screen1.lambda579();
            case 609:
                return Screen1.lambda580();
            case 610:
                return this.$main.You$Click();
            case 611:
                return Screen1.lambda581();
            case 612:
                return Screen1.lambda582();
            case 613:
                return Screen1.lambda583();
            case 614:
                return Screen1.lambda584();
            case 615:
                return Screen1.lambda585();
            case 616:
                return Screen1.lambda586();
            case 617:
                return Screen1.lambda587();
            case 618:
                return Screen1.lambda588();
            case 619:
                return Screen1.lambda589();
            case 620:
                return Screen1.lambda590();
            case 621:
                return Screen1.lambda591();
            case 622:
                return Screen1.lambda592();
            case 623:
                return Screen1.lambda593();
            case 624:
                return Screen1.lambda594();
            // The nine ButtonN$Click handlers sit at 625, 630, 635, 642, 647, 652, 659, 664 and
            // 669. The static cases between them vary in number, four or six, so no fixed step
            // leads from one button's selector to the next.
            case 625:
                return this.$main.Button1$Click();
            case 626:
                return Screen1.lambda595();
            case 627:
                return Screen1.lambda596();
            case 628:
                return Screen1.lambda597();
            case 629:
                return Screen1.lambda598();
            case 630:
                return this.$main.Button2$Click();
            case 631:
                return Screen1.lambda599();
            case 632:
                return Screen1.lambda600();
            case 633:
                return Screen1.lambda601();
            case 634:
                return Screen1.lambda602();
            case 635:
                return this.$main.Button3$Click();
            case 636:
                return Screen1.lambda603();
            case 637:
                return Screen1.lambda604();
            case 638:
                return Screen1.lambda605();
            case 639:
                return Screen1.lambda606();
            case 640:
                return Screen1.lambda607();
            case 641:
                return Screen1.lambda608();
            case 642:
                return this.$main.Button4$Click();
            case 643:
                return Screen1.lambda609();
            case 644:
                return Screen1.lambda610();
            case 645:
                return Screen1.lambda611();
            case 646:
                return Screen1.lambda612();
            case 647:
                return this.$main.Button5$Click();
            case 648:
                return Screen1.lambda613();
            case 649:
                return Screen1.lambda614();
            case 650:
                return Screen1.lambda615();
            case 651:
                return Screen1.lambda616();
            case 652:
                return this.$main.Button6$Click();
            case 653:
                return Screen1.lambda617();
            case 654:
                return Screen1.lambda618();
            case 655:
                return Screen1.lambda619();
            case 656:
                return Screen1.lambda620();
            case 657:
                return Screen1.lambda621();
            case 658:
                return Screen1.lambda622();
            case 659:
                return this.$main.Button7$Click();
            case 660:
                return Screen1.lambda623();
            case 661:
                return Screen1.lambda624();
            case 662:
                return Screen1.lambda625();
            case 663:
                return Screen1.lambda626();
            case 664:
                return this.$main.Button8$Click();
            case 665:
                return Screen1.lambda627();
            case 666:
                return Screen1.lambda628();
            case 667:
                return Screen1.lambda629();
            case 668:
                return Screen1.lambda630();
            case 669:
                return this.$main.Button9$Click();
            case 670:
                return Screen1.lambda631();
            case 671:
                return Screen1.lambda632();
            case 672:
                return this.$main.newGame$Click();
            case 673:
                return Screen1.lambda633();
            case 674:
                return Screen1.lambda634();
            case 675:
                return Screen1.lambda635();
            case 676:
                return Screen1.lambda636();
            case 677:
                return Screen1.lambda637();
            case 678:
                return Screen1.lambda638();
            case 679:
                return Screen1.lambda639();
            case 680:
                return Screen1.lambda640();
            case 681:
                return Screen1.lambda641();
            case 682:
                return Screen1.lambda642();
            case 683:
                return Screen1.lambda643();
            case 684:
                return Screen1.lambda644();
            case 685:
                return Screen1.lambda645();
            case 686:
                return Screen1.lambda646();
            case 687:
                return this.$main.ButtonNo$Click();
            case 688:
                return Screen1.lambda647();
            case 689:
                return Screen1.lambda648();
            case 690:
                return this.$main.ButtonYES$Click();
            case 691:
                return Screen1.lambda649();
            case 692:
                return Screen1.lambda650();
            case 694:
                return Screen1.lambda653();
            case 695:
                return Screen1.lambda654();
            case 697:
                return Screen1.lambda655();
            case 698:
                return Screen1.lambda656();
            // Selectors 699, 712 and 715 call Timer handlers on $main, so like every other
            // instance case they rely on $main being set.
            case 699:
                return this.$main.Wait1sec$Timer();
            case 700:
                return Screen1.lambda657();
            case 701:
                return Screen1.lambda658();
            case 702:
                return Screen1.lambda659();
            case 703:
                return Screen1.lambda660();
            case 704:
                return Screen1.lambda661();
            case 705:
                return Screen1.lambda662();
            case 706:
                return Screen1.lambda663();
            case 707:
                return Screen1.lambda664();
            case 708:
                return Screen1.lambda665();
            case 709:
                return Screen1.lambda666();
            case 710:
                return Screen1.lambda667();
            case 711:
                return Screen1.lambda668();
            case 712:
                return this.$main.Counter$Timer();
            case 713:
                return Screen1.lambda669();
            case 714:
                return Screen1.lambda670();
            case 715:
                return this.$main.update$Timer();
            case 716:
                return Screen1.lambda671();
            case 717:
                return Screen1.lambda672();
            case 718:
                return Screen1.lambda673();
            case 719:
                return Screen1.lambda674();
            case 721:
                return Screen1.lambda675();
            case 722:
                return Screen1.lambda676();
            case 725:
                return Screen1.lambda678();
            case 726:
                return Screen1.lambda679();
            // Reached only for selectors that match0 does not list, or when apply0 is called
            // without match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the target of a one-argument selector. This override does not declare throws Throwable,
     * so the whole switch sits in a try whose catch hands any throwable to rethrow$. That method
     * throws it again unchanged, so a checked exception from a target still reaches the caller as
     * itself rather than wrapped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 333:
                    return this.$main.getSimpleName(arg1);
                case 334:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is the one-argument form of selector 336. The two-argument form is in
                // apply2, and it passes arg2 on to a different overload of
                // lookupInFormEnvironment.
                case 336:
                    Symbol lookupName;
                    // The cast fails only if apply1 is called with a value that match1 would have
                    // rejected. Wrapping it turns that failure into a WrongType that names the
                    // procedure and argument position 1, not a bare ClassCastException.
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupName);
                case 338:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result becomes one of the two shared Boolean constants, so
                    // callers comparing by identity, as apply4's Boolean.FALSE test does, see the
                    // expected object.
                    return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                // Cases 343, 344 and 345 call methods only for their effect and return
                // Values.empty. Their argument is passed on uncast, so its type is checked only
                // where the $main method uses it.
                case 343:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 344:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 345:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Like the static cases in apply0, these lambdas take arg1 uncast and do not touch
                // $main.
                case 363:
                    return Screen1.lambda15(arg1);
                case 364:
                    return Screen1.lambda17(arg1);
                case 412:
                    return Screen1.lambda389proc(arg1);
                case 414:
                    return Screen1.lambda392proc(arg1);
                case 420:
                    return Screen1.lambda396(arg1);
                case 421:
                    return Screen1.lambda398(arg1);
                case 426:
                    return Screen1.lambda402(arg1);
                case 427:
                    return Screen1.lambda404(arg1);
                case 429:
                    return Screen1.lambda405(arg1);
                case 430:
                    return Screen1.lambda408(arg1);
                case 432:
                    return Screen1.lambda410(arg1);
                case 433:
                    return Screen1.lambda412(arg1);
                case 435:
                    return Screen1.lambda414proc(arg1);
                case 437:
                    return Screen1.lambda417proc(arg1);
                case 484:
                    return Screen1.lambda462(arg1);
                case 485:
                    return Screen1.lambda465(arg1);
                case 505:
                    return Screen1.lambda485(arg1);
                case 506:
                    return Screen1.lambda488(arg1);
                // Among the lambda cases, 693 and 696 are the only ones that call through $main,
                // so they are the one-argument handlers that need it set.
                case 693:
                    return this.$main.Welcome$AfterTextInput(arg1);
                case 696:
                    return this.$main.AgainOrQuit$AfterChoosing(arg1);
                case 723:
                    return Screen1.lambda677(arg1);
                // Reached for selectors that match1 does not list. Anything thrown there also
                // passes through the catch below unchanged.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            // A WrongType thrown by the casts above is caught here too and thrown again as the
            // same object, so callers receive the WrongType itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the target of a two-argument selector. Symbol casts guard 335, 336 and 339, and the
     * other cases pass both arguments on uncast. As in apply1, the try and rethrow$ let any
     * throwable pass through without a throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 335:
                    Symbol formName;
                    // Reaching the catch requires a non-Symbol arg1, which match2 rejects, so a
                    // WrongType here means apply2 was called without a successful match2.
                    try {
                        formName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(formName, arg2);
                    return Values.empty;
                case 336:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The same selector as apply1's case 336, told apart only by the argument
                    // count. This form also passes arg2, a second value that the one-argument form
                    // lacks.
                    return this.$main.lookupInFormEnvironment(lookupName, arg2);
                case 339:
                    Symbol globalName;
                    try {
                        globalName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalName, arg2);
                    return Values.empty;
                // Cases 340 and 342 take arguments of any type and return Values.empty, so
                // whatever their $main methods return is dropped.
                case 340:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 342:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Unlike the registration cases above it, lookupHandler's result is returned to
                // the caller.
                case 348:
                    return this.$main.lookupHandler(arg1, arg2);
                case 379:
                    return Screen1.lambda31(arg1, arg2);
                case 380:
                    return Screen1.lambda113(arg1, arg2);
                case 396:
                    return Screen1.lambda208(arg1, arg2);
                case 397:
                    return Screen1.lambda290(arg1, arg2);
                case 450:
                    return Screen1.lambda428(arg1, arg2);
                case 451:
                    return Screen1.lambda430(arg1, arg2);
                // Also receives a one-argument selector, such as 338, when it is called with two
                // arguments.
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts the only two three-argument selectors, storing all three values unchecked, setting
     * pc to 3 and returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext callcontext) {
        switch (proc.selector) {
            case 406:
            case 407:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.proc = proc;
                callcontext.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, callcontext);
        }
    }

    /**
     * Declares throws Throwable like apply0, so no catch block or rethrow$ is needed around the
     * two lambda calls.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 406:
                return Screen1.lambda378(arg1, arg2, arg3);
            case 407:
                return Screen1.lambda382(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 341, 720 and 724 store all four values unchecked.
     * Selectors 346 and 347 check their arguments in order and stop at the first failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
        switch (proc.selector) {
            case 341:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = proc;
                callcontext.pc = 4;
                return 0;
            // Each argument that passes is stored before the next check, so a failure on arg3
            // leaves value1 and value2 already set but proc and pc not written. The failure value
            // counts up with the position: -786431 for arg1, -786430 for arg2, -786429 for arg3
            // and -786428 for arg4.
            case 346:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callcontext.value4 = arg4;
                callcontext.proc = proc;
                callcontext.pc = 4;
                return 0;
            // Same first three checks as case 346, but arg4 is stored without a check. This case
            // can therefore only return -786431, -786430 or -786429 on failure.
            case 347:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = proc;
                callcontext.pc = 4;
                return 0;
            // Both selectors skip all checks and pass the four values to GotColumn handlers on
            // $main through apply4.
            case 720:
            case 724:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = proc;
                callcontext.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    /**
     * Runs the target of a four-argument selector. In cases 346 and 347, each cast sits in its own
     * try, so a WrongType names the exact argument that failed: positions 1 to 4 for
     * dispatchEvent, and 1, 2 or 4 for dispatchGenericEvent, whose third argument is not cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 341:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 346:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A cast to Object[] succeeds for null and for any object array, while a
                        // List or any other non-array value leads to a WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is converted to a shared Boolean constant, as in apply1's
                    // case 338, so identity comparisons against Boolean.TRUE or Boolean.FALSE
                    // hold.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 347:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is never cast. Only the exact Boolean.FALSE instance
                    // counts as false. Any other value counts as true: null, 0, an empty string,
                    // or a Boolean false created separately. For example, arg3 = Boolean.FALSE
                    // gives notAlreadyHandled false, while arg3 = 0 gives it true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // Cast and reported as position 4, matching the argument's place in the call
                    // even though the third argument is not cast.
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call is made only for its effect. Whatever dispatchGenericEvent does is
                    // not passed back, and the caller receives Values.empty.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                // The four values are passed on uncast, and the handler's result is returned as
                // is.
                case 720:
                    return this.$main.SpreedsheetScore$GotColumn(arg1, arg2, arg3, arg4);
                case 724:
                    return this.$main.ScoreValue$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // Throwables from the casts, from $main and from the superclass all leave through here
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so undeclared exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast never checks anything and cannot throw a ClassCastException.
        // The original throwable, checked or not, is what leaves the method. The method never
        // returns, and its RuntimeException return type lets callers write throw rethrow$(...) so
        // their catch block ends in a throw.
        throw (T) thrown;
    }
}
