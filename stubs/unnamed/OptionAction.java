/*
 * Stand-in for Camera2's Camera2ImplConfig as ZslCaptureOptions uses it (kind 18): the options of a
 * config, read through; keyFor is its createCaptureRequestOption (a capture request key's option).
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Set;

public final class OptionAction implements OptionSource {
    public final OptionSource config;
    public final byte kind;

    public OptionAction(OptionSource config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    public static ConfigOption keyFor(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    @Override public Set listOptions() { return config.listOptions(); }
    @Override public Set getPriorities(ConfigOption option) { return config.getPriorities(option); }
    @Override public Object getValue(ConfigOption option, OptionPriority priority) { return config.getValue(option, priority); }
    @Override public Object retrieveOption(ConfigOption option) { return config.retrieveOption(option); }
}
