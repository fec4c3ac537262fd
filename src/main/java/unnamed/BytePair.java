/*
 * Two bytes narrowed from int arguments; 300, for example, is stored as 44.
 */
package unnamed;

public final class BytePair {
    public final byte high;
    public final byte low;

    public BytePair(int high, int low) {
        this.high = (byte) high;
        this.low = (byte) low;
    }
}
