/*
 * The card table's small helpers as the spades board (GameUi) calls them: a card's key among the
 * cards on show, a seat counted from a reference seat, and a score change with its sign.
 */
package unnamed;

public final class TableWidgets {
    private TableWidgets() {
    }

    public static String cardKey(Card card) {
        return FloatMath.cardKey(card);
    }

    public static int seatOffset(int seat, int reference) {
        return FloatMath.relativeSeat(seat, reference);
    }

    /** value with a leading + or - in the digits of the app's language; changed is the caller's composer flags. */
    public static String formatSignedNumber(int value, int changed, Composer composer) {
        return (value < 0 ? "-" : "+") + StepRunnerC.formatNumber(Math.abs(value), composer);
    }
}
