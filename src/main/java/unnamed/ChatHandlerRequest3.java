/*
 * Written for the cycle (its channel type Constants is a pending class): a chat message's edit as
 * the server announces it (its channel, the message's id, the new text). Body nowhere in the first
 * commit; written from ChatEventReducer's reads.
 */
package unnamed;

public final class ChatHandlerRequest3 implements ServerMessage {
    public final Constants source;
    public final long messageId;
    public final String text;

    public ChatHandlerRequest3(Constants source, long messageId, String text) {
        this.source = source;
        this.messageId = messageId;
        this.text = text;
    }
}
