/* OkHttp's RouteDatabase (ClientConfig builds one per config, kind 5): the routes that failed recently, which a route selector tries last. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteDatabase {
    public final Set<Object> failedRoutes = new LinkedHashSet<>();

    public RouteDatabase(byte kind) {
    }
}
