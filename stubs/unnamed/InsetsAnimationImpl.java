/*
 * The insets animation implementation below API 30 (androidx Impl21's base) under the name the
 * dispatcher extends: it is WindowInsetsAnimationImpl.
 */
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationImpl extends WindowInsetsAnimationImpl {
    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
