/*
 * The app theme's shared dark-mode flag. SetupEffectLambda mirrors the theme's dark value into
 * darkState (sling build label); the game screens and map painter ask isDark / isDarkTheme.
 */
package unnamed;

public final class ThemeProvider {
    public static final MutableState2 darkState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    private ThemeProvider() {
    }

    public static boolean isDark() {
        return (Boolean) darkState.getValue();
    }

    public static boolean isDarkTheme() {
        return isDark();
    }
}
