/*
 * A carrom piece as SliderContent and SelectionTracker read it: its centre (x, y; b, c) and
 * whether it is in play (selected, d), so the striker may not be placed over it. Its body is
 * nowhere in the first commit; written from those callers.
 */
package unnamed;

public final class SelectionItem {
    public final float x, y, b, c;
    public final boolean selected, d;

    public SelectionItem(float x, float y, boolean selected) {
        this.x = this.b = x;
        this.y = this.c = y;
        this.selected = this.d = selected;
    }
}
