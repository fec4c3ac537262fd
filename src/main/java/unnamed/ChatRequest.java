/*
 * A chat message going up (ComposableLambda2 kinds 11 and 26), the client message ChatSend: its
 * channel (a ChatChannel: a PartnerTarget, a PublicRoom, the Room the sender is in), title, text
 * and the id of the message it answers (0 for none). Its serializer (ChatRequestSerializer) writes
 * what a receiver needs: the channel and the text.
 */
package unnamed;

public class ChatRequest {
    public final Object channel;
    public final String title;
    public final String text;
    public final long replyId;

    public ChatRequest(Object channel, String title, String text, long replyId) {
        this.channel = channel;
        this.title = title;
        this.text = text;
        this.replyId = replyId;
    }
}
