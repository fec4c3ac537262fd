/*
 * kotlinx.collections.immutable's PersistentList.Builder under the program's name: a mutable list
 * made from a persistent vector, whose build gives the persistent vector of its current content.
 */
package unnamed;

import java.util.List;

public interface PersistentBuilder extends List {
    PersistentVector build();
}
