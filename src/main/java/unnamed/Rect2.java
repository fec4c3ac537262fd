/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, sizes and
 * offsets travel as one long: the float bits of x or width sit in the high 32 bits, and y or
 * height in the low 32. Every packing and unpacking method uses that same layout. Geometry methods
 * return new instances and never change this one.
 */
package unnamed;

public final class Rect2 extends Bounds {
    public static final Rect2 EMPTY = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** right - left and bottom - top (Rect's width and height). */
    public final float width;
    public final float height;

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
    }

    public final long bottomRightPacked() {
        // The mask stops the sign-extended low int from overwriting the high half, as would happen
        // for a negative `bottom`, whose bits start with 1.
        return ((long) Float.floatToRawIntBits(this.right) << 32) | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    public final long centerPacked() {
        float right = this.right;
        float left = this.left;
        // Both coordinates come from `LanguageTag.midpoint`, applied to the two opposite edges and
        // 2.0f.
        float fMidpoint = LanguageTag.midpoint(right, left, 2.0f, left);
        float f = this.top;
        return ((long) Float.floatToRawIntBits(fMidpoint) << 32) | (Float.floatToRawIntBits(LanguageTag.midpoint(this.bottom, f, 2.0f, f)) & 4294967295L);
    }

    public final boolean containsPacked(long packedPoint) {
        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
        float y = Float.intBitsToFloat((int) (packedPoint & 4294967295L));
        // Half-open test: the left and top edges are inside, the right and bottom edges are not.
        // So (0,0,10,10) contains (0,5) but not (10,5).
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final Rect2 inflate(float amount) {
        return new Rect2(this.left - amount, this.top - amount, this.right + amount, this.bottom + amount);
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint inputs give an inverted rectangle rather than `EMPTY`. For example, (0,0,5,5)
        // with (10,10,20,20) yields (10,10,5,5), which `isEmpty` reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or zero height also counts as empty.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    public final boolean overlaps(Rect2 other) {
        // Strict comparisons mean rectangles that only share an edge, such as (0,0,5,5) and
        // (5,0,10,5), do not overlap.
        return (this.left < other.right) & (other.left < this.right) & (this.top < other.bottom) & (other.top < this.bottom);
    }

    public final long sizePacked() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final long topLeftPacked() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) obj;
        // `Float.compare` treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.left);
        return Float.hashCode(this.bottom) + Centering.combineHash(this.right, Centering.combineHash(this.top, hashCode * 31, 31), 31);
    }

    public final String toString() {
        String strFormatFloat = Flows.formatFloat(this.left);
        String strFormatFloat2 = Flows.formatFloat(this.top);
        String strFormatFloat3 = Flows.formatFloat(this.right);
        String strFormatFloat4 = Flows.formatFloat(this.bottom);
        return Centering.concatSuffix(Centering.concatPrefix("Rect.fromLTRB(", strFormatFloat, ", ", strFormatFloat2, ", "), strFormatFloat3, ", ", strFormatFloat4, ")");
    }

    /** inflate under its obfuscated name (the bridge table insets its score area with it). */
    public final Rect2 f(float amount) {
        return inflate(amount);
    }
}
