/*
 * FunctionRef under another name, callable with as many arguments as the referenced method takes
 * (a bound `receiver::method` of arity 0, 1 or 2): each call runs the named method of the receiver
 * with the arguments given.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends FunctionRef implements Handler2, SuspendFunction2 {
    private final Class ownerClass;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    /** The one-argument call under the name ChatEventReducer gives it (a match's message handed to its session). */
    public Object transform(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return result != null || method.getReturnType() != void.class ? result : kotlin.Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments in " + ownerClass);
    }
}
