/* The Shelem home screen's backdrop (CommonUi.background): the theme's background colour. */
package unnamed;

public final class HomeBackground {
    public static final HomeBackground INSTANCE = new HomeBackground();

    private HomeBackground() {
    }

    public Color content() {
        return new Color(Theme.background);
    }
}
