/*
 * A builder of string values by name (Ktor's StringValuesBuilder, obfuscated name): a() is the set
 * of names, i(name, values) appends every value under the name.
 */
package unnamed;

import java.util.Set;

public interface m37 {
    Set a();

    void i(String key, Iterable values);
}
