/* Stand-in for CameraX's CaptureCallbackContainer: a Camera2 capture callback carried as a CameraX capture callback. */
package unnamed;

public class CaptureCallbackWrapper {
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
