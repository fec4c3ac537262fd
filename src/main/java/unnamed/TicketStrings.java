/*
 * String resources the screens read from TicketStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TicketStrings {
    private TicketStrings() {
    }

    public static final KeyedStringResource title = new KeyedStringResource("TicketStrings.title");
}
