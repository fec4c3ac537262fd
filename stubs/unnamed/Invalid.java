/*
 * Compose's SnapshotIdSet under the first commit's name: the ids a snapshot must not see. The
 * runtime here keeps one global state (see Snapshot), where every write is visible at once, so
 * every snapshot's set is EMPTY.
 */
package unnamed;

public final class Invalid {
    public static final Invalid EMPTY = new Invalid();

    private Invalid() {
    }
}
