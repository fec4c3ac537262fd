/*
 * The shop's colours under their obfuscated holder (ChatUi.kt's ShopScreen): g() the scheme as the
 * shop reads it (a the page background, j the busy indicator's colour), i() title text, f() muted
 * text. Its body is nowhere in the first commit; valued from the current theme's roles.
 */
package unnamed;

public final class zx5 {
    public final long a, j;

    private zx5(ThemeScheme scheme) {
        a = scheme.background;
        j = scheme.primary;
    }

    public static zx5 g() {
        return new zx5(Theme.colors());
    }

    public static long i() {
        return Theme.colors().textPrimary;
    }

    public static long f() {
        return Theme.colors().textMuted;
    }
}
