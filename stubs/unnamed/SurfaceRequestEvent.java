/*
 * Stand-in for CameraX SurfaceRequest (h77 is its obfuscated name and extends it): a camera's
 * request for a surface of a resolution. provideSurface registers the listener of the request's
 * transformation info (setTransformationInfoListener); no camera runs here, so none arrives.
 */
package unnamed;

import android.util.Size;

import java.util.concurrent.Executor;

public class SurfaceRequestEvent {
    public final Size resolution;
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public SurfaceCallback listener;

    public SurfaceRequestEvent(Size resolution, CameraHandle camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public void provideSurface(Executor executor, SurfaceCallback listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
