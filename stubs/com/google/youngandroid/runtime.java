// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// the calls on the current form that compiled forms make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.function.Function;

public class runtime {
    /** The form whose environments the calls below act on; its $define sets it. */
    public static Form $Stthis$Mnform$St;

    public static final Function<Object[], Object> yail$Mnnot = args -> args[0] == Boolean.FALSE;
    public static final Function<Object[], Object> string$Mnempty$Qu = args -> ((String) args[0]).isEmpty();
    public static final Function<Object[], Object> yail$Mnnot$Mnequal$Qu = args -> !yailEqual(args[0], args[1]);
    public static final Function<Object[], Object> close$Mnapplication = args -> {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    };

    /** Coerces each argument to its type (text, number, boolean or any), then applies the primitive. */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        LList values = (LList) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((LList) types).get(i).toString(), Object.class);
            if (coerced[i] == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return ((Function<Object[], Object>) primitive).apply(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** YAIL's and of delayed thunks: false at the first thunk that answers false, else true. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        for (Object thunk : delayedArgs) {
            if (apply(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object procedure, Object list) {
        for (Object item : (LList) list) {
            apply(procedure, item);
        }
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** A component is given as itself or by its name in the current form's environment. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, type.toString(), value);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, "any");
    }

    /** The arguments are coerced to the Java parameter types of the component's method. */
    public static Object callComponentMethod(Object component, Object method, Object args) {
        return invoke(component, method, "any", ((LList) args).toArray());
    }

    /** Applies a procedure; what it throws passes through unchecked. */
    public static Object apply(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object invoke(Object component, Object member, String type, Object... args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], type, method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    // Reflection may box a boolean apart from Boolean.TRUE and FALSE, which YAIL tests by identity.
                    return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No " + member + " with " + args.length + " arguments in " + target, "Invalid component member");
    }

    /** The value as the YAIL type or the Java parameter class asks, or null when it can't be. */
    private static Object coerce(Object value, String type, Class<?> target) {
        if (type.equals("text") || target == String.class) {
            return value instanceof LList ? null : String.valueOf(value);
        }
        if (type.equals("boolean") || target == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        if (target == int.class) {
            try {
                return new BigDecimal(value.toString()).intValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return value;
    }

    private static boolean yailEqual(Object a, Object b) {
        try {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        } catch (NumberFormatException e) {
            return a.toString().equals(b.toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
