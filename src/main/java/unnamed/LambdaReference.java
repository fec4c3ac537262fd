/*
 * The base of a reference to a named function (kotlin.jvm.internal.FunctionReferenceImpl): its
 * arity, the bound receiver if any, the declaring class, the name and the JVM signature. It is the
 * program's own class rather than kotlin's, whose raw kotlin.Function can't be joined with the
 * function names (ResourceProvider, Handler2...) that its subclasses also are. Two references are
 * equal when they name the same function of the same owner on the same receiver, as kotlin's are.
 */
package unnamed;

import java.util.Objects;

public abstract class LambdaReference extends FunctionReference implements Invokable {
    private static final Object NO_RECEIVER = new Object();

    private final int arity;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public LambdaReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /** The bound receiver, or null when the reference has none. */
    public Object getBoundReceiver() {
        return receiver == NO_RECEIVER ? null : receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LambdaReference)) {
            return false;
        }
        LambdaReference o = (LambdaReference) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner != null ? owner.hashCode() * 31 : 0) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
