/*
 * Chromaticity point x, y with value equality; toXyz converts it to XYZ coordinates with Y fixed
 * at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Scales so that Y is 1: X = x / y and Z = (1 - x - y) / y. For example, x 0.3 and y 0.5
        // give 0.6, 1, 0.4. A y of 0 yields infinity or NaN.
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;
        WhitePoint that = (WhitePoint) other;
        if (Float.compare(x, that.x) != 0) return false;
        if (Float.compare(y, that.y) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        return 31 * result + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
