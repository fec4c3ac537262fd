/*
 * Builds log and antilog tables for a binary Galois field, so that multiply and inverse reduce to
 * table lookups and modular addition of exponents. The constructor must fill expTable before
 * logTable, because logTable is its reverse index.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField GF256;
    public final short primitive;
    public final short size;
    public final GaloisPoly one;
    public final int[] logTable;
    public final int[] expTable;
    public final boolean zeroBased;
    public final GaloisPoly zero;

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // Since the nonzero elements form a cycle of length size-1, the inverse of a value is the
        // exponent size-1-log; for GF256, a value with log 5 maps to expTable[250].
        return this.expTable[(this.size - this.logTable[value]) - 1];
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] log = this.logTable;
        // Exponents add modulo size-1; in GF256, logs 200 and 100 give 300 % 255 = 45.
        return this.expTable[(log[left] + log[right]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        sb.append((int) this.size);
        sb.append(')');
        return sb.toString();
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = (short) primitive;
        this.size = (short) size;
        this.zeroBased = generatorBase != 0;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        for (int index = 0; index < size; index++) {
            this.expTable[index] = value;
            int next = value * 2;
            // Doubling past the field size XORs in the primitive and masks; with 285 and size 256,
            // 128 doubles to 256, and 256 ^ 285 & 255 gives 29.
            if (next >= size) {
                next = (next ^ primitive) & (size - 1);
            }
            value = next;
        }
        // Only size-1 exponents are indexed, so logTable[0] stays 0; inverse rejects 0 and
        // multiply returns 0 before reaching that entry.
        for (int exponent = 0; exponent < size - 1; exponent++) {
            this.logTable[this.expTable[exponent]] = exponent;
        }
        this.zero = new GaloisPoly(this, new int[]{0});
        this.one = new GaloisPoly(this, new int[]{1});
    }

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        GF256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }
}
