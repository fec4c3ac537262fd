/*
 * Compose's StateRecord for the first commit's own state objects (the snapshot list's and the
 * float state's record chains): one version of a state's value, stamped with the id of the
 * snapshot that wrote it, chained newest first through next. The renamer merged the record and
 * the snapshot under SnapshotBase, so a record is a Snapshot too (both carry an id).
 */
package unnamed;

public abstract class StateRecord extends Snapshot {
    public StateRecord next;

    protected StateRecord(long id) {
        super(id);
    }
}
