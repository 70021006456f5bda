/*
 * Calls a library method through reflection. find builds a key from the owner, the name and the
 * runtime classes of the arguments, then looks it up in a shared cache or scans the public methods
 * for a fitting overload. invoke runs the method and unwraps what it throws. The cache is used
 * only under its own lock, so calls from several threads share one map.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls a library function whose JVM name Java cannot spell (Kotlin adds a hash for inline-class
 * parameters: Text-Nvy7gAk, Icon-ww6aTOc...). The overload is picked by name, parameter count
 * and the types of the non-null arguments.
 */
public final class MangledCall {
    /**
     * The key is the owner and name plus each argument's class name, or "null"; for example a
     * String and a null argument give a key ending ",java.lang.String,null".
     */
    private static final Map<String, Method> methods = new HashMap<>();

    private MangledCall() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        // A null target makes Method.invoke call a static method.
        return invoke(find(owner, name, args), null, args);
    }

    /** The same for an instance method (a member of a value-class-taking library class), called on target. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args), target, args);
    }

    /** Runs the method; an exception it throws is rethrown as it is (a checked one wrapped). */
    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        }
        synchronized (methods) {
            Method found = methods.get(key.toString());
            if (found == null) {
                // Only public methods are scanned, inherited ones included, and the first one
                // whose name, parameter count and argument types fit is taken.
                for (Method m : owner.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
                        found = m;
                        break;
                    }
                }
                if (found == null) {
                    throw new IllegalArgumentException("no " + owner.getName() + "." + name + " for these arguments");
                }
                // Only a successful lookup is cached; a failed one throws and is searched again on
                // the next call.
                methods.put(key.toString(), found);
            }
            return found;
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // A null argument fits any reference parameter but no primitive one, because
            // Method.invoke cannot unbox null.
            if (arg == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (!box(type).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a primitive parameter type to its wrapper so isInstance can test a boxed argument; for
     * example a long parameter becomes Long, so a boxed 16L fits it. short is the last case left,
     * since void is never a parameter type.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == char.class) {
            return Character.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        return Short.class;
    }
}
