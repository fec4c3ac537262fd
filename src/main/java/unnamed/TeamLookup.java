/*
 * Colours and draw helpers the game boards share under this holder's name. HIGHLIGHT, the
 * highlighted marker colour of the glow board (GlowPainter), is not given in the first commit:
 * Color.HIGHLIGHT (white), as the program's other highlight.
 */
package unnamed;

public final class TeamLookup {
    public static final long HIGHLIGHT = Color.HIGHLIGHT;

    private TeamLookup() {
    }
}
