package unnamed;

/** Kotlin's Random(seed): a generator that repeats its draws for the same seed. */
public class RandomFactory {
    RandomFactory() {
    }

    public static RandomSource create(long seed) {
        return RandomSource.of(kotlin.random.RandomKt.Random(seed));
    }

    public static RandomSource seeded(long seed) {
        return create(seed);
    }

    public static RandomSource fromSeed(long seed) {
        return create(seed);
    }

    public static RandomSource fromSeedValue(long seed) {
        return create(seed);
    }

    public static RandomSource fromLong(long seed) {
        return create(seed);
    }

    public static RandomSource forSeed(long seed) {
        return create(seed);
    }

    /** Kotlin's Random(Int seed), which draws other values than Random(Long) of the same number. */
    public static RandomSource fromInt(int seed) {
        return RandomSource.of(kotlin.random.RandomKt.Random(seed));
    }

    public static RandomSource createRandom(int seed) {
        return fromInt(seed);
    }

    /** CameraX's Threads.checkMainThread: camera use cases are attached on the main thread only. */
    public static void ensureMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /**
     * androidx WindowInsetsCompat.Type.indexOf: the slot of a single insets type bit (1 is 0 ... 512
     * is 9).
     */
    public static int bitIndex(int type) {
        if (Integer.bitCount(type) != 1 || type > 512) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    /** CameraX's Threads.isMainThread: whether the caller runs on the main looper's thread. */
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * ktor's encoded parameters builder's names: the names of the builder it wraps (an m37, whose
     * a() is its entries) with their %XX escapes decoded.
     */
    public static ValueSet wrap(Object builder) {
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        for (Object entry : ((m37) builder).a()) {
            String name = (String) ((java.util.Map.Entry) entry).getKey();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (c == '%' && i + 2 < name.length()) {
                    out.write(Integer.parseInt(name.substring(i + 1, i + 3), 16));
                    i += 2;
                } else {
                    out.write(c);
                }
            }
            names.add(new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
        }
        return () -> names;
    }

    /** Not a random source: a navigation graph's destinations (NavGraph's iterator), as ActionDispatcher4's kind 2 walks them. */
    public static Iterable<Route> childrenOf(ChainedRoute graph) {
        return graph.factory.nodes.values();
    }

    /** okio's readByteArray(byteCount) on a z50 (-1: all of it; CloseFrame's payload), after any open segment. */
    public static byte[] N(z50 buffer, int byteCount) {
        buffer.flushSegment();
        try {
            byte[] bytes = byteCount < 0 ? buffer.data.readByteArray() : buffer.data.readByteArray(byteCount);
            buffer.size = buffer.data.size();
            buffer.T = buffer.size;
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
