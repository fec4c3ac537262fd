/*
 * Holds a default color value, set to black when the class loads.
 */
package unnamed;

public abstract class DpConstants {
    public static final long defaultColor;

    static {
        int i = ColorValues.zeroId;
        defaultColor = ColorValues.Black;
    }
}
