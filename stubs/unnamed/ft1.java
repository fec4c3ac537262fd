/*
 * Compose's EditingBuffer under its obfuscated name: the text being edited (a, its length c()),
 * the selection (b start, c end), b(i) the char at i and a(start, end) deleting a range, which
 * moves the selection as Compose's updateRangeAfterDelete does.
 */
package unnamed;

public class ft1 {
    /** The text (Compose's PartialGapBuffer): c() is its length. */
    public static final class Chars {
        final StringBuilder text;

        Chars(String text) {
            this.text = new StringBuilder(text);
        }

        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Chars a;
    public int b;
    public int c;

    public ft1(AnnotatedString text, long selection) {
        this.a = new Chars(text.text);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    public final char b(int index) {
        return a.text.charAt(index);
    }

    public final void a(int start, int end) {
        int delMin = Math.min(start, end), delMax = Math.max(start, end);
        a.text.delete(delMin, delMax);
        int min = Math.min(b, c), max = Math.max(b, c), length = delMax - delMin;
        if (delMin < max && min < delMax) {
            if (delMin <= min && max <= delMax) {
                min = max = delMin;
            } else if (min <= delMin && delMax <= max) {
                max -= length;
            } else if (delMin <= min && min < delMax) {
                min = delMin;
                max -= length;
            } else {
                max = delMin;
            }
        } else if (max > delMin) {
            min -= length;
            max -= length;
        }
        b = min;
        c = max;
    }
}
