/*
 * Stand-in for androidx.activity.result's ActivityResultRegistry (the activity AAR is not served
 * here): a registry's records of result requests by key, with only the members the first commit
 * reads. No activity launches through it here, so the records stay as the callers leave them.
 * Written for the cycle (moved from stubs/): register (c) answers the first commit's launcher,
 * PendingResultRemover.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ResultRegistry {
    /** Request code by key, and key by request code. */
    public final LinkedHashMap codeByKey = new LinkedHashMap();
    public final LinkedHashMap keyByCode = new LinkedHashMap();
    /** Keys that have a callback registered. */
    public final List registeredKeys = new ArrayList();
    /** Keys launched whose result has not come back. */
    public final List pendingLaunches = new ArrayList();
    /** Results that came back before their callback was registered, parsed and as a bundle. */
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
    /** The lifecycle observers of each key. */
    public final LinkedHashMap counters = new LinkedHashMap();
    /** The callback of each registered key. */
    public final LinkedHashMap callbacks = new LinkedHashMap();

    /**
     * register(key, contract, callback): the key gets a request code once, its callback is kept
     * (a result that came back before it goes to it at once), and the key's launcher is answered.
     */
    public PendingResultRemover c(String key, ResultContract contract, Handler2 callback) {
        if (!codeByKey.containsKey(key)) {
            Integer code = Integer.valueOf(0x10000 + codeByKey.size());
            codeByKey.put(key, code);
            keyByCode.put(code, key);
        }
        if (!registeredKeys.contains(key)) {
            registeredKeys.add(key);
        }
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
        return new PendingResultRemover(this, key, null);
    }
}
