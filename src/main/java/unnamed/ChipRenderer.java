/* Chips' text helpers: a duration in seconds as minutes and seconds (m:ss, see GameCards.formatTime). */
package unnamed;

public final class ChipRenderer {
    private ChipRenderer() {
    }

    public static String FormatDuration(long seconds, Object composer) {
        return GameCards.formatTime(seconds, composer);
    }

    /** FormatDuration under the name the records' summary calls it by. */
    public static String formatLabel(long seconds, Object composer) {
        return FormatDuration(seconds, composer);
    }
}
