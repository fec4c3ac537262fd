/* A chat message's click (ContentRenderer2 kind 0): sends the message to the sender as an event from a coroutine of the scope. Body nowhere in the first commit; written from that caller. */
package unnamed;

public final class MessageAction implements ResourceProvider {
    private final MessageEntry message;
    private final CoroutineScope2 scope;
    private final MessageSender sender;

    public MessageAction(MessageEntry message, CoroutineScope2 scope, MessageSender sender, byte kind) {
        this.message = message;
        this.scope = scope;
        this.sender = sender;
    }

    @Override
    public Object invoke() {
        CoroutineScope2.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> sender.send(message, c));
        return UnitSingleton.INSTANCE;
    }
}
