/*
 * androidx.activity's photo-picker availability check under its obfuscated name: the SDK extension
 * level of Android R (0 before R), which tells whether the system photo picker is there.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class r1 {
    private r1() {
    }

    public static int extensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
