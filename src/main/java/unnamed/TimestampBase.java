/*
 * Base of the event loop's scheduled entries (kotlinx's ThreadSafeHeap of delayed tasks): a heap
 * ordered by each task's time, every task keeping its heapIndex and its heap. Callers hold the
 * heap's lock.
 */
package unnamed;

public abstract class TimestampBase extends IndexedHeap<DelayedTask> implements HeapEntry {
    public DelayedTask[] tasks;

    public final void add(DelayedTask task) {
        task.setHeap((ScheduledTimestamp) this);
        if (tasks == null) {
            tasks = new DelayedTask[4];
        }
        push(task);
    }

    @Override
    public final DelayedTask removeAt(int index) {
        return take(index);
    }

    @Override
    protected DelayedTask[] array() {
        return tasks;
    }

    @Override
    protected void array(DelayedTask[] grown) {
        tasks = grown;
    }

    @Override
    protected long key(DelayedTask task) {
        return task.nanos;
    }

    @Override
    protected void index(DelayedTask task, int index) {
        task.heapIndex = index;
    }
}
