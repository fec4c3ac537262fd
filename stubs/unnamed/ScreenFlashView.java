/*
 * Stand-in for CameraX ScreenFlashView: a full-screen white view shown over the preview while a
 * front-camera picture is taken; setOverlayAlpha sets how strongly it covers the screen.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class ScreenFlashView extends View {
    public ScreenFlashView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        setAlpha(0f);
    }

    public static void setOverlayAlpha(ScreenFlashView view, float alpha) {
        view.setAlpha(alpha);
    }
}
