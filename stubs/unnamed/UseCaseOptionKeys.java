/* CameraX's UseCaseConfig option keys CaptureRequestConfigurer reads. */
package unnamed;

public final class UseCaseOptionKeys {
    public static final ConfigOption DEFAULT_CAPTURE_SETTINGS = new ConfigOption("camerax.core.useCase.defaultCaptureConfig", CaptureSettings.class, null);

    private UseCaseOptionKeys() {
    }
}
