package unnamed;

/** kotlin.random.Random under an obfuscated name as the callers use it: e() is nextDouble(). */
public interface an5 {
    double nextDouble();

    default double e() {
        return nextDouble();
    }
}
