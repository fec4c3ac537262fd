/*
 * Written for the cycle (its channel type Constants is a pending class): a chat message's removal
 * as the server announces it (its channel, the message's id). Body nowhere in the first commit;
 * written from ChatEventReducer's reads.
 */
package unnamed;

public final class ChatHandlerRequest7 implements ServerMessage {
    public final Constants source;
    public final long messageId;

    public ChatHandlerRequest7(Constants source, long messageId) {
        this.source = source;
        this.messageId = messageId;
    }
}
