/* A route the throttled dispatch reports (DispatchTask2 kind 17): its route string. */
package unnamed;

public final class RouteInfo {
    public final String route;

    public RouteInfo(String route) {
        this.route = route;
    }
}
