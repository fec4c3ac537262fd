/*
 * A merged name of the app's colour helpers as the screens call it: the theme state (a,
 * themeState, colorSchemeFlow), the current scheme (current(), c(); see Theme) and fixed colours
 * named by their role (from the light scheme: q row-title text, d a default text colour, j the
 * highlight dot, f and l the two dialogs' icon tints, SECONDARY a secondary icon).
 */
package unnamed;

public final class ColorScheme {
    public static final ThemeLocal a = Theme.LOCAL, themeState = Theme.LOCAL, colorSchemeFlow = Theme.LOCAL;
    public static final ThemeLocal local = Theme.LOCAL;

    private static final ThemeScheme L = ThemeScheme.LIGHT;
    public static final long q = L.slate, d = L.slate, background = L.cream, outline = L.outline, OUTLINE = L.outline,
            SECONDARY = L.slateSoft, ACCENT = L.primary, j = L.primary, f = L.primary, l = L.danger;

    /** As the JSON codec's schema cache (kotlinx's DescriptorSchemaCache), one of a kind: no member is read. */
    public final byte kind;

    private ColorScheme() {
        this.kind = 0;
    }

    public ColorScheme(byte kind) {
        this.kind = kind;
    }

    public static ThemeScheme current() {
        return Theme.colors();
    }

    public static ThemeScheme c() {
        return Theme.colors();
    }
}
