package unnamed;

/** kotlin.random.Random under an obfuscated name as the callers use it: e() is nextDouble(). */
public interface an5 {
    /** Random.Default (R) and its companion (S): one instance. */
    zm5 R = new zm5();
    zm5 S = R;

    double nextDouble();

    default double e() {
        return nextDouble();
    }

    /** nextFloat (ParticleSystem's particle offsets). */
    default float g() {
        return (float) nextDouble();
    }
}
