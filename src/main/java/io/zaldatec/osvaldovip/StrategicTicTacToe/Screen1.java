/*
 * Runs a tic-tac-toe screen with a menu, help, rating and quit panels, and a board of nine buttons
 * played against a friend or against a simple phone opponent. $define queues globals, components
 * and event handlers, then builds them in a fixed order. Component events come back through
 * dispatchEvent, which applies the handler bound under "component$event". Handlers call procedures
 * by symbol through call(), so game state is held in globals (current player, mode, elapsed
 * seconds, winning lines, button list), while each cell's mark is the text of its button. Results
 * are tallied in TinyDB, and a leader list is built from two spreadsheet columns read one after
 * the other: names from A, then scores from B.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Screen1 as App Inventor compiles it. Its blocks are ModuleMethods on Screen1$frame,
 * which routes each selector to a body here. $define fills the form's environments: components and
 * event handlers in the form environment, globals and procedures in the global-var environment.
 */
public class Screen1 extends Form {
    /**
     * Symbols used as names. Lit46 to Lit54 are class simple names resolved under the App Inventor
     * runtime package when components are built. Lit55 to Lit79 name properties, methods and
     * events. Lit80 onward, with the g$ and p$ prefixes, are globals and procedures looked up in
     * the global-var environment.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1"),
            Lit1 = Symbol.valueOf("Help"),
            Lit2 = Symbol.valueOf("HelpText"),
            Lit3 = Symbol.valueOf("QuitHelp"),
            Lit4 = Symbol.valueOf("Menu"),
            Lit5 = Symbol.valueOf("StartBtn"),
            Lit6 = Symbol.valueOf("StartVSFriend"),
            Lit7 = Symbol.valueOf("btScore"),
            Lit8 = Symbol.valueOf("BtInstruction"),
            Lit9 = Symbol.valueOf("RateApp"),
            Lit10 = Symbol.valueOf("ButQuitApp"),
            Lit11 = Symbol.valueOf("Rate"),
            Lit12 = Symbol.valueOf("RateText"),
            Lit13 = Symbol.valueOf("rateBtn"),
            Lit14 = Symbol.valueOf("hideRate"),
            Lit15 = Symbol.valueOf("Game"),
            Lit16 = Symbol.valueOf("Status"),
            Lit17 = Symbol.valueOf("Time"),
            Lit18 = Symbol.valueOf("You"),
            Lit19 = Symbol.valueOf("Row1"),
            Lit20 = Symbol.valueOf("Row2"),
            Lit21 = Symbol.valueOf("Row3"),
            Lit22 = Symbol.valueOf("Button1"),
            Lit23 = Symbol.valueOf("Button2"),
            Lit24 = Symbol.valueOf("Button3"),
            Lit25 = Symbol.valueOf("Button4"),
            Lit26 = Symbol.valueOf("Button5"),
            Lit27 = Symbol.valueOf("Button6"),
            Lit28 = Symbol.valueOf("Button7"),
            Lit29 = Symbol.valueOf("Button8"),
            Lit30 = Symbol.valueOf("Button9"),
            Lit31 = Symbol.valueOf("newGame"),
            Lit32 = Symbol.valueOf("Quit"),
            Lit33 = Symbol.valueOf("QuitText"),
            Lit34 = Symbol.valueOf("ButtonNo"),
            Lit35 = Symbol.valueOf("ButtonYES"),
            Lit36 = Symbol.valueOf("Welcome"),
            Lit37 = Symbol.valueOf("AgainOrQuit"),
            Lit38 = Symbol.valueOf("Wait1sec"),
            Lit39 = Symbol.valueOf("TinyDB1"),
            Lit40 = Symbol.valueOf("ActivityStarter1"),
            Lit41 = Symbol.valueOf("Notifier1"),
            Lit42 = Symbol.valueOf("Counter"),
            Lit43 = Symbol.valueOf("update"),
            Lit44 = Symbol.valueOf("SpreedsheetScore"),
            Lit45 = Symbol.valueOf("ScoreValue"),
            Lit46 = Symbol.valueOf("VerticalArrangement"),
            Lit47 = Symbol.valueOf("HorizontalArrangement"),
            Lit48 = Symbol.valueOf("Label"),
            Lit49 = Symbol.valueOf("Button"),
            Lit50 = Symbol.valueOf("Notifier"),
            Lit51 = Symbol.valueOf("Clock"),
            Lit52 = Symbol.valueOf("TinyDB"),
            Lit53 = Symbol.valueOf("ActivityStarter"),
            Lit54 = Symbol.valueOf("Spreadsheet"),
            Lit55 = Symbol.valueOf("Title"),
            Lit56 = Symbol.valueOf("Visible"),
            Lit57 = Symbol.valueOf("Text"),
            Lit58 = Symbol.valueOf("Enabled"),
            Lit59 = Symbol.valueOf("TimerInterval"),
            Lit60 = Symbol.valueOf("TimerEnabled"),
            Lit61 = Symbol.valueOf("Action"),
            Lit62 = Symbol.valueOf("DataUri"),
            Lit63 = Symbol.valueOf("text"),
            Lit64 = Symbol.valueOf("boolean"),
            Lit65 = Symbol.valueOf("any"),
            Lit66 = Symbol.valueOf("ShowTextDialog"),
            Lit67 = Symbol.valueOf("ShowChooseDialog"),
            Lit68 = Symbol.valueOf("ShowMessageDialog"),
            Lit69 = Symbol.valueOf("StoreValue"),
            Lit70 = Symbol.valueOf("GetValue"),
            Lit71 = Symbol.valueOf("StartActivity"),
            Lit72 = Symbol.valueOf("ReadColumn"),
            Lit73 = Symbol.valueOf("Initialize"),
            Lit74 = Symbol.valueOf("BackPressed"),
            Lit75 = Symbol.valueOf("Click"),
            Lit76 = Symbol.valueOf("AfterTextInput"),
            Lit77 = Symbol.valueOf("AfterChoosing"),
            Lit78 = Symbol.valueOf("Timer"),
            Lit79 = Symbol.valueOf("GotColumn"),
            Lit80 = Symbol.valueOf("g$player"),
            Lit81 = Symbol.valueOf("g$vsPhone"),
            Lit82 = Symbol.valueOf("g$seconds"),
            Lit83 = Symbol.valueOf("g$lines"),
            Lit84 = Symbol.valueOf("g$buttons"),
            Lit85 = Symbol.valueOf("g$names"),
            Lit86 = Symbol.valueOf("g$leaders"),
            Lit87 = Symbol.valueOf("g$row"),
            Lit88 = Symbol.valueOf("p$cell"),
            Lit89 = Symbol.valueOf("p$hole"),
            Lit90 = Symbol.valueOf("p$show"),
            Lit91 = Symbol.valueOf("p$line"),
            Lit92 = Symbol.valueOf("p$mark"),
            Lit93 = Symbol.valueOf("p$play"),
            Lit94 = Symbol.valueOf("p$complete"),
            Lit95 = Symbol.valueOf("p$addResult"),
            Lit96 = Symbol.valueOf("p$enable"),
            Lit97 = Symbol.valueOf("p$start"),
            Lit98 = Symbol.valueOf("p$finish"),
            Lit99 = Symbol.valueOf("p$say"),
            Lit100 = Symbol.valueOf("p$firstFree"),
            Lit101 = Symbol.valueOf("p$winner"),
            Lit102 = Symbol.valueOf("p$checkEnd"),
            Lit103 = Symbol.valueOf("p$phoneMove"),
            Lit104 = Symbol.valueOf("p$clear"),
            Lit105 = Symbol.valueOf("p$askName"),
            Lit106 = Symbol.valueOf("p$readScores");
    static final Symbol Lit991 = Symbol.valueOf("response");
    static final LList Lit992 = LList.list1(Lit63), Lit993 = LList.list1(Lit64), Lit994 = LList.list2(Lit65, Lit65);
    /** The router of the Screen1 made last; the procedure thunks hand out ModuleMethods on it. */
    static Screen1$frame frame;

