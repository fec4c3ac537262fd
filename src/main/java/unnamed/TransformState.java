/*
 * A card's transform on the table as its controller animates it: position, size, the placement it
 * stands for, and its offsets and rotation (zero at rest). Written from its call site.
 */
package unnamed;

public final class TransformState {
    public final float x, y, width, height;
    public final CardPlacement placement;
    public final float offsetX, offsetY, rotation;

    public TransformState(float x, float y, float width, float height, CardPlacement placement, float offsetX, float offsetY, float rotation) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.placement = placement;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }
}
