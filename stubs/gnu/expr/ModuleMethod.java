// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Applying it asks the module's matchN first: 0 goes on to applyN, a code from -786432 up is a
// bad type at argument position code + 786432, any other code a wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = Arrays.copyOf(args, 4);
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, a[0], ctx);
            case 2 -> module.match2(this, a[0], a[1], ctx);
            case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
            case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
            default -> ModuleBody.NO_MATCH_WRONG_NUMBER;
        };
        if (code >= -786432 && code != 0) {
            int position = code + 786432;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        return switch (args.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, a[0]);
            case 2 -> module.apply2(this, a[0], a[1]);
            case 3 -> module.apply3(this, a[0], a[1], a[2]);
            default -> module.apply4(this, a[0], a[1], a[2], a[3]);
        };
    }
}
