/*
 * A card's transform on the table as its controller animates it: position, rotation and scale,
 * the placement it stands for, and its offsets and turn away from it (zero at rest). Written from
 * its call site.
 */
package unnamed;

public final class TransformState {
    public final float x, y, rotation, scale;
    public final CardPlacement placement;
    public final float offsetX, offsetY, turn;

    public TransformState(float x, float y, float rotation, float scale, CardPlacement placement, float offsetX, float offsetY, float turn) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.placement = placement;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.turn = turn;
    }
}
