/*
 * Builds a table mapping ViewMode ordinals 0, 1 and 2 to 1, 2 and 3; any later ordinal stays 0.
 */
package unnamed;

public abstract class ViewModeSwitchMap {
    // maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        // The array length follows the enum's current size.
        int[] is = new int[ViewMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = is;
    }
}
