/* Stand-in for CameraX's SequentialExecutor as TaskRunnable2 kinds 10, 11 drain it: the queue of
 * runnables, its state (1 idle, 4 running) and the count of drains. Body nowhere in the first commit. */
package unnamed;

import java.util.ArrayDeque;

public class SerialTaskExecutor {
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long runCount;
}
