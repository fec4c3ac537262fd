/*
 * Another name of LambdaReference (a reference to a named function).
 */
package unnamed;

public class MessageFunctionReference extends LambdaReference {
    public MessageFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MessageFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
