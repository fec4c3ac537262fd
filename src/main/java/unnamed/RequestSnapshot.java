/*
 * An HTTP request as Ktor's body-progress step sees it (ResourceSuspendLambda kind 0): its
 * attributes, looked up by key (null when absent). Its body is nowhere in the first commit.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestSnapshot {
    public final Attributes attributes = new Attributes();

    public static final class Attributes {
        private final Map<Object, Object> values = new HashMap<>();

        public Object lookup(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
