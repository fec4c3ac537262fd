/* kotlin's coerceIn for a float under another holder name (see SliderUtils). */
package unnamed;

public final class PiecePlacerUtils extends SliderUtils {
    private PiecePlacerUtils() {
    }

    /**
     * An icon button with its label (ComposableLambda2 kind 6, the item's primary action): a
     * clickable box with the icon in the tint; the style after the modifier is left at its look.
     */
    public static void emptyMarkerIcon(IconImage icon, String label, ResourceProvider onClick, long tint, Modifier3 modifier, Object style,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            IconComposables.icon(0, 0, tint, c, icon, ModifierCompanion.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        };
        CommonUi.clickableBox(onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, true, label, content, composer, 0, 0);
    }
}
