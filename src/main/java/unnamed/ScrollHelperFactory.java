/*
 * Picks a scroll helper once, at construction. On API level 35 or newer it bridges the given
 * NestedScrollView, and on older levels it uses a LegacyScrollListener built from a byte code,
 * ignoring the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelperFactory {
    public final ScrollListener helper;

    public ScrollHelperFactory(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new ScrollFeedbackBridge(nestedScrollView);
        } else {
            this.helper = new LegacyScrollListener((byte) 21);
        }
    }
}
