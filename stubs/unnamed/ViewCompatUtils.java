/*
 * Replacement of androidx.core ViewCompat's static parts the tint helper touches: the view map and
 * saveAttributeDataForStyleable (which keeps attribute data for layout inspection; from API 29 the
 * platform does it).
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatUtils {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatUtils() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
    }
}
