/*
 * Thin static wrappers over Android text layout, editor bounds and back-navigation calls, all of
 * which exist only on newer Android releases.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class LayoutHelper {
   public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
      // isBoring returns null when the text cannot use a single-line BoringLayout. Passing null
      // metrics makes it allocate a new Metrics.
      return BoringLayout.isBoring(text, paint, dir, true, null);
   }

   public static BoringLayout newBoringLayout(
      CharSequence text,
      TextPaint paint,
      int width,
      Layout.Alignment align,
      BoringLayout.Metrics metrics,
      boolean includePad,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth
   ) {
      // Line spacing is fixed at multiplier 1.0 and extra 0.0, with fallback line spacing turned
      // on.
      return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static OnBackInvokedCallback asBackCallback(Object callback) {
      // Throws ClassCastException if callback is not an OnBackInvokedCallback.
      return (OnBackInvokedCallback)callback;
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, bg callback) {
      // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback runs ahead of
      // default-priority ones.
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }
    /** Compose's box measure policy (see BoxPolicies). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return BoxPolicies.boxPolicy(alignment, propagate);
    }

    /** An empty Box(modifier) under the home screen's holder name (see BoxHelpers.drawBox). */
    public static void box(Modifier3 modifier, Object composer, int changed) {
        BoxHelpers.drawBox(modifier, composer, changed);
    }
}
