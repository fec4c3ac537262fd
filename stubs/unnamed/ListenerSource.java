/*
 * Stand-in for CameraX Observable: a value source that calls its listeners, each on its own
 * executor, with the current value and each later one.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerSource {
    void addListener(Executor executor, ResultCallback3 callback);

    void removeListener(ResultCallback3 callback);
}
