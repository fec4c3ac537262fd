/*
 * Immutable, serializable record of a Klondike game holding its state, a seconds value, a daily
 * flag and a day number, with value equality over all four.
 */
package unnamed;

@g76
public final class KlondikeSave {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final boolean daily;
    public final long day;
    public final int seconds;
    public final KlondikeState state;

    public KlondikeSave(int i, KlondikeState klondikeState, int i2, boolean z, long j) {
        // The low three bits of i must all be set; e.g. i = 5 misses bit 1 and goes to bi4.e0 with
        // the serializer's descriptor.
        if (7 != (i & 7)) {
            bi4.e0(i, 7, KlondikeSaveSerializer.INSTANCE.e());
            throw null;
        }
        this.state = klondikeState;
        this.seconds = i2;
        this.daily = z;
        // Bit 3 marks day as present; without it, as in i = 7, day defaults to 0.
        if ((i & 8) == 0) {
            this.day = 0L;
        } else {
            this.day = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KlondikeSave)) {
            return false;
        }
        KlondikeSave klondikeSave = (KlondikeSave) obj;
        if (!ge3.X(this.state, klondikeSave.state) || this.seconds != klondikeSave.seconds || this.daily != klondikeSave.daily || this.day != klondikeSave.day) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.day) + EasingUtils.hashBoolean(StringUtils.hashInt(this.seconds, this.state.hashCode() * 31, 31), 31, this.daily);
    }

    public final String toString() {
        return "KlondikeSave(state=" + this.state + ", seconds=" + this.seconds + ", daily=" + this.daily + ", day=" + this.day + ")";
    }

    /**
     * Direct constructor that skips the presence check and sets all four fields.
     */
    public KlondikeSave(KlondikeState klondikeState, int i, boolean z, long j) {
        this.state = klondikeState;
        this.seconds = i;
        this.daily = z;
        this.day = j;
    }
}
