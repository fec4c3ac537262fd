/*
 * Holds the map of callbacks that a posted task triggers all at once (map: a ValueMap, or null
 * while none is registered).
 */
package unnamed;

public class MapHolder {
    public Object map;
}
