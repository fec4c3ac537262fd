/*
 * Stand-in for CameraX's direct executor: runs each task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectOrThreadExecutor implements Executor {
    private static final DirectOrThreadExecutor INSTANCE = new DirectOrThreadExecutor();

    public static DirectOrThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
