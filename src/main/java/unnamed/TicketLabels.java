/*
 * String resources the screens read from TicketLabels; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TicketLabels {
    private TicketLabels() {
    }

    public static final KeyedStringResource subtitleRes = new KeyedStringResource("TicketLabels.subtitleRes");
    public static final KeyedStringResource titleRes = new KeyedStringResource("TicketLabels.titleRes");
}
