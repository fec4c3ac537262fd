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
    /** The scale and placement under the names a card's freeze step reads them by (SpringAnimationStep). */
    public final float d;
    public final CardPlacement e;

    public TransformState(float x, float y, float rotation, float scale, CardPlacement placement, float offsetX, float offsetY, float turn) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.placement = placement;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.turn = turn;
        this.d = scale;
        this.e = placement;
    }

    /**
     * Where the card is at progress t of its move to the placement (SpringAnimationStep freezes it
     * there; the bodies are nowhere in the first commit): rotation (a), x (b) and y (c) go from this
     * transform's to the placement's, the turn and offsets bulging in between as an ArcPath's.
     */
    public float a(float t) {
        return rotation + (placement.rotation - rotation) * t + (float) Math.sin(t * Math.PI) * turn;
    }

    public float b(float t) {
        return x + (placement.x - x) * t + (float) Math.sin(t * Math.PI) * offsetX;
    }

    public float c(float t) {
        return y + (placement.y - y) * t + (float) Math.sin(t * Math.PI) * offsetY;
    }
}
