/*
 * The shade the card-table controls lay under a raised surface (CardDrawer's faded rows and
 * right panel): black at 18 % alpha.
 */
package unnamed;

public final class ShadeColors {
    private ShadeColors() {
    }

    public static long overlayColor() {
        return Color.copy(0.18F, 0f, 0f, 0f, 14, Color.fromArgb(0xFF000000L));
    }
}
