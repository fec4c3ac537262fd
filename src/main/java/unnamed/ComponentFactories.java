/*
 * Small composables of the game screens whose bodies are nowhere in the first commit, written
 * from their callers (AnimatedBadgeContent): only the members called, in their plainest form.
 */
package unnamed;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    /** RarityUi.TitleRow under this holder (TextStyleContent's restart). */
    public static void TitleRow(float value, yg4 modifier, float padding, eh2 composer, int changed, int defaults) {
        RarityUi.TitleRow(value, modifier, padding, composer, changed, defaults);
    }

    /** The badge's box: the base modifier sized to a square of the given side. */
    public static UiModifier decorateBox(Modifier3 base, float size) {
        return cj6.l(base, size);
    }

    /** The badge's placeholder icon (one of four variants): its drawing is nowhere, so it emits nothing. */
    public static void PlaceholderIcon(float size, int variant, int changed, Object composer, Object modifier) {
    }
}
