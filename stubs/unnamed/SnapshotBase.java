/*
 * The first commit's base of both its state records (LayoutSnapshot) and its snapshots
 * (GlobalSnapshotBase, ReadOnlySnapshotImpl): the renamer gave Compose's StateRecord and
 * Snapshot one name. A record copies itself for a new snapshot (createCopy) and takes another
 * record's value (assignFrom); a snapshot has neither, so it keeps these defaults.
 */
package unnamed;

public abstract class SnapshotBase extends StateRecord {
    protected SnapshotBase(long id) {
        super(id);
    }

    public SnapshotBase createCopy(long id) {
        throw new UnsupportedOperationException("A snapshot is not a state record");
    }

    public void assignFrom(SnapshotBase value) {
        throw new UnsupportedOperationException("A snapshot is not a state record");
    }
}
