/*
 * Stand-in for the arguments a NavBackStackEntry carries (androidx.navigation, not served here).
 */
package unnamed;

import android.os.Bundle;

public class EntryArguments {
    public final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle == null ? null : new Bundle(bundle);
    }
}
