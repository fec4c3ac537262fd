/*
 * Replacement of androidx.core WindowInsetsCompat.Impl: the insets of a holder with no platform
 * insets behind it (no insets, nothing visible). InsetsImplBase holds platform insets.
 * attach is setRootWindowInsets, setRootView and attachRootView copyRootViewBounds.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class InsetsController {
    public final WindowInsetsHolder host;
    public WindowInsetsHolder rootInsets;

    public InsetsController(WindowInsetsHolder host) {
        this.host = host;
    }

    public Insets2 getInsets(int typeMask) {
        return Insets2.NONE;
    }

    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.NONE;
    }

    public boolean isVisible(int typeMask) {
        return false;
    }

    /** Bounding rects of the given type (getBoundingRects). */
    public List getContentRects(int typeMask) {
        return Collections.emptyList();
    }

    /** Bounding rects of the given type, hidden or not (getBoundingRectsIgnoringVisibility). */
    public List getInsetRects(int typeMask) {
        return Collections.emptyList();
    }

    public void attach(WindowInsetsHolder rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        attachRootView(rootView);
    }

    public void attachRootView(View rootView) {
    }

    /** Applies the root view's system UI visibility; nothing to apply without platform insets. */
    public void applyInsets(View rootView) {
    }

    public void finish() {
    }
}
