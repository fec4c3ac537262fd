/*
 * The status colours as the avatar's check badge reads them: SUCCESS, the theme's success colour
 * (the light scheme's, as AppTheme's constants are), and ON_SUCCESS, white, for the check on it.
 */
package unnamed;

public final class StatusColors {
    public static final long SUCCESS = ThemeScheme.LIGHT.success;
    public static final long ON_SUCCESS = Color.White;

    private StatusColors() {
    }
}
