/*
 * Base Parcelable for saved state that wraps a parent state. EMPTY_STATE stands for "no parent
 * state" in the parcel. Reading a null parent gives EMPTY_STATE, and passing EMPTY_STATE to the
 * constructor stores null. writeToParcel writes whatever superState holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SuperSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Creator<SuperSavedState> CREATOR = new SavedStateCreator((byte) 1);
    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel obj, int flags) {
        obj.writeParcelable(this.superState, flags);
    }

    public SuperSavedState(Parcel in, ClassLoader stateLoader) {
        Parcelable result = in.readParcelable(stateLoader);
        // A null read from the parcel becomes EMPTY_STATE, so a parcel-built instance never holds
        // null.
        this.superState = result == null ? EMPTY_STATE : result;
    }

    public SuperSavedState() {
        this.superState = null;
    }

    public SuperSavedState(Parcelable superState) {
        if (superState == null) {
            // A null parent is rejected; callers pass EMPTY_STATE for "none". If illegalArgument
            // returns, throw null still stops construction.
            Checks.illegalArgument("superState must not be null");
            throw null;
        }
        // The sentinel is turned back into null, so EMPTY_STATE is never stored by this
        // constructor.
        Parcelable superState2 = superState == EMPTY_STATE ? null : superState;
        this.superState = superState2;
    }
}
