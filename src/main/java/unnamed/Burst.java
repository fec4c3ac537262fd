/*
 * An immutable value holding a burst's id, packed center, delay in milliseconds and big flag.
 * equals compares the center through ColorBlend.equalsPacked, and toString prints it with
 * ColorBlend.toPackedString.
 */
package unnamed;

public final class Burst {
    public final int id;
    public final long center;
    public final int delayMs;
    public final boolean big;

    /**
     * The parameter order (id, delayMs, center, big) differs from the field order, so positional
     * calls must follow this signature.
     */
    public Burst(int id, int delayMs, long center, boolean big) {
        this.id = id;
        this.center = center;
        this.delayMs = delayMs;
        this.big = big;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Burst)) {
            return false;
        }
        Burst burst = (Burst) obj;
        return this.id == burst.id && ColorBlend.equalsPacked(center, burst.center) && this.delayMs == burst.delayMs && this.big == burst.big;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, id first and big last. Keep both
        // methods in step when a field is added.
        return Boolean.hashCode(this.big) + HashUtils.combine(this.delayMs, EaseUtils.mixLong(Integer.hashCode(this.id) * 31, 31, this.center), 31);
    }

    @Override
    public final String toString() {
        return "Burst(id=" + this.id + ", center=" + ColorBlend.toPackedString(this.center) + ", delayMs=" + this.delayMs + ", big=" + this.big + ')';
    }
}
