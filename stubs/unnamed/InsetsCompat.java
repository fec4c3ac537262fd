/*
 * Replacement of androidx.core's insets version check: the platform level the compat insets code
 * takes its path by.
 */
package unnamed;

import android.os.Build;

public final class InsetsCompat {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private InsetsCompat() {
    }
}
