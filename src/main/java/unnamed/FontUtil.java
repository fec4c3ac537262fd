/*
 * Holds a shared FontCache of size 30 and a shared Paint field that starts null, and applies font
 * variation settings to a TextView in a way that forces even unchanged settings to be applied
 * again.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontUtil {
    public static final FontCache cache = new FontCache(30);

    public static void setFontVariation(TextView view, String variationSettings) {
        if (Objects.equals(view.getFontVariationSettings(), variationSettings)) {
            // Reset first so that equal settings are applied again.
            view.setFontVariationSettings("");
        }
        view.setFontVariationSettings(variationSettings);
    }

    public static Paint sharedPaint = null;
}
