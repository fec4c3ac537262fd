/*
 * A map whose string keys match regardless of case (Ktor's CaseInsensitiveMap), as header names do.
 */
package unnamed;

import java.util.TreeMap;

public class CaseInsensitiveMap extends TreeMap<String, Object> {
    public CaseInsensitiveMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
