/*
 * The crossword cards' colours (ComposeLambda5's continue card, JourneyContent, ComposableLambdaBanner),
 * read by readable and obfuscated names; the first commit gives no body, so they are the theme's:
 * titles and clue text in the text colour, captions muted, the button in the accent colour with its
 * on-accent text, the grid preview's ink by light (M) or dark (N) theme. The int markers are unused ids.
 */
package unnamed;

public final class CrosswordPalette {
    public static final int S = 0, mode = 0, ID = 0;
    public static final long N = ThemeScheme.DARK.text, M = ThemeScheme.LIGHT.text;

    private CrosswordPalette() {
    }

    public static boolean c() { return AppTheme.isDark(); }
    public static long titleText() { return Theme.colors().text; }
    public static long k() { return titleText(); }
    public static long mutedText() { return Theme.colors().mutedText; }
    public static long g() { return mutedText(); }
    public static long buttonBackground() { return Theme.colors().accent; }
    public static long j() { return buttonBackground(); }
    public static long buttonText() { return Theme.colors().onAccent; }
    public static long h() { return buttonText(); }
    public static long activeColor() { return Theme.colors().accent; }
    public static long inactiveColor() { return mutedText(); }
}
