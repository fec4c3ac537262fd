/*
 * What the darts board's dart painter (PointerDrawer) adds to the darts of the seat it marks
 * (DialRenderer: the selected colour index): a ring of its colour round the dart's tip. Its body
 * is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class FocusPaint {
    public final long color;

    public FocusPaint(long color) {
        this.color = color;
    }
}
