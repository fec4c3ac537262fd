/*
 * Holds a float versioned through snapshots: values live in a chain of FloatStateRecord objects
 * starting at firstRecord, reads pick the record visible to the current snapshot through
 * Snapshots.readable, and writes go through Snapshots.writableRecord under Snapshots.lock and then
 * report through Snapshots.notifyApplied. It is written to a Parcel as a single float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends Trackable implements Parcelable, StateHolder, ValueSource, MutableState3 {

    public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreator((byte) 11);
    public FloatStateRecord firstRecord;

    public MutableFloatState(float f) {
        Snapshot node = Snapshots.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(f, node.g());
        // Outside the global snapshot a second record, stamped 1L and holding the same value, is
        // chained after the first; inside it the chain has one record only.
        if (!(node instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(f, 1L);
        }
        this.firstRecord = floatStateRecord;
    }

    @Override
    public final LayoutUtils getPolicy() {
        return LayoutUtils.TYPE_TWENTY_EIGHT;
    }

    public final float getFloatValue() {
        FloatStateRecord floatStateRecord = (FloatStateRecord) Snapshots.readable(this.firstRecord, this);
        return floatStateRecord.value;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) Snapshots.firstReadable(this.firstRecord);
        // Compared with ==, so setting -0.0f over 0.0f is skipped as unchanged, while NaN never
        // equals itself, so every NaN write still goes through.
        if (floatStateRecord.value == f) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.firstRecord;
        Snapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatStateRecord) Snapshots.writableRecord(floatStateRecord2, this, snapshot, floatStateRecord)).value = f;
        }
        // Notification happens only after the lock is released.
        Snapshots.notifyApplied(snapshot, this);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeFloat(getFloatValue());
    }

    @Override
    public final StateRecord mergeRecords(StateRecord p1, StateRecord p2, StateRecord p3) {
        FloatStateRecord i = (FloatStateRecord) p2;
        FloatStateRecord current = (FloatStateRecord) p3;
        // Returns p2 only when p2 and p3 hold the same float, and null otherwise, so differing
        // values are not merged here.
        if (i.value == current.value) {
            return p2;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord record) {
        this.firstRecord = (FloatStateRecord) record;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override // java.lang.Object
    public final String toString() {
        FloatStateRecord floatStateRecord = (FloatStateRecord) Snapshots.firstReadable(this.firstRecord);
        return "MutableFloatState(value=" + floatStateRecord.value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
