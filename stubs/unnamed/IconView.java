/* Compose's Icon composable under the holder name SearchStatusScreen calls it by (see IconComposables). */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(int changed, int defaults, long tint, Object composer, Object icon, Modifier3 modifier, String contentDescription) {
        IconComposables.icon(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
