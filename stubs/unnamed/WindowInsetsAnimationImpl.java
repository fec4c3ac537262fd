/*
 * Replacement of androidx.core WindowInsetsAnimationCompat.Impl: one insets animation's type
 * mask, interpolator, duration, and the fraction it has reached. InsetsAnimationImpl (the
 * pre-API-30 one the dispatcher extends) and WindowInsetsAnimationImplApi30 (over the platform
 * animation) are its two forms.
 */
package unnamed;

import android.view.animation.Interpolator;

public class WindowInsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public WindowInsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
