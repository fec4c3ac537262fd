/*
 * Two unrelated generators share one mutable seed. nextFloat advances it as a 48-bit congruential
 * value and nextInt as a xorshift value, so interleaving calls changes both sequences. The mode
 * decides whether the seed starts raw or scrambled.
 */
package unnamed;

public final class SeededRandom {
    public long seed;

    public SeededRandom(long value, byte mode) {
        switch (mode) {
            case 1:
                this.seed = value;
                return;
            default:
                // Any mode other than 1 XORs the value with nextFloat's multiplier and keeps the
                // low 48 bits.
                this.seed = (value ^ 25214903917L) & 281474976710655L;
                return;
        }
    }

    // Linear congruential step; the top 24 of 48 bits scaled to [0, 1).
    public float nextFloat() {
        return (int) ((this.seed = this.seed * 25214903917L + 11L & 281474976710655L) >>> 24) / 1.6777216E07F;
    }

    // Xorshift step, scrambled by a multiplication and reduced modulo the bound.
    public int nextInt(int bound) {
        long x = this.seed;
        long shifted = x ^ (x >>> 12);
        long shifted1 = shifted ^ (shifted << 25);
        // The shift by 33 leaves a non-negative 31-bit value, so a positive bound gives a result
        // in [0, bound); a bound of zero throws ArithmeticException.
        return (int) (((this.seed = shifted1 ^ shifted1 >>> 27) * 2685821657736338717L >>> 33) % bound);
    }
}
