/* kotlin's EmptySet (emptySet()) under another holder name. */
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
