/*
 * A game's board scheme (five colours and a dark flag) under its obfuscated name: ColorScheme is
 * one. a is its copy with defaults (ColorScheme.withDefaults), as the bowling screen and the
 * match screen give their content the scheme with their own primary colour. a..f are its values
 * under their obfuscated names.
 */
package unnamed;

public abstract class kg2 {
    /** The five colours and the dark flag under their obfuscated names (a primary ... e danger, f isDark), as the dialogs read them. */
    public long a, b, c, d, e;
    public boolean f;

    public static ColorScheme a(kg2 base, long primary, long secondary, long background, long accent, long danger,
            boolean isDark, int mask) {
        return ColorScheme.withDefaults((ColorScheme) base, primary, secondary, background, accent, danger, isDark, mask);
    }
}
