/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once at class load by
 * comparing each constant's name, instead of referring to them directly.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment right = left;
        // Looked up by name; stays ALIGN_NORMAL when the platform has no such constant.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = values[i];
            // Each constant matches at most one branch; if a name appeared twice, the later match
            // would win.
            if (CheckmarkIcons.objectsEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (CheckmarkIcons.objectsEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
