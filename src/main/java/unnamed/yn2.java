/*
 * Fixed colours of the light scheme under an obfuscated holder name, as the ranking rows and the
 * error screen read them: g the signed-in player's row (the accent, faint), i a screen's
 * background, n the highlighted text (names, the player's own figures), o the other rows' figures.
 */
package unnamed;

public final class yn2 {
    public static final long g = Theme.accentBackground, i = ThemeScheme.LIGHT.cream, n = ThemeScheme.LIGHT.slate,
            o = ThemeScheme.LIGHT.slateSoft;

    private yn2() {
    }
}
