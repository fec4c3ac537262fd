/* Makes a section's event sender (the card lobby's is made for "hamshelem"). */
package unnamed;

public final class MessageSenders {
    private MessageSenders() {
    }

    public static MessageSender create(String section) {
        return new MessageSender();
    }
}
