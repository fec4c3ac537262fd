/*
 * Written for the cycle: the restart record of BowlingScoreKt.DrawFrameCell: composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class FrameCellRecompose implements Function2 {
    private final int index;
    private final java.util.List lines;
    private final Integer total;
    private final boolean active;
    private final yg4 sizeModifier;
    private final float scale;
    private final int changed;
    public FrameCellRecompose(int index, java.util.List lines, Integer total, boolean active, yg4 sizeModifier, float scale, int changed) {
        this.index = index;
        this.lines = lines;
        this.total = total;
        this.active = active;
        this.sizeModifier = sizeModifier;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        BowlingScoreKt.DrawFrameCell(index, lines, total, active, sizeModifier, scale, (eh2) composer, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
