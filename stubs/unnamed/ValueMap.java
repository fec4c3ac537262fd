/*
 * A map of registered callbacks (values are MapCallbacks) as a MapHolder keeps it.
 */
package unnamed;

import java.util.Map;

public interface ValueMap extends Map {
}
