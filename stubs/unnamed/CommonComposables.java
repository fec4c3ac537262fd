/* Compose's Spacer(changed) under the holder name the Shelem table's banner slot calls it by
 * (PlayerControlsContent); the app's spacer (Spacers.spacer).
 */
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Spacer(int changed, Composer composer) {
        Spacers.spacer(changed, composer);
    }
}
