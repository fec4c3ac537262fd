/*
 * The builder SceneLambda kind 16 stores two entries in under fixed keys (nothing builds that
 * kind). Its body is nowhere in the first commit: it keeps what is set, by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpecsBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
