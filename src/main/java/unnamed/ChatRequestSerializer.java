/*
 * The serializer of the client's chat message (ChatRequest, and ChatSendRequest with it; its serial
 * name is nowhere in the first commit: app.hamdor.protocol.ClientMessage.ChatSend, after the view
 * model's ChatSendRequest): the channel, by the first commit's ChatChannel serializer, and the text.
 */
package unnamed;

public final class ChatRequestSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.protocol.ClientMessage.ChatSend", ChatRequest.class,
            "channel", Constants.Companion.serializer(), "text", StringSerializer.INSTANCE);

    private ChatRequestSerializer() {
    }
}
