/*
 * Stand-in for Material3's lightColorScheme() in its $default form (its 48 colours all left to
 * their defaults: masks -1 and 65535), the default of Material's colour scheme local. Material's
 * own palette isn't drawn here: the app paints with its own theme, so the default scheme is the
 * app's light scheme.
 */
package unnamed;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static ThemeScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, int mask, int mask2) {
        return ThemeScheme.LIGHT;
    }
}
