/* The crossword screens' composables under this holder name whose bodies the first commit doesn't give: a stat line (see ScreenLabels). */
package unnamed;

public final class CrosswordScreens {
    private CrosswordScreens() {
    }

    public static void StatRow(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }
}
