/*
 * ChatViewModel's chat send (channel, text; the mask 12 leaves the last two values default): the
 * chat request (ChatRequest) under the view model's name, with no title and no reply id.
 */
package unnamed;

public final class ChatSendRequest extends ChatRequest {
    public ChatSendRequest(Object channel, String text, int defaults) {
        super(channel, "", text, 0L);
    }
}
