/*
 * Stand-in for Compose's IntRect: a rectangle in whole pixels (left, top, right, bottom).
 */
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
