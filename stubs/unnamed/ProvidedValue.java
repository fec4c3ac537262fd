/*
 * Replacement of Compose's ProvidedValue: a composition local paired with the value a provider
 * gives it (local.provides(value)).
 */
package unnamed;

public class ProvidedValue implements ek5, ProvidedEntry {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProvidedValue && ((ProvidedValue) o).local == local && java.util.Objects.equals(((ProvidedValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(local) * 31 + java.util.Objects.hashCode(value);
    }
}
