/*
 * Small pieces of the trick-taking table screens (GameUi's score table). Their bodies are nowhere
 * in the first commit; each is written in its plainest form from its call sites: a score as a line
 * of text in the given colour, a suit as its symbol, a number with its sign.
 */
package unnamed;

public final class TableWidgets {
    private TableWidgets() {
    }

    /** A score cell's text in the given colour (fontSize 0 keeps the default size). */
    public static void scoreText(int changed, long color, long fontSize, Composer composer, Object modifier, String text) {
        rd7.b(text, modifier, color, fontSize, 0L, null, 0L, 0, false, 0, 0, kd7.l(14, color), composer, 0, 0, 131070);
    }

    /** The suit's symbol, size sp high, in the given colour. */
    public static void suitIcon(Suit suit, float size, Color color, Object modifier, Composer composer, int changed, int defaults) {
        rd7.b(String.valueOf("\u2660\u2665\u2666\u2663".charAt(suit.ordinal())), modifier, color.packedValue, 0L, 0L, null, 0L, 0,
                false, 0, 0, kd7.l(Math.round(size), color.packedValue), composer, 0, 0, 131070);
    }

    /** The number with its sign (+ for zero and above) in the app's digits. */
    public static String formatSignedNumber(int value, int changed, Composer composer) {
        return (value < 0 ? "-" : "+") + StepRunnerC.formatNumber(Math.abs(value), composer);
    }

    /**
     * The Shelem table's (TableContent) names of the seat chip and status line (see TableViews), each
     * in its own group as a composable is (its text shows or not), and of the trick's winner
     * (ShelemPlay.trickWinner).
     */
    public static void playerChip(PlayerLabel label, String name, boolean sameTeam, boolean active, boolean isTurn, long timerColor, long animationTime,
            float railWidth, long position, SeatTag tag, boolean notSelf, Composer composer, int changed) {
        composer.startGroup(-1181346561);
        TableViews.ChipContent(label, name, sameTeam, active, isTurn, timerColor, animationTime, railWidth, position, tag, notSelf, composer, changed);
        composer.endGroup(false);
    }

    public static void statusLabel(String text, long position, Composer composer, int changed) {
        composer.startGroup(-1181346562);
        TableViews.TextLabel(text, position, composer, changed);
        composer.endGroup(false);
    }

    public static int findDominantSuitIndex(java.util.List trick, Suit trump) {
        return ShelemPlay.trickWinner(trick, trump);
    }
}
