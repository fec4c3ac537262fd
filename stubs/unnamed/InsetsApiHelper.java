/*
 * Replacement of androidx.core's API-30 insets builder helper: sets one platform type's insets on
 * a WindowInsets.Builder.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsApiHelper {
    private InsetsApiHelper() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformType, android.graphics.Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
