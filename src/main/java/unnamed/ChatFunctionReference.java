/*
 * The reference to ChatHandler.onChat that ChatEventReducer's kind 0 compares itself by (a kotlin
 * function reference, as MessageFunctionReference is to ChatViewModel.onMessage). Its body is
 * nowhere in the first commit.
 */
package unnamed;

public final class ChatFunctionReference extends LambdaReference {
    public ChatFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
