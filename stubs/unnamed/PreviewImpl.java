/*
 * Stand-in for CameraX PreviewViewImplementation: what shows the camera stream inside the preview
 * view (parent), placed by its transform. provide takes a surface request and the listener to call
 * once the surface is no longer in use; the camera is not rebuilt, so the request is only kept.
 */
package unnamed;

import android.widget.FrameLayout;

public abstract class PreviewImpl {
    public final FrameLayout parent;
    public final PreviewTransform transform;
    public SurfaceRequestEvent request;
    public SurfaceCallback notInUse;

    protected PreviewImpl(FrameLayout parent, PreviewTransform transform) {
        this.parent = parent;
        this.transform = transform;
    }

    public void provide(SurfaceRequestEvent request, SurfaceCallback notInUse) {
        this.request = request;
        this.notInUse = notInUse;
    }
}
