/*
 * A store backed by a map (ArrayMapStore gives it an android.util.ArrayMap).
 */
package unnamed;

import java.util.Map;

public class BaseMapStore {
    public final Map map;

    public BaseMapStore(Map map) {
        this.map = map;
    }
}
