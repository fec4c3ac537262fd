/*
 * Replacement of androidx.core WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20/26 (kind
 * 0): kind 1 sets the bars' appearance through the platform WindowInsetsController; kind 0, for
 * platforms before it, through the decor view's system UI flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Kind 0 sets the light status and navigation bar flags on any platform level, unlike androidx,
 * which sets the status bar flag only from API 23 and the navigation bar flag only from API 26.
 */
public class InsetsControllerApi30 extends InsetsControllerBase {
    public final byte kind;

    public InsetsControllerApi30(Window window, Object keyboard, byte kind) {
        super(window, keyboard);
        this.kind = kind;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (kind == 0) {
            if (light) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        } else {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        if (kind == 0) {
            if (light) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        } else {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }

    protected void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @SuppressWarnings("deprecation")
    private void setSystemUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
