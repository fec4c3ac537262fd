/*
 * Kotlin collection helpers under an obfuscated name: f0 is collectionSizeOrDefault (the size of a
 * collection, else the default), g0 is toMutableList (a new ArrayList of the elements).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class hw0 {
    private hw0() {
    }

    public static int f0(Iterable items, int dflt) {
        return CollectionUtils3.collectionSizeOrDefault(items, dflt);
    }

    public static ArrayList g0(Collection items) {
        return new ArrayList(items);
    }
}
