/*
 * Stand-in for CameraX SurfaceViewImplementation: the preview view's stream shown in a
 * SurfaceView.
 */
package unnamed;

import android.widget.FrameLayout;

public final class SurfaceViewPreview extends PreviewImpl {
    public SurfaceViewPreview(FrameLayout parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
