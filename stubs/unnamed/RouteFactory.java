/*
 * Stand-in for androidx.navigation's NavGraphImpl: a graph's destinations by id and its start
 * destination's id (key); create is findNode.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RouteFactory {
    public final Map<Integer, Route> nodes = new HashMap<>();
    public int key;

    public Route create(int id) {
        return nodes.get(id);
    }
}
