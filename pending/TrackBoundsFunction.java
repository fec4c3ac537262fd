/*
 * Three-argument function that returns a Rect2 for a track item at the given index, scaled by the
 * second argument divided by 3.3.
 */
package unnamed;

public final class TrackBoundsFunction implements Content {
    public final int startIndex;
    public final int endIndex;

    public TrackBoundsFunction(int i, int i2) {
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj;
        float floatValue = (Float) obj2;
        ((Float) obj3).floatValue();
        float scale = floatValue / 3.3f;
        // The long packs two floats: the high 32 bits give x and the low 32 bits give y.
        long f = TrackLayout.positionOf(this.startIndex, this.endIndex, intValue);
        if (TrackLayout.isTerminal(intValue)) {
            return new Rect2(0.3f * scale, (Float.intBitsToFloat((int) (f & 4294967295L)) - 0.5f) * scale, 3.0f * scale, (Float.intBitsToFloat((int) (f & 4294967295L)) + 0.5f) * scale);
        }
        float f2 = 0.2f;
        // Items with x at or above 1.65 start at 1.65 instead of 0.2. Either way the width is
        // 1.45, so at scale 1 the default rectangle spans 0.2 to 1.45.
        if (Float.intBitsToFloat((int) (f >> 32)) >= 1.65f) {
            f2 = 1.65f;
        }
        return new Rect2(f2 * scale, (Float.intBitsToFloat((int) (f & 4294967295L)) - 0.5f) * scale, (f2 + 1.65f - 0.2f) * scale, (Float.intBitsToFloat((int) (f & 4294967295L)) + 0.5f) * scale);
    }
}
