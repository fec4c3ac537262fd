package unnamed;

/** kotlin.random.Random.Default under an obfuscated name: i(n) is nextInt(n), j(a, b) nextInt(a, b). */
public final class zm5 implements an5 {
    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }

    public int i(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public int j(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
