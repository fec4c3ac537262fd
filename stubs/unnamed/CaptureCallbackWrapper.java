/* Stand-in for CameraX's CaptureCallbackContainer: a Camera2 capture callback carried as a CameraX capture callback (the host runs no capture session, so nothing reads it back). */
package unnamed;

public class CaptureCallbackWrapper {
    public CaptureCallbackWrapper(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) {
    }
}
