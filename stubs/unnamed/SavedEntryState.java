/* Stand-in for androidx's NavBackStackEntryState read back from its bundle. */
package unnamed;

import android.os.Bundle;

public class SavedEntryState {
    public final Bundle bundle;

    public SavedEntryState(Bundle bundle) {
        this.bundle = bundle;
    }
}
