/*
 * Replacement of appcompat ResourceManagerInternal: loads drawables and tint lists from the
 * resources, and keeps the colour filters it made by colour and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public class DrawableSource {
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The resource's colour state list, or null when the id names none. */
    public ColorStateList getTintList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
