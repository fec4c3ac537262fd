/*
 * Replacement of androidx.profileinstaller ProfileInstallReceiver (an AAR-only class): the
 * broadcast receiver the profile installer reports its result code to (setResultCode, inherited).
 * The installation itself is run by the app's own profile installer code.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
