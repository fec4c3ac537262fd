/*
 * Replacement of appcompat TintInfo: a tint list and mode, each with a flag telling whether it is
 * set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    /** The argument is unused (the renaming's kind byte). */
    public TintInfo(int kind) {
    }
}
