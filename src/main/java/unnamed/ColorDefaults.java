/*
 * Holds two shared defaults: index zero and a color packed from four zeros.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long zeroColor;
    public static final int zeroIndex;

    static {
        zeroIndex = 0;
        zeroColor = MutableStateFactory.pack(0, 0, 0, 0);
    }

    /** The muted colour of the current scheme (SpinnerDrawer's disabled fill). */
    public static long muted() {
        return Theme.colors().muted;
    }
}
