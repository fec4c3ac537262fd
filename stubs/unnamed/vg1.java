/*
 * Stand-in for Guava's/CameraX's direct executor under its obfuscated name: runs each task at once
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class vg1 implements Executor {
    private static final vg1 INSTANCE = new vg1();

    public static vg1 a() { return INSTANCE; }

    @Override
    public void execute(Runnable task) { task.run(); }
}
