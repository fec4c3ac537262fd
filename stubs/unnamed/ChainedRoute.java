/* Stand-in for androidx.navigation's NavGraph: a destination holding destinations; factory is its NavGraphImpl. */
package unnamed;

public class ChainedRoute extends Route {
    public final RouteFactory factory = new RouteFactory();
}
