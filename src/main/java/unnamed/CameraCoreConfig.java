/*
 * Declares typed option keys under camerax.core.camera names, each tied to its value class, plus a
 * default check on the session-processor option.
 */
package unnamed;

public interface CameraCoreConfig extends CameraConfig {
    public static final ConfigOption useCaseConfigFactoryOption = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    public static final ConfigOption useCaseCombinationRequiredRuleOption = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption sessionProcessorOption = new ConfigOption("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    public static final ConfigOption isPostviewSupportedOption = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption isCaptureProcessProgressSupportedOption = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    /**
     * Calls d() with sessionProcessorOption and null; it returns without action when d() gives
     * null, and otherwise calls ConfigHelpers.n().
     */
    default void ensureSessionProcessor() {
        if (d(sessionProcessorOption, null) == null) {
            return;
        }
        ConfigHelpers.n();
    }
}
