/*
 * Replacement of appcompat AppCompatProgressBarHelper: after the bar's attributes are loaded it
 * keeps the bitmap of the progress drawable's star (sampleTile), by which the rating bar measures
 * its width.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public final class BitmapRatingBarHelper {
    public final ProgressBar view;
    public Object sampleTile;

    public BitmapRatingBarHelper(ProgressBar view, byte kind) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        sampleTile = tileOf(view.getProgressDrawable());
    }

    private static Object tileOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Object tile = tileOf(layers.getDrawable(i));
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }
}
