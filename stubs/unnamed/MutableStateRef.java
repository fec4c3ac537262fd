/*
 * Compose's DerivedState as the snapshot observer's scope map reads it (Dependent extends it):
 * its policy (null: the observer's default) and state(), the current value with the states it
 * depends on. This replacement's derived state computes on each read and keeps no dependency
 * record of its own, so the links come back empty.
 */
package unnamed;

public abstract class MutableStateRef {
    public ThemeTokens theme;

    public abstract Object getValue();

    public DependencyState state() {
        return new DependencyState(getValue(), new LinkSet());
    }
}
