/* Stand-in for CameraX's ImageCaptureConfig as ZslCaptureOptions reads it: the capture mode option (0 maximise quality, 1 minimise latency). */
package unnamed;

public interface CaptureModeConfig extends UseCaseOptions {
    ConfigOption CAPTURE_MODE = new ConfigOption("camerax.core.imageCapture.captureMode", Integer.class, null);
}
