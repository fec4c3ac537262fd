/*
 * Where a card sits on the table: its centre (x, y), rotation in degrees, scale and zIndex
 * (drawing order; some files read it as z or e). Immutable; copy builds a changed one.
 */
package unnamed;

public final class CardPlacement {
    public final float x;
    public final float y;
    public final float rotation;
    public final float scale;
    public final float zIndex;
    public final float z;
    public final float e;
    /** The scale under the name a card's freeze step reads it by (SpringAnimationStep). */
    public final float d;

    public CardPlacement(float x, float y, float rotation, float scale, float zIndex) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.zIndex = zIndex;
        this.z = zIndex;
        this.e = zIndex;
        this.d = scale;
    }

    /** With defaults: each bit of mask set (1 x, 2 y, 4 rotation, 8 scale, 16 zIndex) takes the
     * default (0, or 1 for the scale) instead of the value passed. */
    public CardPlacement(float x, float y, float rotation, float scale, float zIndex, int mask) {
        this((mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y, (mask & 4) != 0 ? 0.0f : rotation,
                (mask & 8) != 0 ? 1.0f : scale, (mask & 16) != 0 ? 0.0f : zIndex);
    }

    /** A copy of p; each bit of mask set (1 x, 2 y, 4 rotation, 8 scale, 16 zIndex) keeps p's
     * value instead of the one passed. */
    public static CardPlacement copy(CardPlacement p, float x, float y, float rotation, float scale, float zIndex, int mask) {
        return new CardPlacement((mask & 1) != 0 ? p.x : x, (mask & 2) != 0 ? p.y : y, (mask & 4) != 0 ? p.rotation : rotation,
                (mask & 8) != 0 ? p.scale : scale, (mask & 16) != 0 ? p.zIndex : zIndex);
    }

    public static CardPlacement copyWith(CardPlacement p, float x, float y, float rotation, float scale, float zIndex, int mask) {
        return copy(p, x, y, rotation, scale, zIndex, mask);
    }

    public static CardPlacement copyWithDefaults(CardPlacement p, float x, float y, float rotation, float scale, float zIndex, int mask) {
        return copy(p, x, y, rotation, scale, zIndex, mask);
    }

    public static CardPlacement withOffset(CardPlacement p, float x, float y, float rotation, float scale, float zIndex, int mask) {
        return copy(p, x, y, rotation, scale, zIndex, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardPlacement)) {
            return false;
        }
        CardPlacement p = (CardPlacement) o;
        return Float.compare(p.x, this.x) == 0 && Float.compare(p.y, this.y) == 0 && Float.compare(p.rotation, this.rotation) == 0
                && Float.compare(p.scale, this.scale) == 0 && Float.compare(p.zIndex, this.zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.rotation)) * 31
                + Float.hashCode(this.scale)) * 31 + Float.hashCode(this.zIndex);
    }

    @Override
    public String toString() {
        return "CardPlacement(x=" + this.x + ", y=" + this.y + ", rotation=" + this.rotation + ", scale=" + this.scale + ", zIndex=" + this.zIndex + ")";
    }

    /** copy under its Kotlin $default name. */
    public static CardPlacement copy$default(CardPlacement p, float x, float y, float rotation, float scale, float zIndex, int mask) {
        return copy(p, x, y, rotation, scale, zIndex, mask);
    }
}
