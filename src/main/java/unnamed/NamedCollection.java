/*
 * A builder of named multi-values (ktor's StringValuesBuilder as the parameters builder serves it):
 * the names held, and appendAll adding several values under one name.
 */
package unnamed;

import java.util.Set;

public interface NamedCollection {
    Set getNames();

    void appendAll(String name, Iterable values);
}
