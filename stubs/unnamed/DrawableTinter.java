/*
 * Replacement of appcompat ResourceManagerInternal.tintDrawable: applies a TintInfo to a drawable
 * for the view's drawable state, as a colour filter (or none when the tint has neither part).
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        PorterDuff.Mode mode = tint.hasTintMode && tint.tintMode != null ? tint.tintMode : DrawableTintManager.DEFAULT_MODE;
        if (tint.hasTintList && tint.tintList != null) {
            int color = tint.tintList.getColorForState(state, 0);
            drawable.setColorFilter(DrawableSource.getColorFilter(color, mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
