package unnamed;

/**
 * The seat panel's colours (PlayerSeatContent): the theme state it reads first (so a theme change
 * redraws it), then the accent, surface, muted and highlight roles of the app's theme. Body nowhere
 * in the first commit; the roles are Theme's.
 */
public final class SeatColors {
    public static final MutableState2 THEME = MutableStateFactory.mutableStateOf(Theme.scheme);

    private SeatColors() {
    }

    public static long accent() {
        return Theme.accent;
    }

    public static long surface() {
        return Theme.surfaceColor;
    }

    public static long muted() {
        return Theme.neutralColor;
    }

    public static long highlight() {
        return Theme.accent;
    }
}
