/* A chat message's click (ContentRenderer2 kind 0): hands the message to the sender as an event. Body nowhere in the first commit; written from that caller. */
package unnamed;

public final class MessageAction implements ResourceProvider {
    private final MessageEntry message;
    private final MessageSender sender;

    public MessageAction(MessageEntry message, CoroutineScope2 scope, MessageSender sender, byte kind) {
        this.message = message;
        this.sender = sender;
    }

    @Override
    public Object invoke() {
        sender.events.tryEmit(message);
        return UnitSingleton.INSTANCE;
    }
}
