/*
 * A line-ending bit set: 1 is CR, 2 is LF and 4 is CRLF. Equality and hashing use the bits alone.
 * toString prints the name of a single known flag, or else lists every single flag contained in
 * the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {
    public final byte bits;
    /**
     * The three single-bit values, in the order toString lists them.
     */
    public static final List ALL = ArrayLists.asList(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LineEnding) {
            return this.bits == ((LineEnding) other).bits;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        byte b = this.bits;
        if (b == 1) {
            return "CR";
        }
        if (b == 2) {
            return "LF";
        }
        if (b == 4) {
            return "CRLF";
        }
        List list = ALL;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A flag is kept when its bit is already in b. For bits 3 the result is "[CR, LF]";
            // bits 0 and bits 8 both give "[]".
            if ((((LineEnding) next).bits | b) == b) {
                arrayList.add(next);
            }
        }
        return arrayList.toString();
    }

    public LineEnding(int b) {
        this.bits = (byte) b;
    }
}
