/* ButtonDefaults' colours under the holder name the settings section's text button asks them by: the default pair (see Colors.defaultColors). */
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ColorPair accentColors() {
        return Colors.defaultColors();
    }
}
