/* A game variant's options encoded for its route under the name the game list calls it by (see RouteRegistry.encodeParams). */
package unnamed;

import java.util.Map;

public final class ParameterEncoder {
    private ParameterEncoder() {
    }

    public static String encode(Map params) {
        return RouteRegistry.encodeParams(params);
    }
}
