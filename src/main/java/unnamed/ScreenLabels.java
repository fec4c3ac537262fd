/*
 * The small two-line label rows whose bodies the first commit doesn't give (FontActionRouter
 * recomposes them: a password strength line, a chat title, a stat line): the first text over the
 * second, as HomeContent.StatRow lays out its value and its label.
 */
package unnamed;

public final class ScreenLabels {
    private ScreenLabels() {
    }

    public static void showLabel(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        rd7.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        rd7.b(caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
