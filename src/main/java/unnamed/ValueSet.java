/*
 * A multi-value map's view by name (ktor's StringValues names()).
 */
package unnamed;

import java.util.Set;

public interface ValueSet {
    Set getNames();
}
