/*
 * Replacement of androidx.window DensityCompatHelper: the display density for a context.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    default float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
