/*
 * Wraps a map of plural items whose equality, hash and text form come entirely from that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {  // Плюральные формы

    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        // LinkedHashMap equality ignores insertion order, so two Plurals holding the same entries
        // in different order are equal.
        return this == other || (other instanceof Plurals &&
                this.items.equals(((Plurals) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
