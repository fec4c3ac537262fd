/*
 * Stand-in for the small Compose defaults LayoutUtils provides under one name (a merged object):
 * a float's unspecified value (NaN), an unspecified packed value, the density of a context, and
 * the placeholder painter of an image with none.
 */
package unnamed;

import android.content.Context;

public interface ExtraProvider {
    float getNaN();

    long getPackedValue();

    float getDensity(Context context);

    CachedPainter getEmptyPlaceholder();
}
