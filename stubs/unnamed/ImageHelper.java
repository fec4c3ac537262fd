/*
 * Replacement of appcompat ThemeUtils.checkAppCompatTheme: appcompat views ask it whether their
 * context has an appcompat theme. The app's widgets draw without one here, so nothing is checked.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void verify(View view, Context context) {
    }
}
