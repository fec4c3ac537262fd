/*
 * Stand-in for androidx.navigation's NavDestination.DeepLinkMatch: the destination a deep link
 * matched, its arguments, whether the link matched exactly, how many path segments matched and
 * whether the action matched.
 */
package unnamed;

import android.os.Bundle;

public final class LinkMatch {
    public final Route route;
    public final Bundle args;
    public final boolean exact;
    public final int segments;
    public final boolean actionMatched;

    public LinkMatch(Route route, Bundle args, boolean exact, int segments, boolean actionMatched) {
        this.route = route;
        this.args = args;
        this.exact = exact;
        this.segments = segments;
        this.actionMatched = actionMatched;
    }
}
