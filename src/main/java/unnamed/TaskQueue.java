/*
 * OkHttp's TaskQueue as TaskRunner uses it (its body is nowhere in the first commit): the tasks
 * waiting in the order they are due, the task running now, and whether it is to be cancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final Object taskRunner;
    public final String name;
    public boolean shutdown;
    public Measurement activeTask;
    public final List<Measurement> futureTasks = new ArrayList<>();
    public boolean cancelActive;

    public TaskQueue(Object taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /** Puts task at its due place; true if it now comes first (the runner must look again). */
    public boolean scheduleAndDecide(Measurement task, long delayNanos, boolean recurrence) {
        if (task.owner != this) {
            if (task.owner != null) throw new IllegalStateException("task is in multiple queues");
            task.owner = this;
        }
        long now = System.nanoTime();
        long due = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.timestamp <= due) return false;
            futureTasks.remove(existing);
        }
        task.timestamp = due;
        int at = 0;
        while (at < futureTasks.size() && futureTasks.get(at).timestamp - now <= delayNanos) at++;
        futureTasks.add(at, task);
        return at == 0;
    }

    /** Drops the cancelable waiting tasks and marks a cancelable running one; true if any dropped. */
    public boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) cancelActive = true;
        boolean dropped = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (futureTasks.get(i).cancelable) {
                futureTasks.remove(i);
                dropped = true;
            }
        }
        return dropped;
    }

    @Override
    public String toString() {
        return name;
    }
}
