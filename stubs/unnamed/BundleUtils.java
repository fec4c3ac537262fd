/* Stand-in for androidx.core's BundleCompat.getParcelableArrayList as the navigation state reads it. */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ArrayList parcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        return list != null ? list : new ArrayList();
    }
}