    /**
     * Binds the form itself under Lit0, each component under its own name, and each event handler
     * under "component$event". The map keeps insertion order, and binding a name a second time
     * replaces the earlier value.
     */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds globals and procedure values by symbol. call() and the thunks read this map through
     * the runtime once $define has made this form the current one.
     */
    final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
    /**
     * Work queues filled at the start of $define and drained at its end in insertion order. Each
     * entry is an array in the layout that its add method builds.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component exists and has had its designer
     * thunk applied.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame must be in place before $define, because global, component and handler all build
     * ModuleMethods on it.
     */
    public Screen1() {
        frame = new Screen1$frame();
        frame.$main = this;
    }

    /** Applies the procedure that the global-var environment holds under this name. */
    static Object call(Symbol procedure, Object... args) {
        // The lookup uses FALSE as its miss value, so a procedure must have been queued by
        // global() and evaluated in $define before anything calls it.
        return runtime.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, Boolean.FALSE), args);
    }

    public Object getSimpleName(Object object) {
        // Used to build any-component handler names: a Button component yields "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * containsKey tells a name bound to FALSE apart from one never bound, which a lookup alone
     * cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stored as the pair (component name, event name). $define later passes both to
        // EventDispatcher as strings.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk is Boolean.FALSE when the component has no designer properties. Otherwise it
        // is a ModuleMethod that is applied right after the component is constructed.
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /** Logs the exception and throws it on. */
    public void processException(Object exception) {
        // A RuntimeException is logged and rethrown unchanged, so it reaches whoever dispatched
        // the event. Any other object is only logged.
        androidLogForm(exception);
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check compares object identity. An event from an object that is not the one bound
        // under that name is refused, and the false return reports it as unhandled here.
        Symbol registered = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            // The handler key is built the same way handler() stores it, for example "Button1" +
            // "$" + "Click". The args must match the count given there: 0 for clicks and timers, 1
            // for dialog results, 4 for GotColumn.
            runtime.apply(lookupHandler(componentName, eventName), args);
            return true;
        } catch (RuntimeException e) {
            processException(e);
            return false;
        }
    }

    /** Hands an event to the any-component handler of the component's type, when there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Clock firing Timer is looked up as any$Clock$Timer. When nothing is bound
        // under that name, the event is dropped.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handler)) {
            // The handler receives the component and the handled flag ahead of the event's own
            // arguments, so an event with one argument produces an array of three.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            runtime.apply(lookupInFormEnvironment(handler), all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // An unbound handler name comes back as FALSE from lookupInFormEnvironment.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Set first so that the runtime's current-form global lookups, used by call() and by every
        // thunk below, resolve against this form.
        runtime.$Stthis$Mnform$St = this;
        // Binding the form under its own name lets components whose container is Lit0 find it when
        // they are constructed.
        addToFormEnvironment(Lit0, this);
        // Globals and procedures are only queued here. Their thunks run later in this same order.
        // Each int is a selector that frame maps to a body.
        global(Lit80, 351);
        global(Lit81, 354);
        global(Lit82, 357);
        global(Lit83, 360);
        global(Lit84, 366);
        global(Lit85, 376);
        global(Lit86, 487);
        global(Lit87, 488);
        global(Lit88, 365);
        global(Lit101, 369);
        global(Lit89, 381);
        global(Lit102, 382);
        global(Lit103, 389);
        global(Lit90, 398);
        global(Lit104, 399);
        global(Lit91, 408);
        global(Lit105, 411);
        global(Lit92, 415);
        global(Lit106, 419);
        global(Lit93, 422);
        global(Lit94, 428);
        global(Lit95, 431);
        global(Lit96, 434);
        global(Lit97, 438);
        global(Lit98, 452);
        global(Lit99, 486);
        global(Lit100, 507);
        // Queued so that it runs only after all components are built.
        addToFormDoAfterCreation(new ModuleMethod(frame, 349, null, 0));
        // Components are created in queue order, and each container is looked up at that moment. A
        // container must therefore be queued before its children: Help before HelpText, Row1
        // before Button1. A selector of 0 means no designer thunk.
        component(Lit0, Lit46, Lit1, 534);
        component(Lit1, Lit48, Lit2, 536);
        component(Lit1, Lit49, Lit3, 552);
        // Menu gets no designer thunk, so it keeps the default properties of its arrangement type.
        component(Lit0, Lit46, Lit4, 0);
        component(Lit4, Lit49, Lit5, 557);
        component(Lit4, Lit49, Lit6, 560);
        component(Lit4, Lit49, Lit7, 563);
        component(Lit4, Lit49, Lit8, 566);
        component(Lit4, Lit49, Lit9, 569);
        component(Lit4, Lit49, Lit10, 572);
        component(Lit0, Lit46, Lit11, 575);
        component(Lit11, Lit48, Lit12, 577);
        component(Lit11, Lit49, Lit13, 585);
        component(Lit11, Lit49, Lit14, 590);
        component(Lit0, Lit46, Lit15, 593);
        component(Lit15, Lit48, Lit16, 0);
        component(Lit15, Lit48, Lit17, 597);
        component(Lit15, Lit49, Lit18, 609);
        component(Lit15, Lit47, Lit19, 0);
        // Row1 holds cells 1 to 3, Row2 holds 4 to 6 and Row3 holds 7 to 9. This is the row-major
        // numbering that g$lines and the Button clicks use.
        component(Lit19, Lit49, Lit22, 624);
        component(Lit19, Lit49, Lit23, 629);
        component(Lit19, Lit49, Lit24, 634);
        component(Lit15, Lit47, Lit20, 0);
        component(Lit20, Lit49, Lit25, 641);
        component(Lit20, Lit49, Lit26, 646);
        component(Lit20, Lit49, Lit27, 651);
        component(Lit15, Lit47, Lit21, 0);
        component(Lit21, Lit49, Lit28, 658);
        component(Lit21, Lit49, Lit29, 663);
        component(Lit21, Lit49, Lit30, 668);
        component(Lit15, Lit49, Lit31, 671);
        component(Lit0, Lit46, Lit32, 674);
        component(Lit32, Lit48, Lit33, 676);
        component(Lit32, Lit49, Lit34, 686);
        component(Lit32, Lit49, Lit35, 689);
        component(Lit0, Lit50, Lit36, 0);
        component(Lit0, Lit50, Lit37, 0);
        component(Lit0, Lit51, Lit38, 698);
        component(Lit0, Lit52, Lit39, 0);
        component(Lit0, Lit53, Lit40, 703);
        component(Lit0, Lit50, Lit41, 0);
        component(Lit0, Lit51, Lit42, 711);
        component(Lit0, Lit51, Lit43, 714);
        // Each column read arrives at the GotColumn handler of the component that made it, so two
        // Spreadsheet components keep the name column and the score column apart.
        component(Lit0, Lit54, Lit44, 0);
        component(Lit0, Lit54, Lit45, 0);
        // Each handler goes straight into the form environment under "component$event". The last
        // argument is the number of arguments its event delivers.
        handler(Lit0, Lit73, 531, 0);
        handler(Lit0, Lit74, 532, 0);
        handler(Lit3, Lit75, 553, 0);
        handler(Lit5, Lit75, 558, 0);
        handler(Lit6, Lit75, 561, 0);
        handler(Lit7, Lit75, 564, 0);
        handler(Lit8, Lit75, 567, 0);
        handler(Lit9, Lit75, 570, 0);
        handler(Lit10, Lit75, 573, 0);
        handler(Lit13, Lit75, 586, 0);
        handler(Lit14, Lit75, 591, 0);
        handler(Lit18, Lit75, 610, 0);
        handler(Lit22, Lit75, 625, 0);
        handler(Lit23, Lit75, 630, 0);
        handler(Lit24, Lit75, 635, 0);
        handler(Lit25, Lit75, 642, 0);
        handler(Lit26, Lit75, 647, 0);
        handler(Lit27, Lit75, 652, 0);
        handler(Lit28, Lit75, 659, 0);
        handler(Lit29, Lit75, 664, 0);
        handler(Lit30, Lit75, 669, 0);
        handler(Lit31, Lit75, 672, 0);
        handler(Lit34, Lit75, 687, 0);
        handler(Lit35, Lit75, 690, 0);
        // Dialog results carry one argument, the text entered or the button chosen.
        handler(Lit36, Lit76, 693, 1);
        handler(Lit37, Lit77, 696, 1);
        handler(Lit38, Lit78, 699, 0);
        handler(Lit42, Lit78, 712, 0);
        handler(Lit43, Lit78, 715, 0);
        // GotColumn delivers the sheet name, the column, the column data and the row count.
        handler(Lit44, Lit79, 720, 4);
        handler(Lit45, Lit79, 724, 4);

        // Registering with EventDispatcher is what routes these events back to dispatchEvent. It
        // happens before any component exists.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Global thunks run before any component is created, so none of them can refer to a
        // component; g$buttons is filled in Screen1$Initialize for that reason. Each thunk sees
        // only the globals added before it.
        for (Object[] var : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) var[0], runtime.apply(var[1]));
        }
        try {
            for (Object[] info : componentsToCreate) {
                // A type symbol such as "Button" becomes the class
                // com.google.appinventor.components.runtime.Button.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + info[1]);
                // Constructs the component through the first public constructor, passing the
                // container object found under info[0], then binds it under its name.
                addToFormEnvironment((Symbol) info[2], type.getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) info[0])));
                // An identity test against Boolean.FALSE, the marker component() stores when a
                // component has no designer thunk.
                if (info[3] != Boolean.FALSE) {
                    runtime.apply(info[3]);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure is rethrown unchecked, which stops setup at the first component
            // that cannot be built.
            throw new IllegalStateException(e);
        }
        for (Object thunk : formDoAfterCreation) {
            runtime.apply(thunk);
        }
    }

    private void global(Symbol name, int thunkSelector) {
        // Global thunks take no arguments. The value they return becomes the global's value.
        addToGlobalVars(name, new ModuleMethod(frame, thunkSelector, null, 0));
    }

    private void component(Symbol container, Symbol type, Symbol name, int designerSelector) {
        // A selector of 0 is stored as FALSE, so no ModuleMethod is made and no designer thunk
        // runs.
        addToComponents(container, type, name, designerSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, designerSelector, null, 0));
    }

    private void handler(Symbol component, Symbol event, int selector, int numArgs) {
        // The key has the form Button1$Click and must match the key that lookupHandler builds from
        // the component and event names.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    public Object Screen1$Initialize() {
        // The list is built in Button1..Button9 order, so index n-1 holds cell n. p$cell relies on
        // this order. The list can only be built here, after the buttons exist.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, LList.makeList(new Object[] {lookupInFormEnvironment(Lit22),
                lookupInFormEnvironment(Lit23), lookupInFormEnvironment(Lit24), lookupInFormEnvironment(Lit25),
                lookupInFormEnvironment(Lit26), lookupInFormEnvironment(Lit27), lookupInFormEnvironment(Lit28),
                lookupInFormEnvironment(Lit29), lookupInFormEnvironment(Lit30)}, 0));
        // TinyDB "name" defaults to "". On a first launch the name dialog opens. On later launches
        // the stored name is shown on the You button.
        Object name = runtime.callComponentMethod(Lit39, Lit70, LList.list2("name", ""));
        if ("".equals(name)) {
            call(Lit105);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit18, Lit57, name, Lit63);
        }
        // Starts a leader-list read. The data arrives later through SpreedsheetScore$GotColumn.
        return call(Lit106);
    }

    public Object Screen1$BackPressed() {
        // Back pressed during a game stops the elapsed-time clock and returns to the menu. The
        // board is left as it is, and p$start clears it when a game begins.
        if (runtime.getProperty$1(Lit15, Lit56) == Boolean.TRUE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.FALSE, Lit64);
            call(Lit90, Lit15, Boolean.FALSE);
            return call(Lit90, Lit4, Boolean.TRUE);
        }
        // Back pressed anywhere else opens the quit confirmation panel.
        return call(Lit90, Lit32, Boolean.TRUE);
    }

    public Object Welcome$AfterTextInput(Object $response) {
        // The response is kept on frame12 so that the two checks it supplies can read it.
        Screen1$frame12 $frame12 = new Screen1$frame12();
        $frame12.response = $response;
        // When the combined check gives FALSE, nothing is stored and the name dialog opens again.
        // The name is therefore asked for until it passes.
        if (runtime.processAndDelayed$V(new Object[] {$frame12.notEmptyMethod, $frame12.notEqualSpaceMethod}) == Boolean.FALSE) {
            return call(Lit105);
        }
        // Screen1$Initialize reads the stored name back on later launches.
        runtime.callComponentMethod(Lit39, Lit69, LList.list2("name", $response));
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit57, $response, Lit63);
    }

    public Object You$Click() {
        // Tapping the name button reopens the name dialog so the player can change the name.
        return call(Lit105);
    }

    public Object StartBtn$Click() {
        // TRUE selects a game against the phone. p$start stores it in g$vsPhone, and p$checkEnd
        // reads it after every move.
        return call(Lit97, Boolean.TRUE);
    }

    public Object StartVSFriend$Click() {
        return call(Lit97, Boolean.FALSE);
    }

    public Object newGame$Click() {
        // Restarts through p$clear. g$vsPhone is left untouched, so the current mode carries over.
        return call(Lit104);
    }

    public Object Button1$Click() {
        // Each board button passes its own cell number, 1 to 9, to p$play.
        return call(Lit93, 1);
    }

    public Object Button2$Click() {
        return call(Lit93, 2);
    }

    public Object Button3$Click() {
        return call(Lit93, 3);
    }

    public Object Button4$Click() {
        return call(Lit93, 4);
    }

    public Object Button5$Click() {
        return call(Lit93, 5);
    }

    public Object Button6$Click() {
        return call(Lit93, 6);
    }

    public Object Button7$Click() {
        return call(Lit93, 7);
    }

    public Object Button8$Click() {
        return call(Lit93, 8);
    }

    public Object Button9$Click() {
        return call(Lit93, 9);
    }

    public Object Wait1sec$Timer() {
        // The clock switches itself off first, which makes it a one-shot delay that p$checkEnd
        // starts before each phone move. Without this step the phone would keep moving on every
        // tick.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Boolean.FALSE, Lit64);
        return call(Lit103);
    }

    public Object Counter$Timer() {
        // Adds one per tick. An unbound g$seconds counts as 0, so the first tick shows 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82,
                ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, 0)).intValue() + 1);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, 0), Lit63);
    }

    public Object AgainOrQuit$AfterChoosing(Object $choice) {
        // Any choice other than "Again" returns to the menu.
        if ("Again".equals($choice)) {
            return call(Lit104);
        }
        call(Lit90, Lit15, Boolean.FALSE);
        return call(Lit90, Lit4, Boolean.TRUE);
    }

    public Object btScore$Click() {
        // The counters default to 0, so a first run shows all zeros.
        Object wins = runtime.callComponentMethod(Lit39, Lit70, LList.list2("wins", 0));
        Object losses = runtime.callComponentMethod(Lit39, Lit70, LList.list2("losses", 0));
        Object draws = runtime.callComponentMethod(Lit39, Lit70, LList.list2("draws", 0));
        // The leader text appended after the newline is whatever the last completed read built.
        runtime.callComponentMethod(Lit41, Lit68, LList.list3("Wins " + wins + ", losses " + losses + ", draws " + draws
                + "\n" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, ""), "Scores", "OK"));
        // Requests a fresh read, which updates g$leaders for the next time the dialog opens.
        return call(Lit106);
    }

    public Object update$Timer() {
        // Rebuilds the leader list on every tick of update.
        return call(Lit106);
    }

    public Object SpreedsheetScore$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $rowCount) {
        // The names are stored before column B is requested, because the score handler pairs each
        // score with the name at the same row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, $columnData);
        return runtime.callComponentMethod(Lit45, Lit72, LList.list2("Scores", "B"));
    }

    public Object ScoreValue$GotColumn(Object $sheetName, Object $column, Object $columnData, Object $rowCount) {
        // The row counter and the header are reset before the loop, so each read replaces the
        // previous list rather than appending to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, 0);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "Best players:");
        // Applies a one-argument procedure to each score in column order.
        return runtime.yailForEach(new ModuleMethod(frame, 723, null, 1), $columnData);
    }

    public Object BtInstruction$Click() {
        return call(Lit90, Lit1, Boolean.TRUE);
    }

    public Object QuitHelp$Click() {
        return call(Lit90, Lit1, Boolean.FALSE);
    }

    public Object RateApp$Click() {
        return call(Lit90, Lit11, Boolean.TRUE);
    }

    public Object hideRate$Click() {
        return call(Lit90, Lit11, Boolean.FALSE);
    }

    public Object rateBtn$Click() {
        // Starts the activity with the Action and DataUri that ActivityStarter1's designer thunk
        // set, then hides the rating panel.
        runtime.callComponentMethod(Lit40, Lit71, new LList());
        return call(Lit90, Lit11, Boolean.FALSE);
    }

    public Object ButQuitApp$Click() {
        return call(Lit90, Lit32, Boolean.TRUE);
    }

    public Object ButtonNo$Click() {
        return call(Lit90, Lit32, Boolean.FALSE);
    }

    public Object ButtonYES$Click() {
        // Closes the application straight away. The confirmation has already been given by this
        // panel.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, new LList(), new LList(), "close application");
    }

    static Object lambda2() {
        // Sets the form title at startup.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Strategic Tic Tac Toe", Lit63);
    }
    static Object lambda3() {
        return "X";
    }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() {
        return Boolean.FALSE;
    }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() {
        return 0;
    }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() {
        // The eight winning lines as cell numbers: three rows, three columns, then two diagonals.
        // p$winner and p$complete scan them in this order, so an earlier line is found first.
        return LList.makeList(new Object[] {LList.list3(1, 2, 3), LList.list3(4, 5, 6), LList.list3(7, 8, 9), LList.list3(1, 4, 7),
                LList.list3(2, 5, 8), LList.list3(3, 6, 9), LList.list3(1, 5, 9), LList.list3(3, 5, 7)}, 0);
    }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15(Object $n) {
        return lambda17($n);
    }
    static Object lambda16() {
        // A one-argument procedure value named p$cell on frame. call() applies it by that name.
        return new ModuleMethod(frame, 364, Lit88, 1);
    }
    static Object lambda17(Object $n) {
        // Cell n maps to g$buttons index n-1, so n=1 gives Button1 and n=9 gives Button9.
        // g$buttons must already have been filled by Screen1$Initialize, because its FALSE default
        // would fail the cast. n must be between 1 and 9.
        return ((LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE)).get(((Number) $n).intValue() - 1);
    }
    static Object lambda18() {
        return new LList();
    }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() {
        return lambda23();
    }
    static Object lambda22() {
        return new ModuleMethod(frame, 370, Lit101, 0);
    }
    static Object lambda23() {
        // Scans the lines in order. p$line gives the mark shared by all three cells, or "".
        // Example: X on cells 1, 5 and 9 with no earlier line full makes the (1,5,9) line yield
        // "X".
        for (Object line : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, Boolean.FALSE)) {
            LList cells = (LList) line;
            Object mark = call(Lit91, cells.get(0), cells.get(1), cells.get(2));
            // An all-empty line also gives "" from p$line, so blank lines are never reported as
            // won.
            if (!"".equals(mark)) {
                return mark;
            }
        }
        // "" means no line is complete. p$checkEnd goes on to test for a draw in that case.
        return "";
    }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() {
        return new LList();
    }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31(Object $line, Object $mark) {
        return lambda113($line, $mark);
    }
    static Object lambda112() {
        return new ModuleMethod(frame, 380, Lit89, 2);
    }
    static Object lambda113(Object $line, Object $mark) {
        // hole starts at 0, which is not a cell number, so 0 means "no hole".
        Object hole = 0;
        int marked = 0;
        for (Object n : (LList) $line) {
            Object mark = call(Lit92, n);
            // Counts the cells holding $mark and remembers the empty cell. A cell holding the
            // other mark is neither counted nor remembered.
            if (mark.equals($mark)) {
                marked++;
            } else if ("".equals(mark)) {
                hole = n;
            }
        }
        // Returns the empty cell only when exactly two cells hold $mark. Example: line (1,5,9)
        // with O on 1 and 9 and cell 5 empty, asked for "O", gives 5. With X on cell 5 instead,
        // hole stays 0 and the result is 0.
        return marked == 2 ? hole : 0;
    }
    static Object lambda194() {
        return lambda196();
    }
    static Object lambda195() {
        return new ModuleMethod(frame, 383, Lit102, 0);
    }
    static Object lambda196() {
        // The win test comes before the draw test, so a last move that both fills the board and
        // completes a line counts as a win.
        Object winner = call(Lit101);
        boolean vsPhone = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, Boolean.FALSE) != Boolean.FALSE;
        if (!"".equals(winner)) {
            if (vsPhone) {
                // Against the phone the human plays X. An X win is tallied as "wins", and an O win
                // as "losses".
                return "X".equals(winner) ? call(Lit98, "You win!", "wins") : call(Lit98, "The phone wins!", "losses");
            }
            // Friend games pass an empty tag, so p$finish tallies nothing.
            return call(Lit98, winner + " wins!", "");
        }
        // p$firstFree over all nine cells returns 0 only when every cell has text, which means a
        // draw. Draws are tallied only in phone games.
        if (((Number) call(Lit100, LList.makeList(new Object[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, 0))).intValue() == 0) {
            return call(Lit98, "Draw!", vsPhone ? "draws" : "");
        }
        // Flips the turn. Any value other than "X" flips to "X".
        Object player = "X".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE)) ? "O" : "X";
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, player);
        call(Lit99, player + "'s turn");
        // On the phone's turn the board is disabled so the human cannot tap during the wait, and
        // Wait1sec later triggers p$phoneMove. g$player is already "O", so p$play writes O.
        if (vsPhone && "O".equals(player)) {
            call(Lit96, Boolean.FALSE);
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Boolean.TRUE, Lit64);
        }
        return call(Lit96, Boolean.TRUE);
    }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() {
        return lambda203();
    }
    static Object lambda202() {
        return new ModuleMethod(frame, 390, Lit103, 0);
    }
    static Object lambda203() {
        // Move priority: complete a line of its own O marks, else block an X line that has two
        // marks, else take the centre.
        Object cell = call(Lit94, "O");
        if (((Number) cell).intValue() == 0) {
            cell = call(Lit94, "X");
        }
        if (((Number) cell).intValue() == 0) {
            cell = call(Lit100, LList.list1(5));
        }
        if (((Number) cell).intValue() == 0) {
            // Next it tries the corners, then the edges. p$checkEnd starts a phone move only while
            // a free cell exists, and the centre, corners and edges together cover all nine cells,
            // so one of these steps finds a cell.
            cell = call(Lit100, LList.makeList(new Object[] {1, 3, 7, 9}, 0));
        }
        if (((Number) cell).intValue() == 0) {
            cell = call(Lit100, LList.makeList(new Object[] {2, 4, 6, 8}, 0));
        }
        // p$play writes O into the chosen cell and runs p$checkEnd, which hands the turn back to
        // X.
        return call(Lit93, cell);
    }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208(Object $panel, Object $visible) {
        return lambda290($panel, $visible);
    }
    static Object lambda289() {
        return new ModuleMethod(frame, 397, Lit90, 2);
    }
    static Object lambda290(Object $panel, Object $visible) {
        // Shows or hides a panel given by its component symbol, such as Help or Game.
        return runtime.setAndCoerceProperty$Ex($panel, Lit56, $visible, Lit64);
    }
    static Object lambda371() {
        return lambda373();
    }
    static Object lambda372() {
        return new ModuleMethod(frame, 400, Lit104, 0);
    }
    static Object lambda373() {
        // Blanks every cell, because "" is what p$mark and the win checks treat as an empty cell.
        for (Object button : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(button, Lit57, "", Lit63);
        }
        call(Lit96, Boolean.TRUE);
        // X always moves first, so in phone games the human starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "X");
        // The elapsed time is reset and Counter is restarted. p$finish and Back stop it again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, 0);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit57, 0, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.TRUE, Lit64);
        return call(Lit99, "X's turn");
    }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378(Object $a, Object $b, Object $c) {
        return lambda382($a, $b, $c);
    }
    static Object lambda381() {
        return new ModuleMethod(frame, 407, Lit91, 3);
    }
    static Object lambda382(Object $a, Object $b, Object $c) {
        Object mark = call(Lit92, $a);
        // Returns the mark only when all three cells agree, and "" otherwise. Example: marks X, X,
        // O give "". Three empty cells give "" as well, because the shared mark is empty.
        return mark.equals(call(Lit92, $b)) && mark.equals(call(Lit92, $c)) ? mark : "";
    }
    static Object lambda385() {
        return lambda387();
    }
    static Object lambda386() {
        return new ModuleMethod(frame, 410, Lit105, 0);
    }
    static Object lambda387() {
        // ShowTextDialog takes the message, the title and the cancelable flag, which is FALSE
        // here. The answer arrives in Welcome$AfterTextInput.
        return runtime.callComponentMethod(Lit36, Lit66, LList.list3("What is your name?", "Welcome", Boolean.FALSE));
    }
    static Object lambda388() { return Values.empty; }
    static Object lambda389proc(Object $n) {
        return lambda392proc($n);
    }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() {
        return new ModuleMethod(frame, 414, Lit92, 1);
    }
    static Object lambda392proc(Object $n) {
        // A cell's mark is its button's Text, and "" means the cell is empty.
        return runtime.getProperty$1(call(Lit88, $n), Lit57);
    }
    static Object lambda393() {
        return lambda395();
    }
    static Object lambda394() {
        return new ModuleMethod(frame, 418, Lit106, 0);
    }
    static Object lambda395() {
        // Reads column A. The data comes back through SpreedsheetScore$GotColumn, which then
        // requests column B.
        return runtime.callComponentMethod(Lit44, Lit72, LList.list2("Scores", "A"));
    }
    static Object lambda396(Object $n) {
        return lambda398($n);
    }
    static Object lambda397() {
        return new ModuleMethod(frame, 421, Lit93, 1);
    }
    static Object lambda398(Object $n) {
        // An occupied cell returns without writing anything or switching turns, so a tap on a used
        // cell is ignored.
        if (!"".equals(call(Lit92, $n))) {
            return Values.empty;
        }
        // Writes the current player's mark first, so that the check which follows sees the new
        // mark.
        runtime.setAndCoerceProperty$Ex(call(Lit88, $n), Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, Boolean.FALSE), Lit63);
        return call(Lit102);
    }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402(Object $mark) {
        return lambda404($mark);
    }
    static Object lambda403() {
        return new ModuleMethod(frame, 427, Lit94, 1);
    }
    static Object lambda404(Object $mark) {
        for (Object line : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, Boolean.FALSE)) {
            // Returns the hole of the first line, in g$lines order, where $mark fills two cells
            // and the third is empty. It returns 0 when no line qualifies.
            Object cell = call(Lit89, line, $mark);
            if (((Number) cell).intValue() != 0) {
                return cell;
            }
        }
        return 0;
    }
    static Object lambda405(Object $tag) {
        return lambda408($tag);
    }
    static Object lambda407() {
        return new ModuleMethod(frame, 430, Lit95, 1);
    }
    static Object lambda408(Object $tag) {
        // Reads the tally for $tag, defaulting to 0, and stores it plus one. Example: "wins" at 3
        // becomes 4, and a tag never stored becomes 1.
        Object count = runtime.callComponentMethod(Lit39, Lit70, LList.list2($tag, 0));
        return runtime.callComponentMethod(Lit39, Lit69, LList.list2($tag, ((Number) count).intValue() + 1));
    }
    static Object lambda410(Object $flag) {
        return lambda412($flag);
    }
    static Object lambda411() {
        return new ModuleMethod(frame, 433, Lit96, 1);
    }
    static Object lambda412(Object $flag) {
        for (Object button : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, Boolean.FALSE)) {
            // Sets Enabled on all nine cells. Disabling them blocks taps while the phone waits and
            // after a game ends.
            runtime.setAndCoerceProperty$Ex(button, Lit58, $flag, Lit64);
        }
        return Values.empty;
    }
    static Object lambda413() { return Values.empty; }
    static Object lambda414proc(Object $vsPhone) {
        return lambda417proc($vsPhone);
    }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() {
        return new ModuleMethod(frame, 437, Lit97, 1);
    }
    static Object lambda417proc(Object $vsPhone) {
        // The mode is stored before the board is shown and cleared. p$checkEnd reads it after
        // every move.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, $vsPhone);
        call(Lit90, Lit4, Boolean.FALSE);
        call(Lit90, Lit15, Boolean.TRUE);
        return call(Lit104);
    }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428(Object $message, Object $tag) {
        return lambda430($message, $tag);
    }
    static Object lambda429() {
        return new ModuleMethod(frame, 451, Lit98, 2);
    }
    static Object lambda430(Object $message, Object $tag) {
        // Stops the clock so Time keeps the game's final duration. The board stays disabled until
        // p$clear re-enables it.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.FALSE, Lit64);
        call(Lit96, Boolean.FALSE);
        // An empty tag skips the tally, which is the case for every result of a friend game.
        if (!"".equals($tag)) {
            call(Lit95, $tag);
        }
        call(Lit99, $message);
        // ShowChooseDialog takes the message, the title, two button labels and the cancelable
        // flag. AfterChoosing receives the chosen label.
        return runtime.callComponentMethod(Lit37, Lit67,
                LList.makeList(new Object[] {$message, "Play again?", "Again", "Quit", Boolean.FALSE}, 0));
    }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462(Object $text) {
        return lambda465($text);
    }
    static Object lambda464() {
        return new ModuleMethod(frame, 485, Lit99, 1);
    }
    static Object lambda465(Object $text) {
        // Every status message goes to the Status label.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, $text, Lit63);
    }
    static Object lambda467() {
        return "";
    }
    static Object lambda468() {
        return 0;
    }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485(Object $cells) {
        return lambda488($cells);
    }
    static Object lambda487() {
        return new ModuleMethod(frame, 506, Lit100, 1);
    }
    static Object lambda488(Object $cells) {
        // The list order is the order of preference. Example: (1,3,7,9) with cell 1 taken and cell
        // 3 empty gives 3. When all listed cells are taken the result is 0.
        for (Object n : (LList) $cells) {
            if ("".equals(call(Lit92, n))) {
                return n;
            }
        }
        return 0;
    }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() {
        return lambda514();
    }
    static Object lambda514() {
        // Hides Help at creation. The Rate, Game and Quit panels are hidden the same way below.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit56, Boolean.FALSE, Lit64);
    }
    static Object lambda515() {
        return lambda516();
    }
    static Object lambda516() {
        // The fixed help text shown in the Help panel.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit57,
                "Put three of your marks in a row, across, down or diagonally, to win. X starts. Against the phone you are X.", Lit63);
    }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() {
        return lambda532();
    }
    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit57, "Back", Lit63);
    }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() {
        return lambda536();
    }
    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit57, "Play against the phone", Lit63);
    }
    static Object lambda537() {
        return lambda538();
    }
    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit57, "Play against a friend", Lit63);
    }
    static Object lambda539() {
        return lambda540();
    }
    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, "Scores", Lit63);
    }
    static Object lambda541() {
        return lambda542();
    }
    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit57, "How to play", Lit63);
    }
    static Object lambda543() {
        return lambda544();
    }
    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit57, "Rate this app", Lit63);
    }
    static Object lambda545() {
        return lambda546();
    }
    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit57, "Quit", Lit63);
    }
    static Object lambda547() {
        return lambda548();
    }
    static Object lambda548() {
        // Hides the rating panel at creation.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Boolean.FALSE, Lit64);
    }
    static Object lambda549() {
        return lambda550();
    }
    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, "Do you like the game? Rate it.", Lit63);
    }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() {
        return lambda558();
    }
    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit57, "Rate now", Lit63);
    }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() {
        return lambda562();
    }
    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, "Not now", Lit63);
    }
    static Object lambda563() {
        return lambda564();
    }
    static Object lambda564() {
        // Hides the board panel until p$start shows it.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Boolean.FALSE, Lit64);
    }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() {
        return lambda568();
    }
    static Object lambda568() {
        // Time starts as "0", matching the value p$clear resets it to.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit57, "0", Lit63);
    }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() {
        return lambda580();
    }
    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit57, "You", Lit63);
    }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() {
        return lambda594();
    }
    static Object lambda594() {
        // Cells start blank, which p$mark reads as empty.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit57, "", Lit63);
    }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() {
        return lambda598();
    }
    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit57, "", Lit63);
    }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() {
        return lambda602();
    }
    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, "", Lit63);
    }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() {
        return lambda608();
    }
    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, "", Lit63);
    }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() {
        return lambda612();
    }
    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, "", Lit63);
    }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() {
        return lambda616();
    }
    static Object lambda616() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit57, "", Lit63);
    }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() {
        return lambda622();
    }
    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit57, "", Lit63);
    }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() {
        return lambda626();
    }
    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit57, "", Lit63);
    }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() {
        return lambda630();
    }
    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit57, "", Lit63);
    }
    static Object lambda631() {
        return lambda632();
    }
    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, "New game", Lit63);
    }
    static Object lambda633() {
        return lambda634();
    }
    static Object lambda634() {
        // Hides the quit confirmation panel until Back or the Quit button shows it.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Boolean.FALSE, Lit64);
    }
    static Object lambda635() {
        return lambda636();
    }
    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit57, "Leave the game?", Lit63);
    }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() {
        return lambda646();
    }
    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, "No", Lit63);
    }
    static Object lambda647() {
        return lambda648();
    }
    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit57, "Yes", Lit63);
    }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() {
        return lambda656();
    }
    static Object lambda656() {
        // A one-second delay that starts off. p$checkEnd enables it before each phone move, and
        // its Timer handler turns it off again.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, 1000, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Boolean.FALSE, Lit64);
    }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() {
        return lambda660();
    }
    static Object lambda660() {
        // Configures a VIEW intent whose data URI points at this app's store page. rateBtn$Click
        // starts it.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit61, "android.intent.action.VIEW", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, "market://details?id=io.zaldatec.osvaldovip.StrategicTicTacToe", Lit63);
    }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() {
        return lambda668();
    }
    static Object lambda668() {
        // Ticks once per second and starts off. p$clear starts it, and p$finish and Back stop it.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, 1000, Lit65);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit60, Boolean.FALSE, Lit64);
    }
    static Object lambda669() {
        return lambda670();
    }
    static Object lambda670() {
        // 60000 ms gives one leader-list refresh per minute through update$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, 60000, Lit65);
    }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677(Object $value) {
        // Advances g$row before use, so rows are 1-based, and takes the name at index row-1 of
        // g$names. g$names must hold at least as many entries as column B.
        Object row = ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, 0)).intValue() + 1;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, row);
        Object name = ((LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, Boolean.FALSE)).get((Integer) row - 1);
        // Appends one line per score. Example: names (p1, p2) and scores (10, 7) build "Best
        // players:\np1 10\np2 7".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit86,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, "") + "\n" + name + " " + $value);
    }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
}
