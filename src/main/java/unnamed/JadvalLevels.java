package unnamed;

/**
 * The free-play book's star gates under the name JadvalBook.hasStarsFor reads them by:
 * starThresholds[tier] is JadvalStore.offsets[tier], tiers 0..3.
 */
public final class JadvalLevels {
    public static final int[] starThresholds = JadvalStore.offsets;

    private JadvalLevels() {
    }
}
