/* Camera2's capture callback that does nothing (CameraX's CaptureCallbacks.NoOpSessionCaptureCallback). */
package unnamed;

public class EmptyCaptureCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
}
