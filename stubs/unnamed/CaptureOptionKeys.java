/* Camera2's CameraX option keys CaptureRequestConfigurer reads (Camera2ImplConfig's): the template type and the session's capture callback. */
package unnamed;

public final class CaptureOptionKeys {
    public static final ConfigOption TEMPLATE_TYPE = new ConfigOption("camera2.captureRequest.templateType", Integer.class, null);
    public static final ConfigOption SESSION_CAPTURE_CALLBACK = new ConfigOption("camera2.cameraCaptureSession.captureCallback", android.hardware.camera2.CameraCaptureSession.CaptureCallback.class, null);

    private CaptureOptionKeys() {
    }
}
