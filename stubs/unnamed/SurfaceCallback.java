/*
 * Stand-in for CameraX PreviewView's surface request listeners, made by the view (owner) for a
 * request: with (camera, request) the listener of the request's transformation info, with
 * (stream observer, camera) the listener called once the implementation no longer uses the
 * surface. No camera runs here, so neither is ever called.
 */
package unnamed;

public final class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public SurfaceCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
