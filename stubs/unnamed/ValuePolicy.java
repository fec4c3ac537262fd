/*
 * Another name of EqualityPolicy (Compose's SnapshotMutationPolicy) used by some callers.
 */
package unnamed;

public class ValuePolicy extends EqualityPolicy {
    public ValuePolicy(byte kind) {
        super(kind);
    }
}
