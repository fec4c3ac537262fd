/*
 * Holds one process-wide AtomicReference that starts at EmptyMarker.INITIAL and can be swapped
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AppStateHolder {

    public static final AtomicReference state = new AtomicReference<>(EmptyMarker.INITIAL);
}
