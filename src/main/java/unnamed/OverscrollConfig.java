/*
 * Value object pairing a glow color with draw padding. The only constructor fixes both values, so
 * every instance equals every other.
 */
package unnamed;

public final class OverscrollConfig {
    /** Read (and dropped) by EdgeEffectScroller before it scales a pull; its value is nowhere in the first commit. */
    public static final int flags = 0;

    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfig() {
        long color = ColorUtils.colorOf(4284900966L);
        PaddingValues paddingOf = PaddingModifiers.paddingValues(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = paddingOf;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact class, so a null argument or one of another class returns false.
        // Colors are compared with PackedLongs.areEqual before the padding is checked.
        if (this != obj) {
            Class<?> cls2 = obj != null ? obj.getClass() : null;
            if (OverscrollConfig.class.equals(cls2)) {
                OverscrollConfig overscrollConfig = (OverscrollConfig) obj;
                if (PackedLongs.areEqual(this.glowColor, overscrollConfig.glowColor)) {
                    return this.drawPadding.equals(overscrollConfig.drawPadding);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Color hash times 31 plus the padding hash, built from the same two fields that equals
        // compares.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public String toString() {
        // The text uses the name OverscrollConfiguration and prints the color through Color.format
        // rather than as a raw long.
        return "OverscrollConfiguration(glowColor=" + Color.format(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
