/*
 * Written for the cycle: Compose's Owner (the view hosting the layout nodes) as ComposeLambda5
 * kind 19 reads it: its snapshot observer (TypeTable). No owner stands in this runtime.
 */
package unnamed;

public interface OwnerView {
    TypeTable getSnapshotObserver();
}
