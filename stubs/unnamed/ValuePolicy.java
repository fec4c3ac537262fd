/*
 * Another name of EqualityPolicy (Compose's SnapshotMutationPolicy) used by some callers.
 */
package unnamed;

public interface ValuePolicy extends EqualityPolicy {
}
