/*
 * androidx AbsSavedState's CREATOR (kind 1): a parcel that holds no parent state reads back as
 * SuperSavedState.EMPTY_STATE; one that holds a parent state is not an AbsSavedState's own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SuperSavedState> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SuperSavedState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SuperSavedState.EMPTY_STATE;
    }

    @Override
    public SuperSavedState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public SuperSavedState[] newArray(int size) {
        return new SuperSavedState[size];
    }
}
