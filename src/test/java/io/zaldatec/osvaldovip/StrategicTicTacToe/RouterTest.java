/*
 * Exercises the compiled screen's frame as a Kawa module by calling its matchN and apply1 methods
 * directly with ModuleMethods that carry only a selector. Each match check finds which argument
 * position a selector refuses. The WrongType test goes through ModuleMethod.applyN, which turns
 * such a refusal into an exception naming the procedure. The last test drives Screen1$frame12's
 * notEmpty and notEqualSpace by setting its response field before each call.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of Screen1$frame's matchers and appliers, and the name checks of Screen1$frame12. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    /**
     * Fields initialise in order, so Play.start() runs before Screen1.frame is read.
     */
    private final Screen1 screen = Play.start();
    private final Screen1$frame frame = Screen1.frame;
    private final CallContext context = new CallContext();

    private ModuleMethod method(int selector) {
        // These methods are passed straight to matchN or apply1 and never applied, so the null
        // name never reaches a WrongType message.
        return new ModuleMethod(frame, selector, null, 0);
    }

    @Test
    public void matchersRefuseAWrongTypeByItsPosition() {
        // -786431 is -786432 + 1, which ModuleMethod.applyN reads as a wrong type at argument 1;
        // the match4 codes -786430 to -786428 below point at positions 2, 3 and 4.
        assertEquals(-786431, frame.match1(method(336), "Help", context));
        assertEquals(-786431, frame.match1(method(338), "Help", context));
        assertEquals(-786431, frame.match2(method(335), "Help", null, context));
        assertEquals(-786431, frame.match2(method(339), "Help", null, context));
        // The same selector accepts a Symbol, so it is the plain string's type that is refused,
        // not the name.
        assertEquals(0, frame.match2(method(339), Symbol.valueOf("Help"), null, context));
        // Each of these calls moves the single bad argument one position right, and the code rises
        // by one with it.
        assertEquals(-786431, frame.match4(method(346), "Screen1", screen, "a", "b", context));
        assertEquals(-786430, frame.match4(method(346), screen, "Screen1", "a", "b", context));
        assertEquals(-786429, frame.match4(method(346), screen, screen, 1, "b", context));
        assertEquals(-786428, frame.match4(method(346), screen, screen, "a", 2, context));
        assertEquals(0, frame.match4(method(346), screen, screen, "a", "b", context));
    }

    @Test
    public void isBoundAnswersTheSharedBooleans() {
        // assertSame is used because the result must be the Boolean.TRUE or FALSE instance itself;
        // YAIL tests booleans by identity.
        assertSame(Boolean.TRUE, frame.apply1(method(338), Symbol.valueOf("Button5")));
        assertSame(Boolean.FALSE, frame.apply1(method(338), Symbol.valueOf("Button10")));
    }

    @Test
    public void aWrongTypeNamesTheProcedure() {
        ModuleMethod lookup = new ModuleMethod(frame, 336, "lookup-in-form-environment", 1);
        // applyN asks match1 first, and its refusal of the string at position 1 becomes a
        // WrongType before apply1 runs.
        WrongType thrown = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Help"}));
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("'lookup-in-form-environment'"));
    }

    @Test
    public void theNameChecksRejectEmptyAndSpace() {
        Screen1$frame12 check = new Screen1$frame12();
        // Each row holds a response, the expected notEmpty and the expected notEqualSpace: ""
        // fails only notEmpty, " " fails only notEqualSpace.
        Object[][] cases = {{"Ana", true, true}, {"", false, true}, {" ", true, false}};
        for (Object[] c : cases) {
            check.response = c[0];
            assertEquals("notEmpty " + c[0], c[1], check.notEmpty());
            assertEquals("notEqualSpace " + c[0], c[2], check.notEqualSpace());
        }
        // A response that is not text, here a Package object, must give the unbound-variable
        // error.
        check.response = Object.class.getPackage();
        RuntimeException unbound = assertThrows(RuntimeException.class, check::notEmpty);
        assertTrue(unbound.getMessage(), unbound.getMessage().contains("The variable response is not bound"));
    }
}
