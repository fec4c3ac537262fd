/*
 * The sling screen's "modern" table style (GameUi3 draws it where isModern() holds, else its
 * classic pieces). The first commit names these functions but gives no body and no switch for
 * the style, so the classic style is the one drawn, and each modern piece draws its values as
 * plain text lines (the puck as a plain disc).
 */
package unnamed;

public final class GameUiHelper {
    /** Whether the modern style is drawn; nothing in the first commit turns it on. */
    public static boolean modern;

    private GameUiHelper() {
    }

    public static boolean isModern() {
        return modern;
    }

    private static void line(String text, eh2 composer) {
        rd7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(14, ThemeProvider.accentColor), composer, 0, 0, 131070);
    }

    /** Hits of total shots (shown and step animate the dots; plain text shows the count). */
    public static void drawModernRoundDots(int hits, int shown, int step, int total, eh2 composer, int changed) {
        line(hits + "/" + total, composer);
    }

    public static void drawModernPlayerHeader(String opponentName, int opponentScore, int crossings, String roundText,
            int opponentTotal, int ownTotal, boolean daily, boolean localMultiplayer, z92 localAction, eh2 composer,
            int changed) {
        line(opponentName + "  " + opponentScore, composer);
        line(roundText, composer);
        if (!daily) {
            line(opponentTotal + " - " + ownTotal, composer);
        }
    }

    public static void drawModernCountdown(long remainingNanos, boolean daily, String subtitle, String title, String ownName,
            int ownScore, String opponentName, int opponentScore, String caption, eh2 composer, int changed) {
        line(title, composer);
        line(subtitle, composer);
        line(ownName + " " + ownScore + " - " + opponentScore + " " + opponentName, composer);
        line(caption + " " + Math.max(0L, (remainingNanos + 999_999_999L) / 1_000_000_000L), composer);
    }

    public static void drawModernPlayerPanel(String ownName, int ownScore, int crossings, String timer, float pull,
            eh2 composer, int changed) {
        line(ownName + "  " + ownScore + (timer != null ? "  " + timer : ""), composer);
    }

    /** A puck as a disc: the accent colour for an away puck, the surface colour for a home one. */
    public static void drawModernPuck(gr1 scope, long center, float radius, boolean away, float alpha) {
        gr1.l(scope, away ? ThemeProvider.accentColor : ThemeProvider.surfaceColor(), radius, center, alpha, null, 112);
    }
}
