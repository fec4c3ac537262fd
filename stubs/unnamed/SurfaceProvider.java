/*
 * Stand-in for CameraX Preview.SurfaceProvider: is asked for a surface whenever a preview use case
 * needs one (the preview view is one). SurfaceRequestSink is the same role under the name another
 * file gives it.
 */
package unnamed;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequestEvent request);
}
