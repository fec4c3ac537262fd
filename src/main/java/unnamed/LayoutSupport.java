/* Helpers under another holder name a screen uses: spacer is Compose's Spacer(modifier) (see BoxLayout), coerceIn kotlin's for an int. */
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void spacer(Composer composer, Modifier3 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
