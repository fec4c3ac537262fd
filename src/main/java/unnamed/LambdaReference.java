/*
 * The base of a reference to a named function (kotlin.jvm.internal.FunctionReferenceImpl): its
 * arity, the bound receiver if any, the declaring class, the name and the JVM signature.
 */
package unnamed;

public abstract class LambdaReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public LambdaReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
