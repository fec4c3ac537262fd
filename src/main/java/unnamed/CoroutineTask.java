/*
 * kotlinx.coroutines' segment (a node of its lock-free segment list) under the name LockFreeNode's
 * constructor gives it: a node whose prev link starts at the segment before it.
 */
package unnamed;

public abstract class CoroutineTask extends LockFreeNode {
    protected CoroutineTask(CoroutineTask prev) {
        super(prev);
    }
}
