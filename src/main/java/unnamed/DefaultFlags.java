/* A flag with a map of options (DefaultsHolder2 builds one, false with the empty map, and drops it). Its body is nowhere in the first commit: the two values alone. */
package unnamed;

import java.util.Map;

public final class DefaultFlags {
    public final boolean flag;
    public final Map options;

    public DefaultFlags(boolean flag, Map options) {
        this.flag = flag;
        this.options = options;
    }
}
