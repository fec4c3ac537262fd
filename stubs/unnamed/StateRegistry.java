/*
 * Replacement of androidx.savedstate SavedStateRegistry (an AAR-only class): providers registered
 * under a key give their Bundles when the owner saves (performSave), and after a restore
 * (performRestore) each key's Bundle can be taken back once with consumeRestoredStateForKey.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean restored;

    public void register(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // State restored but not consumed yet is kept for the next restore.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
