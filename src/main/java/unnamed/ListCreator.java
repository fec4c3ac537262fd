/*
 * Written for the cycle: the Parcelable creator of the snapshot list (kind 0): it reads what
 * SnapshotMutableList.writeToParcel writes, the size and then each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListCreator implements Parcelable.Creator<SnapshotMutableList> {
    public ListCreator(byte kind) {
    }

    @Override
    public SnapshotMutableList createFromParcel(Parcel source) {
        int size = source.readInt();
        SnapshotMutableList list = new SnapshotMutableList();
        ClassLoader loader = ListCreator.class.getClassLoader();
        for (int i = 0; i < size; i++) {
            list.add(source.readValue(loader));
        }
        return list;
    }

    @Override
    public SnapshotMutableList[] newArray(int size) {
        return new SnapshotMutableList[size];
    }
}
