/*
 * Written for the cycle (its channel type Constants is a pending class).
 * A chat message as the server delivers it (ServerMessage.ChatReceived): its channel (source: a
 * direct chat, a public room, the match room), the message's id, sender, avatar level, text, time,
 * type, thread, reply, highlight and look. Body nowhere in the first commit; written from
 * ChatEventReducer's reads (it files it as a public-room message or a match chat line).
 */
package unnamed;

public final class ChatMessageEvent implements ServerMessage {
    public final Constants source;
    public final long messageId;
    public final String senderId, senderName, text, type, threadId, extra;
    public final int level;
    public final long timestamp;
    public final ReplyRef attachment;
    public final boolean highlighted;
    /** The message's payload as ScopedContinuation's kind 1 returns it (nowhere in the first commit: its text). */
    public final String payload;

    public ChatMessageEvent(Constants source, long messageId, String senderId, String senderName, int level, String text,
            long timestamp, String type, String threadId, ReplyRef attachment, boolean highlighted, String extra) {
        this.source = source;
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.level = level;
        this.text = text;
        this.payload = text;
        this.timestamp = timestamp;
        this.type = type;
        this.threadId = threadId;
        this.attachment = attachment;
        this.highlighted = highlighted;
        this.extra = extra;
    }
}
