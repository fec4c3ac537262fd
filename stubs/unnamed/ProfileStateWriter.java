/*
 * Stand-in for androidx.profileinstaller's ProfileVerifier (an AAR-only class): writeState records
 * whether the last install wrote a profile, for a later verification; there is none here.
 */
package unnamed;

import android.content.Context;

public final class ProfileStateWriter {
    public static void writeState(Context context, boolean written) {
    }
}
