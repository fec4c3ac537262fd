/* Compose's Spacer(modifier) under another holder name the callers use (see MathUtils.spacer). */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Modifier3 modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, modifier);
    }
}
