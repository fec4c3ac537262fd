/*
 * Counts the bytes a string needs in UTF-8 without encoding it, and keeps one th4 encoder chosen
 * at class load from the ap7 and y5 checks.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final th4 ENCODER = (ap7.e && ap7.d && !y5.a()) ? new bq7((byte) 1) : new bq7((byte) 0);

    public static int utf8Length(String str) {
        int i;
        int length = str.length();
        int i2 = 0;
        // Leading ASCII chars cost one byte each, already counted by starting the total at the
        // char count.
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt = str.charAt(i2);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 only above 127, so 'é' (233) totals 2 bytes.
                i3 += (127 - charAt) >>> 31;
                i2++;
            } else {
                int length2 = str.length();
                while (i2 < length2) {
                    char charAt2 = str.charAt(i2);
                    if (charAt2 < 2048) {
                        i = (127 - charAt2) >>> 31;
                    } else {
                        // Chars from 2048 up take 3 bytes; a high surrogate adds 2 and skips its
                        // low partner, so a pair totals 4.
                        i = 2;
                        if (55296 <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(str, i2) < 65536) {
                                throw new cq7(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i3 += i;
                    i2++;
                }
            }
        }
        // A total below the char count means the int sum wrapped around
        if (i3 < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i3 + 4294967296L));
        }
        return i3;
    }
}
