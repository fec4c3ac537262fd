/* Compose's Spacer under the holder name the option cards call it by (see ClampUtils.spacer). */
package unnamed;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    public static void spacer(Composer composer, Modifier3 modifier) {
        ClampUtils.spacer(composer, modifier);
    }
}
