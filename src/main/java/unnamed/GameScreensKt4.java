/*
 * Composables of the game screens under this holder name whose bodies the first commit doesn't give
 * (their restart records call them): a stat line (see ScreenLabels) and a list screen of items of
 * types not given (an empty spacer).
 */
package unnamed;

public final class GameScreensKt4 {
    private GameScreensKt4() {
    }

    public static void StatItem(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }

    public static void ListScreen(java.util.List items, Composer composer, int changed) {
        MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
    }
}
