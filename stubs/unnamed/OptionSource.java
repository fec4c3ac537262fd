/*
 * Stand-in for CameraX ReadableConfig: the options a configuration holds, each with values by
 * priority; retrieveOption answers the value of the highest priority.
 */
package unnamed;

import java.util.Set;

public interface OptionSource {
    Set listOptions();

    Set getPriorities(ConfigOption option);

    Object getValue(ConfigOption option, OptionPriority priority);

    Object retrieveOption(ConfigOption option);

    /** ReadableConfig.containsOption (ZslCaptureOptions): whether the option is set at all. */
    default boolean containsOption(ConfigOption option) {
        return listOptions().contains(option);
    }

    default Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        try {
            return retrieveOption(option);
        } catch (IllegalArgumentException e) {
            return valueIfMissing;
        }
    }
}
