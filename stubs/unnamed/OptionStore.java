/*
 * Stand-in for CameraX OptionsBundle: options sorted by id (OPTION_ORDER), each mapped to its
 * values by priority.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each option maps to a map of values by priority; retrieveOption returns the value at the
 * smallest priority in enum order, so ALWAYS_OVERRIDE wins over OPTIONAL.
 */
public class OptionStore implements OptionSource {
    public static final Comparator<ConfigOption> OPTION_ORDER = (a, b) -> a.id.compareTo(b.id);
    public final TreeMap options;

    public OptionStore(TreeMap options) {
        this.options = options;
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        Map values = (Map) options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object getValue(ConfigOption option, OptionPriority priority) {
        Map values = (Map) options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        Map<OptionPriority, Object> values = (Map) options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(Collections.min(values.keySet()));
    }
}
