/*
 * Holds one saved puzzle session: a JadvalState, a seconds count, a Difficulty, a ref number and a
 * day value, all five compared by equals and folded into hashCode. The constructor taking seen is
 * the decoding path, where bits of seen tell which fields arrived. The plain constructor and copy
 * build saves directly. childSerializers lines up with the five fields by position.
 */
package unnamed;

@g76
public final class JadvalSave {

    /**
     * Only slot 2, matching the kind field, holds a serializer, built through x40.B from a
     * SerializerFactory of variant 14; the other four slots are null.
     */
    public static final iu3[] childSerializers;

    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final JadvalState state;
    public final int seconds;
    public final Difficulty kind;
    public final int ref;
    public final long day;

    static {
        SerializerFactory gf = new SerializerFactory((byte) 14);

        childSerializers = new iu3[]{null,
                null, x40.B(rx3.PUBLICATION, gf), null, null

        };
    }

    public JadvalSave(int seen, JadvalState state, int seconds, Difficulty kind, int ref, long day) {
        // The low four bits (mask 15) stand for state, seconds, kind and ref, and all must be set;
        // for example seen = 7 lacks ref, so bi4.e0 is called and construction never completes.
        if (15 != (seen & 0b00001111)) {
            bi4.e0(seen, 15,
                    JadvalSaveSerializer.INSTANCE.e());
            throw null;
        }
        this.state = state;
        this.seconds = seconds;
        this.kind = kind;
        this.ref = ref;
        // Bit 4 (value 16) marks day as present: seen = 15 stores 0 whatever day holds, while seen
        // = 31 keeps it.
        if ((seen & 0b00010000) == 0) {
            this.day = 0;
        } else {
            this.day = day;
        }
    }

    /**
     * Replaces only state and seconds with s and k; kind, ref and day are carried over from save
     * unchanged.
     */
    public static JadvalSave copy(JadvalSave save, JadvalState s, int k) {
        Difficulty ka = save.kind;

        int p = save.ref;

        long cha = save.day;
        return new JadvalSave(s, k, ka, p, cha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JadvalSave)) {
            return false;
        }
        JadvalSave jadvalSave = (JadvalSave) other;

        if (!ge3.X(state,
                jadvalSave.state))
            return false;

        if (seconds != jadvalSave.seconds) {
            return false;
        }

        if (kind != jadvalSave.kind) {
            return false;
        }

        if (ref != jadvalSave.ref) {
            return false;
        }

        return day == jadvalSave.day;
    }

    /**
     * Combines the same five fields that equals compares, so saves that are equal always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(day) + c12.b(ref, (kind.hashCode() + c12.b(seconds,
                this.state.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "JadvalSave(state=" + state + ", seconds=" + seconds +
                ", kind=" + kind + ", ref=" + ref + ", day=" + day + ")";
    }

    public JadvalSave(JadvalState state, int seconds, Difficulty kind, int ref, long day) {
        this.state = state;
        this.seconds = seconds;
        this.kind = kind;
        this.ref = ref;
        this.day = day;
    }
}
