/*
 * One entry of a support ticket's conversation (TicketEventItem): eventKind is "user" for the
 * player's own message, "event" for a status line whose text is a code, and anything else for a
 * team reply; createdAt is its time in milliseconds.
 */
package unnamed;

public class Holder2 {
    public final String eventKind;
    public final String text;
    public final long createdAt;

    public Holder2(String eventKind, String text, long createdAt) {
        this.eventKind = eventKind;
        this.text = text;
        this.createdAt = createdAt;
    }
}
