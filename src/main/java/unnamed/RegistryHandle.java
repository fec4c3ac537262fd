/*
 * A registry entry: the owner that tracks its values, the saved map and the key it is under.
 */
package unnamed;

import java.util.Map;

public class RegistryHandle {
    public final SaveableRegistryOwner tracker;
    public final Map saved;
    public final RegistryKey key;

    public RegistryHandle(SaveableRegistryOwner tracker, Map saved, RegistryKey key) {
        this.tracker = tracker;
        this.saved = saved;
        this.key = key;
    }
}
