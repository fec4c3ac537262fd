/* A browser's state as its list reads it: the current snapshot, its entries by type. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BrowserState {
    public static final class Snapshot {
        public final Map byType;

        public Snapshot(Map byType) {
            this.byType = byType;
        }
    }

    private final Snapshot current = new Snapshot(new LinkedHashMap());

    public Snapshot snapshot() {
        return current;
    }
}
