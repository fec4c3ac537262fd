/*
 * Replacement of androidx.datastore Preferences.Key: a preference's name, compared by name.
 */
package unnamed;

public final class PrefKey extends PropertyKey {
    public PrefKey(String name) {
        super(name);
    }
}
