/* Stand-in for androidx's NavHostController as it is made for a context and restored: its context, the restored state and whether a deep link was handled. */
package unnamed;

import android.content.Context;

public class NavigationHost {
    public final Context context;
    public final NavigationState state = new NavigationState();
    public boolean deepLinkHandled;

    public NavigationHost(Context context) {
        this.context = context;
    }
}
