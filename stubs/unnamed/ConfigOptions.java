/* CameraX Camera2 config options under a holder name: DEFAULT is the stream use case (camera2.cameraCaptureSession.streamUseCase). */
package unnamed;

public final class ConfigOptions {
    public static final ConfigOption DEFAULT = new ConfigOption("camera2.cameraCaptureSession.streamUseCase", long.class, null);

    private ConfigOptions() {
    }
}
