/*
 * Replacement of appcompat's default tint mode holder.
 */
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeHolder {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModeHolder() {
    }
}
