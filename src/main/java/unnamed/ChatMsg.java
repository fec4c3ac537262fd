/*
 * A chat message as ComposableLambda2 kind 7 reads it (id, sender, text; nothing builds that kind
 * and the first commit gives no other member).
 */
package unnamed;

public final class ChatMsg {
    public final String id;
    public final String sender;
    public final String text;

    public ChatMsg(String id, String sender, String text) {
        this.id = id;
        this.sender = sender;
        this.text = text;
    }
}
