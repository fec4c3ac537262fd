/*
 * Replacement of androidx.datastore's SharedPreferences migration source: the old preferences
 * file and the keys to carry over (null for all).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesSource {
    public final SharedPreferences prefs;
    public final Set allowedKeys;

    public PreferencesSource(SharedPreferences prefs, Set allowedKeys) {
        this.prefs = prefs;
        this.allowedKeys = allowedKeys;
    }
}
