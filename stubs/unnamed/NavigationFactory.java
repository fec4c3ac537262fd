/* Stand-in for the NavHostController factory of rememberNavController (createNavController). */
package unnamed;

import android.content.Context;

public final class NavigationFactory {
    private NavigationFactory() {
    }

    public static NavigationHost create(Context context) {
        return new NavigationHost(context);
    }
}
