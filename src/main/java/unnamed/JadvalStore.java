package unnamed;

/** Jadval's fixed figures: the free-play book's star gates and the puzzle seeds' mixing. */
public final class JadvalStore {
    /** offsets[tier]: the stars that open the book's tier (LevelTier's order), shown as "Opens at N stars". */
    public static final int[] offsets = {0, 30, 90, 180};

    private JadvalStore() {
    }

    /** A jadval load re-entered by its frame (SuspendingContinuation); its body is nowhere in the first commit, so it finishes at once. */
    public static Object loadJadval(Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    /** Mixes a fixed salt with a value (the day) into a seed, the same for the same pair. */
    public static long mixHash(long salt, long value) {
        // FNV-1a over the value's eight bytes, from the salt, then the 64-bit finalizer.
        long h = salt ^ -3750763034362895579L;
        for (int i = 0; i < 8; i++) {
            h = (h ^ ((value >>> (i * 8)) & 0xFF)) * 1099511628211L;
        }
        h = (h ^ (h >>> 33)) * -49064778989728563L;
        return h ^ (h >>> 33);
    }
}
