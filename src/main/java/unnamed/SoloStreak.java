/*
 * Serializable pair of streak counters, current and best; its only constructor is the
 * deserialization form driven by a presence bitmask.
 */
package unnamed;

@SerializableAnnotation
public final class SoloStreak {
    
    public final int current;
    
    public final int best;

    public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();

    /**
     * Bit 0 of seen keeps current and bit 1 keeps best; a clear bit means 0, so seen 2 with best 7
     * gives current 0, best 7.
     */
    public SoloStreak(int seen, int current, int best) {

        if ((0 == (seen & 1))) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((0 == (seen & 2))) {
            this.best = 0;
        } else {
            this.best = best;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoloStreak)) {
            return false;
        } else {
            SoloStreak streak = (SoloStreak) other;
            if (this.current != streak.current) {
                return false;
            } else {
                return this.best == streak.best;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: current 3 and best 5 hash to 3 × 31 + 5 = 98.
        return Integer.hashCode(this.best) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public String toString() {
        return Composition.format(current, best, "SoloStreak(current=", ", best=", ")");
    }
}
