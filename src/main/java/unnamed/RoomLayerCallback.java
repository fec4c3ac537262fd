/* The content negotiation plugin's response body handler (see BodyTransform). */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class RoomLayerCallback extends BodyTransform {
    public RoomLayerCallback(Object plugin, Object completion, ArrayList converters, Set ignoredTypes) {
        super(plugin, completion, converters, ignoredTypes);
    }
}
