/*
 * Compose's StateObject for the first commit's own state objects (SnapshotMutableList,
 * MutableFloatState): their record chain, newest first. The runtime keeps one global state (see
 * Snapshots), so the first record is the value; conflicting records of two snapshots can't be
 * merged (mergeRecords answers null, as Compose's default does).
 */
package unnamed;

public interface StateObject {
    default StateRecord getFirstStateRecord() {
        return null;
    }

    default void setFirstStateRecord(StateRecord record) {
    }

    default void prependStateRecord(StateRecord record) {
        record.next = getFirstStateRecord();
        setFirstStateRecord(record);
    }

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
