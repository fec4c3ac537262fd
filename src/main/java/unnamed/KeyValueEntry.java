/*
 * A read-only key and value of a map (java.util.Map.Entry as Kotlin's Map.Entry): setValue is not
 * supported.
 */
package unnamed;

import java.util.Map;

public interface KeyValueEntry extends Map.Entry<Object, Object>, kotlin.jvm.internal.markers.KMappedMarker {
    @Override
    default Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
