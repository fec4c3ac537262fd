/*
 * Written for the cycle: the restart record of ComponentsKt.ScoreGauge: composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

/**
 * Holds every argument ScoreGauge takes apart from the composer, in call order, so that each rerun
 * passes the same values back.
 */
public final class ScoreGaugeRestart implements Function2 {
    private final int score;
    private final GaugeGeometry geometry;
    private final float widthFactor;
    private final float heightFactor;
    private final boolean enabled;
    private final boolean isExpanded;
    private final String badgeText;
    private final PieceRenderer palette;
    private final ResourceProvider onClick;
    /**
     * The changed bits of the call that made this record; every rerun reads them, and nothing
     * updates them.
     */
    private final int changed;

    public ScoreGaugeRestart(int score, GaugeGeometry geometry, float widthFactor, float heightFactor, boolean enabled, boolean isExpanded, String badgeText, PieceRenderer palette, ResourceProvider onClick, int changed) {
        this.score = score;
        this.geometry = geometry;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.enabled = enabled;
        this.isExpanded = isExpanded;
        this.badgeText = badgeText;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 0 is set on the stored bits before the helper adjusts them, which in Compose's
        // changed-bits scheme marks the rerun as forced; the second invoke argument plays no part.
        ComponentsKt.ScoreGauge(score, geometry, widthFactor, heightFactor, enabled, isExpanded, badgeText, palette, onClick, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
