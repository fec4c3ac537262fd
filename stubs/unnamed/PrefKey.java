/*
 * Replacement of androidx.datastore Preferences.Key: a preference's name, compared by name.
 */
package unnamed;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefKey && name.equals(((PrefKey) o).name);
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
