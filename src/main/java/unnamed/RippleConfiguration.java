/*
 * Holds one packed long color, always initialized from CacheKey.defaultColor. Equality and hashing
 * use only that color, and the text form always prints a fixed rippleAlpha=null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    
    public RippleConfiguration() {
        long defaultColor = CacheKey.defaultColor;
        this.color = defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;
        RippleConfiguration obj = (RippleConfiguration) other;
        int zero1 = CacheKey.zeroId;
        // Color equality is decided by FloatEquality.equalsValue rather than a plain == on the
        // long.
        if (!FloatEquality.equalsValue(this.color, obj.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int zero1 = CacheKey.zeroId;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public String toString() {
        String colorStr = CacheKey.formatColor(color);
        return "RippleConfiguration(color=" + colorStr + ", rippleAlpha=null)";
    }
}
