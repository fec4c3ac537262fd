/*
 * A chat message going up (ComposableLambda2 kinds 11 and 26): its target (a PartnerTarget or a
 * PublicRoom), title, body and the id of the message it answers (0 for none).
 */
package unnamed;

public class ChatRequest {
    public final Object target;
    public final String title;
    public final String body;
    public final long replyId;

    public ChatRequest(Object target, String title, String body, long replyId) {
        this.target = target;
        this.title = title;
        this.body = body;
        this.replyId = replyId;
    }
}
