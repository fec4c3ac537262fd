/* The overlay colours as SpinnerDrawer reads them (its composition local, then current().scrim): the current theme's scheme. Its body is nowhere in the first commit. */
package unnamed;

public final class OverlayPalette {
    public static final LocalValue local = new LocalValue();

    private OverlayPalette() {
    }

    public static ThemeScheme current() {
        return Theme.colors();
    }
}
