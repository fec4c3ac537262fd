/*
 * A route of ContentRenderer3's screen stack: the search screen (BoardKt.showSearchPanel, ColorRoles.showMapScreen) with its arguments (values, the route's argument map).
 * DetailMapState is the same route under the name the detail pane gives it.
 */
package unnamed;

import java.util.Map;

public class MapScreenState extends Route {
    public final Map values;

    public MapScreenState(Map values) {
        this.values = values;
    }
}
