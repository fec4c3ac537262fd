/* Okio's Segment (obfuscated name) as z50.w hands one out: its bytes (a) and its limit (c, where the next byte goes). */
package unnamed;

public final class y46 {
    public final byte[] a;
    public int c;

    public y46(byte[] data) {
        this.a = data;
    }
}
