/*
 * Keeps, for each ConfigOption, a map from OptionPriority to value inside the inherited TreeMap,
 * which is ordered by OptionStore.OPTION_ORDER. putValue adds or replaces one priority's value and
 * rejects only a clash of two different REQUIRED values. setOptional is the OPTIONAL shortcut for
 * putValue. createEmpty and copyOf build fresh instances; copyOf rereads every option and priority
 * of an OptionSource.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class OptionSet extends OptionStore {
    public OptionSet(TreeMap options) {
        super(options);
    }

    public final void setOptional(ConfigOption option, Object value) {
        putValue(option, OptionPriority.OPTIONAL, value);
    }

    /**
     * Collections.min picks the smallest key in OptionPriority's natural order. It throws only
     * when that lowest entry and the new priority are both REQUIRED and the values differ; equal
     * values, including two nulls, pass under Objects.equals. In every other case the entry for
     * this priority is overwritten. The first value creates the map with one entry, so maps made
     * here are never empty.
     */
    public final void putValue(ConfigOption option, OptionPriority priority, Object value) {
        TreeMap<ConfigOption, Map<OptionPriority, Object>> treeMap = options;
        Map<OptionPriority, Object> map = treeMap.get(option);
        if (map == null) {
            ArrayMap<OptionPriority, Object> arrayMap = new ArrayMap<>();
            treeMap.put(option, arrayMap);
            arrayMap.put(priority, value);
            return;
        }
        OptionPriority lowestPriority = (OptionPriority) Collections.min(map.keySet());
        Object existingValue = map.get(lowestPriority);
        if (!Objects.equals(existingValue, value) && lowestPriority == OptionPriority.REQUIRED && priority == OptionPriority.REQUIRED) {
            throw new IllegalArgumentException("Option values conflicts: " + option.id + ", existing value (" + lowestPriority + ")=" + existingValue + ", conflicting (" + priority + ")=" + value);
        }
        map.put(priority, value);
    }

    public static OptionSet createEmpty() {
        return new OptionSet(new TreeMap(OptionStore.OPTION_ORDER));
    }

    public static OptionSet copyOf(OptionSource config) {
        TreeMap treeMap = new TreeMap(OptionStore.OPTION_ORDER);
        // Each option gets its own new ArrayMap, so later putValue calls on the copy change only
        // these maps and not the source's.
        for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
            Set<OptionPriority> prioritySet = (Set<OptionPriority>) config.getPriorities(option);
            ArrayMap<OptionPriority, Object> priorityMap = new ArrayMap<>();
            for (OptionPriority priority : prioritySet) {
                Object value = config.getValue(option, priority);
                priorityMap.put(priority, value);
            }
            treeMap.put(option, priorityMap);
        }
        return new OptionSet(treeMap);
    }
}
