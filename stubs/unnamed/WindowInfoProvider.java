/*
 * Replacement of androidx.window WindowMetricsCalculator's interface: the window metrics of a
 * context. Implementers answer for the density helper under either of its two names.
 */
package unnamed;

import android.content.Context;

public interface WindowInfoProvider {
    default WindowInfo getWindowInfo(Context context, DensityProvider densityProvider) {
        throw new UnsupportedOperationException();
    }

    default WindowInfo getWindowInfo(Context context, WindowRequest windowRequest) {
        return getWindowInfo(context, (DensityProvider) windowRequest);
    }
}
