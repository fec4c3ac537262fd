/*
 * Replacement of appcompat AppCompatDrawableManager: the shared manager whose resourceManager
 * answers tint lists; DEFAULT_MODE is the tint mode used when none is given.
 */
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTintManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableTintManager instance;
    public final DrawableSource resourceManager = new DrawableSource();

    public static synchronized DrawableTintManager get() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
        return instance;
    }
}
