/*
 * Serializable value of one ball: an int id, x and y floats, and an active flag. One constructor
 * simply stores the four fields. The other, used by deserialization, first checks a bit mask
 * showing which fields were seen.
 */
package unnamed;

@SerializableAnnotation
public final class BallState {
    public static final BallStateCompanion Companion = new BallStateCompanion();
    public final int id;
    public final float x;
    public final float y;
    public final boolean active;

    public BallState(int seenFields, int id, float x, float y, boolean active) {
        // Each of the four fields owns one bit, so 15 (binary 1111) means all were present. A mask
        // of 7 fails, and throwMissingFields receives the mask, the required bits 15 and the
        // descriptor. The throw null ends this path even if that call returns.
        if (15 != (seenFields & 15)) {
            FloatMath.throwMissingFields(seenFields, 15, BallStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.x = x;
        this.y = y;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BallState)) return false;
        BallState that = (BallState) other;
        if (id != that.id) return false;
        // Float.compare keeps equals consistent with Float.hashCode for NaN and signed zeros.
        if (Float.compare(x, that.x) != 0) return false;
        if (Float.compare(y, that.y) != 0) return false;
        if (active != that.active) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return 31 * result + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        int id = this.id;
        float x = this.x;
        float y = this.y;
        boolean active = this.active;
        return "BallState(id=" + id + ", x=" + x + ", y=" + y + ", active=" + active + ")";
    }

    public BallState(int id, float x, float y, boolean active) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.active = active;
    }
}
