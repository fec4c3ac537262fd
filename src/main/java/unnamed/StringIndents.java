/*
 * Provides two static helpers that strip leading layout from multi-line strings. Both split the
 * text into lines, drop the first or last line when it is blank, rewrite the remaining lines and
 * join them with "\n". trimIndent removes the smallest indentation found among the non-blank
 * lines. trimMargin removes leading whitespace followed by a "|" prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends AnimationCallback {
    public static String trimIndent(String str) {
        int collectionSizeOrDefault;
        List includes = StringLimiter.lines(str);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : includes) {
            // Blank lines are left out here so that they do not pull the common indentation down
            // to zero.
            if (!StringLimiter.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }
        collectionSizeOrDefault = ListUtils.collectionSizeOrDefault(arrayList2, 10);
        ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
        Iterator it = arrayList2.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String str2 = (String) it.next();
            int length = str2.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (!CharChecks.isWhitespace(str2.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList3.add(Integer.valueOf(i));
        }
        // With no non-blank lines there is no minimum, and the indent falls back to 0. For
        // example, the lines "", "    foo", "      bar", "" give indents 4 and 6, so 4 chars are
        // removed.
        Integer num = (Integer) CollectionUtils3.minOrNull(arrayList3);
        int intValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        includes.size();
        int size2 = includes.size() - 1;
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = includes.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                IndexChecks.indexOverflow();
                throw null;
            }
            String str3 = (String) next;
            // Only the first and last lines are dropped when blank. Blank lines in the middle stay
            // and are passed to drop(), so the example above yields "foo\n  bar".
            if ((i2 == 0 || i2 == size2) && StringLimiter.isBlank(str3)) {
                str3 = null;
            } else {
                str3 = StringLimiter.drop(str3, intValue);
            }
            if (str3 != null) {
                arrayList4.add(str3);
            }
            i2 = i3;
        }
        // The builder is sized to the input length, which bounds the joined result because lines
        // only shrink and no separators are added.
        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils3.joinTo(arrayList4, sb, "\n", null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        // The prefix checked here is the constant "|", which is not blank, so the margin-stripping
        // branch runs.
        if (!StringLimiter.isBlank("|")) {
            List includes = StringLimiter.lines(str);
            int length = str.length();
            includes.size();
            int size2 = includes.size() - 1;
            ArrayList arrayList = new ArrayList();
            Iterator it = includes.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    IndexChecks.indexOverflow();
                    throw null;
                }
                String str2 = (String) next;
                String str3 = null;
                if ((i == 0 || i == size2) && StringLimiter.isBlank(str2)) {
                    str2 = null;
                } else {
                    int length2 = str2.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length2) {
                            i3 = -1;
                            break;
                        } else if (!CharChecks.isWhitespace(str2.charAt(i3))) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                    // A line is rewritten only when its first non-whitespace char starts a "|".
                    // Everything up to and including that bar is cut, so "   |x" becomes "x" while
                    // "  a|x" is kept whole.
                    if (i3 != -1 && CharArrayKt.startsWithAt(i3, str2, "|", false)) {
                        String substring = str2.substring("|".length() + i3);
                        str3 = substring;
                    }
                    // lines without the margin prefix are kept as they are
                    if (str3 != null) {
                        str2 = str3;
                    }
                }
                if (str2 != null) {
                    arrayList.add(str2);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionUtils3.joinTo(arrayList, sb, "\n", null, 124);
            String sb2 = sb.toString();
            return sb2;
        }
        Checks.argumentError("marginPrefix must be non-blank string.");
        return null;
    }
}
