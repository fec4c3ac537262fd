/* Spacer and two settings icons under the holder name ProfileScreens calls (see MathUtils, IconCatalog). */
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static void spacer(Composer composer, Modifier3 modifier) {
        MathUtils.spacer(composer, modifier);
    }

    public static IconVector soundIcon() {
        return IconCatalog.soundIcon();
    }

    public static IconVector supportIcon() {
        return IconCatalog.supportIcon();
    }
}
