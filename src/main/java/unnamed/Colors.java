/*
 * Compose's Color companion and helpers under another merged name (see Color), with the fixed
 * colours some screens take from it: PRIMARY and SURFACE of the light scheme, and light and dark
 * (white text on a dark header, black as a badge's translucent backing), and a button's default
 * colours.
 */
package unnamed;

public final class Colors extends Color {
    public static final long PRIMARY = ThemeScheme.LIGHT.primary, SURFACE = ThemeScheme.LIGHT.surface;
    public static final long light = White, dark = Black;

    private Colors() {
        super(0L);
    }

    /** A button's default colours (ButtonDefaults.buttonColors(): the default pair). */
    public static ColorPair defaultColors() {
        return ColorPair.DEFAULT;
    }

    public static ColorPair buttonColors() { return defaultColors(); }
    public static ColorPair defaultButtonColors() { return defaultColors(); }
    public static ColorPair defaults() { return defaultColors(); }
    /** The default rounded shape (see Shapes.defaultShape). */
    public static ex5 defaultShape() {
        return Shapes.defaultShape();
    }

    /** defaultShape under the name the result card calls it by. */
    public static ex5 d() {
        return defaultShape();
    }

    /** androidx's ViewModelProvider.create(store, factory) as ActionRunner6's kind 9 calls it: a provider over the store (its target). */
    public static Canvas3 create(Object store, OwnerRef factory, int mask) {
        return new Canvas3(store, (byte) 0);
    }
}
