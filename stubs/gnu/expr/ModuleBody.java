// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose matchN/applyN run its ModuleMethods.
// The defaults refuse: matchN answers a wrong number of arguments, applyN has no body to run.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a matchN answers when the selector takes another number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    private static RuntimeException noBody(ModuleMethod method) {
        return new UnsupportedOperationException("no body for selector " + method.selector);
    }
}
