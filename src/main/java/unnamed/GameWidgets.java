/*
 * The nuts-and-bolts screen's small widgets (NutsBoltsComposables): toggleRow, a settings row (its
 * label, with the count when shown, and a switch whose change runs onToggle), and the level's
 * loading placeholder (nothing drawn while it loads). Their bodies are nowhere in the first commit.
 */
package unnamed;

public final class GameWidgets {
    private GameWidgets() {
    }

    public static void toggleRow(Object icon, String label, boolean checked, Object onToggle, Object modifier, boolean showCount, Integer count,
            float width, Object colors, Composer composer, int changed, int defaults) {
        String text = showCount && count != null ? label + " " + count : label;
        CommonUi.LabeledSwitch(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> Fn.call(onToggle), text, modifier, composer, 0);
    }

    public static void loadingPlaceholder(int changed, Composer composer) {
    }
}
