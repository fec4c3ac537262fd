/*
 * Holds the "xn--" prefix as an r80 alongside two Punycode helpers: bias adaptation and digit
 * encoding.
 */
package unnamed;

public abstract class bl5 {
    public static final r80 a = kd7.n("xn--");

    // Punycode bias adaptation.
    public static int a(int delta, int numPoints, boolean firstTime) {
        int k = firstTime ? delta / 700 : delta / 2;
        int delta1 = k + k / numPoints;
        int k1 = 0;
        while (delta1 > 455) {
            delta1 /= 36 - 1;
            k1 += 36;
        }
        return k1 + (36 - 1 + 1) * delta1 / (delta1 + 38);
    }

    // Maps a base-36 digit value to its character.
    public static int b(int digit) {
        if (digit < 26) {
            return digit + 97;
        } else if (digit < 36) {
            // Digits 26 to 35 become '0' to '9'; for example 27 gives 49, the character '1', and
            // 36 throws.
            return digit + (48 - 26);
        } else {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
    }
}
