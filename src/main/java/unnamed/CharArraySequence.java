/*
 * Read-only CharSequence view over a char array, whose visible length is the public size field,
 * set to the array length at construction.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int size;

    public CharArraySequence(char[] cArr) {
        this.chars = cArr;
        this.size = cArr.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // Only the end is clamped: with size 5, subSequence(1, 9) passes 5 as the end.
        int iMin = Math.min(i2, this.size);
        return CharArrayKt.rangeToString(this.chars, i, iMin);
    }

    @Override
    public final String toString() {
        int i = this.size;
        return CharArrayKt.rangeToString(this.chars, 0, Math.min(i, i));
    }
}
