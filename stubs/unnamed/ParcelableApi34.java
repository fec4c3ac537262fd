/*
 * Stand-in for androidx.core's BundleCompat on API 34 and above, as the result registry calls it:
 * the ActivityResult (h3) kept in a bundle under a key, read with the typed getParcelable.
 */
package unnamed;

import android.os.Bundle;

public final class ParcelableApi34 {
    private ParcelableApi34() {
    }

    public static Object get(String key, Bundle bundle) {
        return bundle.getParcelable(key, h3.class);
    }
}
