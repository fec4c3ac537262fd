/*
 * Stand-in for the inclusion rule Compose passes to Layout.getRangeForRect (a
 * Layout.TextInclusionStrategy): whether a segment's bounds count as inside the area.
 */
package unnamed;

import android.graphics.RectF;

public interface RangeMatcher {
    boolean matches(RectF segmentBounds, RectF area);
}
