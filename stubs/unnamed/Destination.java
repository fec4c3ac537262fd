/*
 * Stand-in for androidx.navigation's NavDestination as a navigator hands it on (the navigation AAR
 * is not served here); it is a Route, the program's other name for NavDestination.
 */
package unnamed;

import android.os.Bundle;

public class Destination extends Route {
    /** NavDestination.addInDefaultArgs: the given arguments over the destination's defaults (none here). */
    public Bundle withDefaultArguments(Bundle arguments) {
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
