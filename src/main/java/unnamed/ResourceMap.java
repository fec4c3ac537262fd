/*
 * A cache kept in insertion order. clear resets each value in that order before emptying the map,
 * and every value must be Resettable or the cast fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceMap {
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.cache;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((Resettable) it.next()).reset();
        }
        linkedHashMap.clear();
    }
}
