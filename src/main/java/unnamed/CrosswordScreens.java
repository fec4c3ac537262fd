/* The crossword screens' composables under this holder name whose bodies the first commit doesn't give: a stat line (see ScreenLabels). */
package unnamed;

public final class CrosswordScreens {
    private CrosswordScreens() {
    }

    public static void StatRow(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }

    /** A crossword level's label (the continue card's caption): its number from 1, in the language's digits. */
    public static String levelLabel(int ref) {
        return Localizer.toLocalDigits(ref + 1);
    }
}
