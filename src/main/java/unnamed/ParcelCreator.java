/*
 * Written for the cycle: the Parcelable CREATOR of MutableFloatState (kind 11): the parcel holds
 * the one float writeToParcel wrote, which becomes a new state's value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<MutableFloatState> {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public MutableFloatState createFromParcel(Parcel in) {
        return new MutableFloatState(in.readFloat());
    }

    @Override
    public MutableFloatState[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
