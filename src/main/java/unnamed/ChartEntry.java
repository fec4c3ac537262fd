/*
 * Body nowhere in the first commit; written from its caller (ChartContent): one card the ocho
 * table draws in its card layer: its key, the card (null for a face-down back), where it lies
 * (target) and flies in from (origin), the entry delay in ms, whether it is dimmed, how much it
 * fades, its spoken label, the clear and pick handlers and the motion of its arrival. mask is
 * Kotlin's defaults mask, not read.
 */
package unnamed;

public final class ChartEntry {
    public final String key;
    public final RankBadgeStyle card;
    public final CardPlacement target, origin;
    public final int delay;
    public final boolean dimmed;
    public final float fade;
    public final String label;
    public final Callback0 onClear, onPick;
    public final AnimationKind motion;

    public ChartEntry(String key, RankBadgeStyle card, CardPlacement target, CardPlacement origin, int delay, boolean dimmed,
            float fade, String label, Callback0 onClear, Callback0 onPick, AnimationKind motion, int mask) {
        this.key = key;
        this.card = card;
        this.target = target;
        this.origin = origin;
        this.delay = delay;
        this.dimmed = dimmed;
        this.fade = fade;
        this.label = label;
        this.onClear = onClear;
        this.onPick = onPick;
        this.motion = motion;
    }
}
