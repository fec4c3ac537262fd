/*
 * A merged name of two Compose runtime callbacks that DispatchTask2 reads: a scope's owner told of
 * a change (RecomposeScopeOwner.invalidate; update recomposes the scope, as ScopeUpdateRecord's
 * listener does) and the visitor of each member of a scatter set (accept).
 */
package unnamed;

public interface ClipboardSource2Callback {
    default void update(ScopeUpdateRecord scope, Object instance) {
        scope.invalidate();
    }

    default void accept(Object value) {
    }
}
