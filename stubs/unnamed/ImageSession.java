/* Stand-in for CameraX's CaptureConfig.Builder as CaptureRequestConfigurer fills it: template type, implementation options and callbacks. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ImageSession {
    public int templateType = -1;
    public OptionSet implementationOptions = OptionSet.createEmpty();
    public final ArrayList<Object> callbacks = new ArrayList<>();

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void addAllCallbacks(Collection callbacks) {
        for (Object callback : callbacks) addCallback(callback);
    }

    /** Each option of the config joins the implementation options at its priorities. */
    public void addImplementationOptions(OptionSource config) {
        for (ConfigOption option : (java.util.Set<ConfigOption>) config.listOptions()) {
            for (OptionPriority priority : (java.util.Set<OptionPriority>) config.getPriorities(option)) {
                implementationOptions.putValue(option, priority, config.getValue(option, priority));
            }
        }
    }

    /** addImplementationOptions under the name ZslCaptureOptions calls it by. */
    public void applyOptions(OptionSource config) {
        addImplementationOptions(config);
    }
}
