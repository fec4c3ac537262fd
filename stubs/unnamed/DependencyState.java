/*
 * Compose's DerivedState.Record as the snapshot observer reads it: the current value and the
 * states it was computed from (each with its version).
 */
package unnamed;

public final class DependencyState {
    public final Object value;
    public final LinkSet links;

    public DependencyState(Object value, LinkSet links) {
        this.value = value;
        this.links = links;
    }
}
