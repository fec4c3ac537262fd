/*
 * Clears every record of one request key from a ResultRegistry. That covers its code mappings when
 * the key is no longer registered and any pending launch. It also covers any pending result held
 * in the map or the bundle, logging a warning for each result dropped.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class PendingResultRemover extends BoardKt {
    public final ChatUi callback;
    public final String requestKey;
    public final ResultRegistry registry;

    public PendingResultRemover(ResultRegistry resultRegistry, String str, ChatUi chatUi) {
        this.registry = resultRegistry;
        this.requestKey = str;
        this.callback = chatUi;
    }

    public final void dropPendingResult() {
        ResultRegistry resultRegistry = this.registry;
        Bundle bundle = resultRegistry.pendingBundle;
        LinkedHashMap linkedHashMap = resultRegistry.pendingResults;
        String str = this.requestKey;
        // Fails with a NullPointerException on a null key before any registry state is touched.
        str.getClass();
        // Code mappings stay while the key is still registered; otherwise both the key-to-code and
        // code-to-key entries go.
        if (!resultRegistry.registeredKeys.contains(str)) {
            Integer num = (Integer) resultRegistry.codeByKey.remove(str);
            if (num != null) {
                resultRegistry.keyByCode.remove(num);
            }
        }
        resultRegistry.pendingLaunches.remove(str);
        if (linkedHashMap.containsKey(str)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
            linkedHashMap.remove(str);
        }
        if (bundle.containsKey(str)) {
            Object obj;
            // On API 34 and above ParcelableApi34 reads the value. Below that, a value that is not
            // an h3 becomes null, so the log shows null but the entry is still removed.
            if (Build.VERSION.SDK_INT >= 34) {
                obj = ParcelableApi34.get(str, bundle);
            } else {
                obj = bundle.getParcelable(str);
                if (!h3.class.isInstance(obj)) {
                    obj = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((h3) obj));
            bundle.remove(str);
        }
        if (resultRegistry.counters.get(str) != null) {
            CameraLogger.logDrop();
        }
    }
}
