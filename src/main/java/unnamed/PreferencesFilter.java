/*
 * Merges entries from a preferences source into a preferences snapshot. Only keys that allowedKeys
 * admits are taken, and only those whose names are not already present, so existing values always
 * win. invoke creates a new instance per call, stores both arguments in fields and runs
 * invokeSuspend at once; that step never suspends. The result is a new MutablePreferences built
 * over a copy of the current map, and the passed-in preferences object is never written to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Adds the allowed shared-preference entries whose keys are not yet present to the preferences.
 */
public final class PreferencesFilter extends SuspendLambda implements TriFunction {
    public PreferencesSource source;
    public MutablePreferences preferences;

    @Override
    public final Object invoke(Object source, Object preferences, Object continuation) {
        PreferencesFilter filter = new PreferencesFilter(3, (ValueHolder4) continuation);
        filter.source = (PreferencesSource) source;
        filter.preferences = (MutablePreferences) preferences;
        return filter.invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any work starts.
        ComposeHelpersKt.unwrapAndThrow(result);
        PreferencesSource source = this.source;
        MutablePreferences current = this.preferences;

        // names of the keys already present
        Iterable keys = (Iterable) current.asMap().keySet();
        // Keys are compared by name only, so a present key blocks a source entry with the same
        // name whatever its value type.
        ArrayList names = new ArrayList<>(Lists.collectionSizeOrDefault(keys, 10));
        for (PrefKey key : (Iterable<PrefKey>) keys) {
            names.add(key.name);
        }

        // entries allowed by the key set (all of them when there is none)
        Map<String, ?> all = source.prefs.getAll();
        LinkedHashMap allowed = new LinkedHashMap<>();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Set allowedKeys = source.allowedKeys;
            boolean keep = true;
            // A null allowedKeys set means no filter, so every source entry passes.
            if (allowedKeys != null) {
                keep = allowedKeys.contains(key);
            }
            if (keep) {
                allowed.put(entry.getKey(), entry.getValue());
            }
        }

        // string sets are copied
        LinkedHashMap copied = new LinkedHashMap<>(MapHelpers.mapCapacity(allowed.size()));
        for (Map.Entry entry : (Set<Map.Entry>) allowed.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = CollectionUtils3.toSet((Iterable) value);
            }
            copied.put(key, value);
        }

        LinkedHashMap missing = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
            if (!names.contains((String) entry.getKey())) {
                missing.put(entry.getKey(), entry.getValue());
            }
        }

        Map currentMap = current.asMap();
        // Mutations go to a new map built from the current entries; the final result is wrapped
        // again with the flag set to true.
        MutablePreferences merged = new MutablePreferences(new LinkedHashMap<>(currentMap), false);
        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Only Boolean, Float, Integer, Long, String and Set values are written; entries of
            // any other type are dropped without notice.
            if (value instanceof Boolean) {
                merged.set(new PrefKey(key), value);
                continue;
            }
            if (value instanceof Float) {
                merged.set(new PrefKey(key), value);
                continue;
            }
            if (value instanceof Integer) {
                merged.set(new PrefKey(key), value);
                continue;
            }
            if (value instanceof Long) {
                merged.set(new PrefKey(key), value);
                continue;
            }
            if (value instanceof String) {
                merged.set(new PrefKey(key), value);
                continue;
            }
            if (value instanceof Set) {
                merged.set(new PrefKey(key), (Set) value);
            }
        }
        Map mergedMap = merged.asMap();
        return new MutablePreferences(new LinkedHashMap<>(mergedMap), true);
    }

    public PreferencesFilter(int arity, ValueHolder4 completion) {
        super(arity, completion);
    }
}
