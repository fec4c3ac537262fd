/*
 * What CanvasDrawAction kind 3 moves a chip by: the chip's offset (d sets it) and the redraw it
 * asks for after (c.b()). Body nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class TickerState {
    public final MutableState3 offset = (MutableState3) MutableStateFactory.mutableStateOf(null);
    public final Redraw c = new Redraw();

    public void d(ChipComponent value) {
        offset.setValue(value);
    }

    /** The redraw request: counts the requests, as a state a drawing reads. */
    public static final class Redraw {
        public final Counter frames = new Counter(0);

        public void b() {
            frames.set(frames.get() + 1);
        }
    }
}
