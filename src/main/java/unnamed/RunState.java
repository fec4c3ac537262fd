/*
 * A carrom board's state as SliderContent (the striker's slider) and SelectionTracker (the shot
 * on release) read it: the pieces (items, a: SelectionItems) and whether a shot is still moving
 * (e). Its body is nowhere in the first commit; written from those callers. SliderContent hands it
 * to the board painter (WaveIndicatorPainter) as its Metrics: one board state, so it is one.
 */
package unnamed;

import java.util.List;

public final class RunState extends Metrics {
    public final List items;
    public final List a;
    public final boolean e;

    public RunState(List items, boolean moving) {
        this.items = this.a = items;
        this.e = moving;
    }
}
