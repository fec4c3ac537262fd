/*
 * Immutable pair of offsets and scale factors that compares by value. Each float is compared with
 * Float.compare, so NaN equals NaN, 0.0f and −0.0f differ, and the hash stays consistent with that
 * equality.
 */
package unnamed;

public final class OffsetScale {
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;

    public OffsetScale(float offsetX1, float offsetY1, float scaleX1, float scaleY1) {
        super();
        this.offsetX = offsetX1;
        this.offsetY = offsetY1;
        this.scaleX = scaleX1;
        this.scaleY = scaleY1;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OffsetScale)) {
            return false;
        }

        // Float.compare rather than == makes NaN fields equal and treats 0.0f and −0.0f as
        // different.
        if(Float.compare(this.offsetX, ((OffsetScale)other).offsetX) != 0) {
            return false;
        }

        if(Float.compare(this.offsetY, ((OffsetScale)other).offsetY) != 0) {
            return false;
        }

        if(Float.compare(this.scaleX, ((OffsetScale)other).scaleX) != 0) {
            return false;
        }

        if(Float.compare(this.scaleY, ((OffsetScale)other).scaleY) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Expands to ((ox·31 + oy)·31 + sx)·31 + sy over Float.hashCode values, mixing in the same
        // four fields that equals checks.
        return Float.hashCode(this.scaleY) + (Float.hashCode(this.scaleX) + (Float.hashCode(this.offsetY) + Float.hashCode(this.offsetX) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Quad(x=" + this.offsetX + ", y=" + this.offsetY + ", sx=" + this.scaleX + ", sy=" + this.scaleY + ")";
    }
}
