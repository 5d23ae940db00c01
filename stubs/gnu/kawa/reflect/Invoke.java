// Stands in for Kawa's gnu.kawa.reflect.Invoke: Scheme's make, and calls of Java methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name arg ...): a new instance of the named class, built with those arguments. */
    public static final Invoke make = new Invoke();

    private static final Object UNFIT = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Constructors are tried in the order getConstructors gives, which Java leaves
        // unspecified, and the first that fits is used; Kawa picks the most specific one.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }

    /**
     * Calls the target's public method of that name that takes these arguments, a number reaching
     * an int, float or double parameter as its value of that type.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null where one doesn't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == UNFIT) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object arg) {
        // Only int, float and double parameters take a number in this stub, so a long, short or
        // byte parameter rejects every number; Kawa would convert it.
        if (arg instanceof Number && type == int.class) {
            return ((Number) arg).intValue();
        } else if (arg instanceof Number && type == float.class) {
            return ((Number) arg).floatValue();
        } else if (arg instanceof Number && type == double.class) {
            return ((Number) arg).doubleValue();
        } else if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)
                || arg == null && !type.isPrimitive()) {
            return arg;
        }
        return UNFIT;
    }
}
