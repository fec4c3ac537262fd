/* Compose's Icon composable under the holder name DeckCardContent calls it by (see IconFactory, IconComposables). */
package unnamed;

public final class IconGlyphs {
    private IconGlyphs() {
    }

    public static void icon(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
        IconFactory.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
