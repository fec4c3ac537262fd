/*
 * Makes the platform WindowInsetsAnimation (API 30) that WindowInsetsAnimationCompat wraps.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationFactory {
    private InsetsAnimationFactory() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
