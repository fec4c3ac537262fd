/*
 * Replacement of androidx.core WindowInsetsAnimationCompat.Impl30: the compat animation over a
 * platform WindowInsetsAnimation, whose fraction it reads and writes.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImplApi30 extends WindowInsetsAnimationImpl {
    public final WindowInsetsAnimation platform;

    public WindowInsetsAnimationImplApi30(WindowInsetsAnimation platform) {
        super(platform.getTypeMask(), platform.getInterpolator(), platform.getDurationMillis());
        this.platform = platform;
    }

    @Override
    public float getFraction() {
        return platform.getFraction();
    }

    @Override
    public float getInterpolatedFraction() {
        return platform.getInterpolatedFraction();
    }

    @Override
    public void setFraction(float fraction) {
        platform.setFraction(fraction);
    }
}
