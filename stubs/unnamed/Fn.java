/*
 * Stand-in helper of the Compose runtime replacement: calls a lambda object of any of the
 * program's function types (kotlin FunctionN, or a renamed interface whose one method takes the
 * given number of arguments, such as invoke, provide or create).
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), args.length);
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The public instance method with that many parameters: one named invoke first, then one an
    // interface declares (the lambda's function type), then any other.
    private static Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) return found;
        int best = 0;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            int score = (m.getName().equals("invoke") ? 4 : 0) + (m.getDeclaringClass().isInterface() ? 2 : 0) + (m.isBridge() ? 0 : 1);
            if (score > best) {
                best = score;
                found = m;
            }
        }
        if (found == null) throw new IllegalArgumentException(c.getName() + " takes no " + arity + " arguments");
        found.setAccessible(true);
        METHODS.put(key, found);
        return found;
    }
}
