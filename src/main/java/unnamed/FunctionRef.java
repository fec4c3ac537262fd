/*
 * A reference to a named function (kotlin's FunctionReferenceImpl / AdaptedFunctionReference) that
 * is also a no-argument function. Subclasses define invoke; the form made with a bound receiver
 * and a kind tag (the renamed merged class's tag, which picks nothing here) calls the named
 * no-argument method on the receiver, as `viewModel::undo` does.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public class FunctionRef extends FunctionReferenceImpl implements ResourceProvider {
    private final Class ownerClass;
    public final byte kind;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object result = ownerClass.getMethod(getName()).invoke(getBoundReceiver());
            return result != null ? result : kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
