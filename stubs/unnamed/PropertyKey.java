/*
 * Replacement of androidx.datastore Preferences.Key under another name the callers use (PrefKey
 * extends it): a preference's name, compared by name.
 */
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyKey && name.equals(((PropertyKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
