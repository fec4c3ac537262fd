/*
 * kotlin.random.Random under its obfuscated name (DefaultRandom, and so RandomSource, extend it):
 * j is nextInt(from, until).
 */
package unnamed;

public abstract class cy7 extends kotlin.random.Random {
    public int j(int from, int until) {
        return nextInt(from, until);
    }
}
