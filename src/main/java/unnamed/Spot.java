/*
 * Immutable value pairing a packed long center with a rotation and two int bounds, with equality,
 * hashing and text formatting over all four.
 */
package unnamed;

public final class Spot {
    public final long center;
    public final float rot;
    public final int top;
    public final int bottom;
    
    public Spot(long center, float rot, int top, int bottom) {
        this.center = center;
        this.rot = rot;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spot)) return false;
        Spot obj = (Spot) other;
        if (!ColorMath.colorEquals(this.center, obj.center)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, so two spots
        // differ when only the sign of a zero rotation differs.
        if (Float.compare(this.rot, obj.rot) != 0) return false;
        if (this.top != obj.top) return false;
        if (this.bottom != obj.bottom) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes center, rot, top and bottom in that order with multiplier 31, the same fields
        // equals compares.
        int hash = Long.hashCode(this.center) * 31;
        hash = StringUtils.mixHash(this.top, InlineHelpers.mixFloat(this.rot, hash, 31), 31);
        return Integer.hashCode(this.bottom) + hash;
    }

    @Override
    public String toString() {
        String colorStr = ColorMath.formatColor(this.center);
        StringBuilder sb = new StringBuilder("Spot(center=");
        sb.append(colorStr);
        sb.append(", rot=");
        sb.append(this.rot);
        sb.append(", top=");
        return StringUtils.appendIntPair(this.top, this.bottom, ", bottom=", ")", sb);
    }
}
