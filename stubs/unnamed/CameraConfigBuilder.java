/* Stand-in for Camera2's Camera2ImplConfig.Builder as CaptureRequestConfigurer uses it: the capture request options of a config (its options under "camera2.captureRequest.option."). */
package unnamed;

import java.util.TreeMap;

public class CameraConfigBuilder {
    private final OptionSource config;

    private CameraConfigBuilder(OptionSource config) {
        this.config = config;
    }

    public static CameraConfigBuilder create(OptionSource config) {
        return new CameraConfigBuilder(config);
    }

    public OptionBundle buildCaptureBundle() {
        OptionSet set = OptionSet.createEmpty();
        for (ConfigOption option : (java.util.Set<ConfigOption>) config.listOptions()) {
            if (!option.id.startsWith("camera2.captureRequest.option.")) continue;
            for (OptionPriority priority : (java.util.Set<OptionPriority>) config.getPriorities(option)) {
                set.putValue(option, priority, config.getValue(option, priority));
            }
        }
        return OptionBundle.from(set);
    }
}
