package unnamed;

/** A point in field units (BoardRenderer5's aim ray end). */
public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
