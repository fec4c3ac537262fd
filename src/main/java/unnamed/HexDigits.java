/*
 * Holds hex-digit helpers. The static block runs once when the class loads. It builds a table of
 * hex digit values for the byte codes 0 to 255 and a list of the sixteen lowercase hex characters.
 * It also offers a case-insensitive string hash and a helper that always throws a
 * NumberFormatException naming a bad digit and its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexDigits {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ResultHelper.create(Text.DEFAULT, new CardDrawer((byte) 13), new ByteHandler((byte) 11));
        // Table of hex digit values for every byte, -1 where the byte is not a hex digit
        IndexRange indices = new bd3(0, 255, 1);
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (((RangeIterator) it).hasNext) {
            int code = ((IndexIterator) it).nextInt();
            long decimal = 0;
            // Codes outside '0'-'9' are checked against 'a'-'f' (minus 87, so 'a' 97 gives 10) and
            // then 'A'-'F' (minus 55, so 'F' 70 gives 15); any other code gets -1.
            if (code < 48 || code >= 58) {
                long value = code;
                if (value >= 97 && value <= 102) {
                    decimal = value - 87;
                } else if (value >= 65 && value <= 70) {
                    decimal = value - 55;
                } else {
                    decimal = -1L;
                }
            } else {
                decimal = code - 48;
            }
            arrayList.add(Long.valueOf(decimal));
        }
        // The boxed values are copied in iteration order, so each array index equals its byte
        // code.
        long[] digitValues = new long[arrayList.size()];
        int i = 0;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            digitValues[i] = ((Number) it2.next()).longValue();
            i++;
        }
        // Lowercase hex characters for the values 0 to 15
        IndexRange hexIndices = new bd3(0, 15, 1);
        ArrayList hexChars = new ArrayList(ListUtils.sizeOrDefault(hexIndices, 10));
        Iterator it3 = hexIndices.iterator();
        while (((RangeIterator) it3).hasNext) {
            int digit = ((IndexIterator) it3).nextInt();
            // Values 0 to 9 become '0' plus the value; 10 to 15 become 'a' to 'f', e.g. 12 gives
            // 97 + 2 = 99, 'c'.
            if (digit < 10) {
                digit += 48;
            } else {
                digit = (char) (digit + 97 - 10);
            }
            hexChars.add(Byte.valueOf((byte) digit));
        }
        CollectionUtils3.toByteArray(hexChars);
    }

    /**
     * Hashes the characters from start inclusive to end exclusive with multiplier 31. 'A'-'Z' (65
     * to 90) is folded to lowercase by adding 32, so "Ab" and "aB" hash alike. An empty range,
     * start >= end, returns 0.
     */
    public static final int caseInsensitiveHash(CharSequence charSequence, int start, int end) {
        // A null sequence fails here with NullPointerException before any work.
        charSequence.getClass();
        int hash = 0;
        while (start < end) {
            int ch = charSequence.charAt(start);
            int folded = ch + 32;
            if (65 > ch || ch >= 91) {
                folded = ch;
            }
            hash = (hash * 31) + folded;
            start++;
        }
        return hash;
    }

    public static final void throwInvalidDigit(DigitSource digitSource, int i) {
        throw new NumberFormatException("Invalid number: " + digitSource + ", wrong digit: " + digitSource.charAt(i) + " at position " + i);
    }
}
