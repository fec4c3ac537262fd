/*
 * A day streak as CanvasDrawAction kind 1 stores it: the last day counted (a), the current run of
 * days (b) and the best run (c), serialized as JSON. Body nowhere in the first commit; written from
 * that caller (a fresh entry has no day yet: -1), its JSON keys those field names.
 */
package unnamed;

public final class StateEntry {
    public static final Companion Companion = new Companion();

    public final long a;
    public final int b;
    public final int c;

    public StateEntry() {
        this(0, 0, -1L);
    }

    public StateEntry(int count, int best, long lastDay) {
        this.a = lastDay;
        this.b = count;
        this.c = best;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.StreakState", StateEntry.class,
                "b", ModelSerializer.INT, "c", ModelSerializer.INT, "a", LongSerializer.INSTANCE);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
