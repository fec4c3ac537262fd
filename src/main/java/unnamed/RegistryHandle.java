/*
 * A registry entry: the owner that tracks its values, the saved map and the key it is under.
 */
package unnamed;

import java.util.Map;

public class RegistryHandle {
    public final SaveableRegistryOwner tracker;
    /** tracker under the name the registry entry's dispose step (ActionRunnable kind 3) reads. */
    public final SaveableRegistryOwner T;
    public final Map saved;
    public final RegistryKey key;

    public RegistryHandle(SaveableRegistryOwner tracker, Map saved, RegistryKey key) {
        this.tracker = tracker;
        this.T = tracker;
        this.saved = saved;
        this.key = key;
    }
}
