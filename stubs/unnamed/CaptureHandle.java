/*
 * Stand-in for CameraX DeferrableSurface: a camera output surface that can be closed; a closed
 * handle stays closed.
 */
package unnamed;

public class CaptureHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
