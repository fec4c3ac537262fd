/*
 * Runs tasks from named TaskQueues on a thread pool. Queues move between readyQueues, which hold
 * pending future tasks, and executingQueues, which hold a queue's one active task. nextTask hands
 * a due task to a worker or waits for the nearest deadline, and completeTask puts the queue back
 * and may reschedule the task. nextTask, completeTask and scheduleQueue call wait or notify, so
 * callers must hold this object's monitor or those calls throw IllegalMonitorStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
  /**
   * Count of runnable submissions made by startThread, checked against maxThreads.
   */
  public int runningThreads;
  /**
   * Queues whose activeTask is running, each also recorded in that queue's activeTask.
   */
  public final ArrayList executingQueues;
  public int nextQueueId;
  /**
   * Queues with at least one future task and no active task, each held at most once.
   */
  public final ArrayList readyQueues;
  public final TaskRunnable2 runnable;
  public int maxThreads;
  public final Logger logger;
  /**
   * True while one thread is parked in nextTask, which lets other threads notify it instead of
   * starting another thread.
   */
  public boolean isWaiting;
  /**
   * Absolute nanoTime when the waiting thread plans to wake up.
   */
  public long waitUntil;
  public final ObjectWrapper backend;

  public static final TaskRunner DEFAULT;

  /** CameraX's lazily made debug line (PlatformHelper's camera quirk note over the characteristics); the host logs none, so the block is not run. */
  public static void run(Object block) {
  }

  public static final Logger LOGGER;

  public TaskRunner(ObjectWrapper backend) {
    Logger sharedLogger;
    LOGGER.getClass();
    this.backend = backend;
    sharedLogger = LOGGER;
    // Queue ids start here, so the first queue is named "Q10000".
    this.nextQueueId = 10000;
    this.executingQueues = new ArrayList<>();
    this.readyQueues = new ArrayList<>();
    this.runnable = new TaskRunnable2(this, (byte) 11);
    this.logger = sharedLogger;
  }

  /**
   * Ends the run of a queue's active task, which must be the given task or the check fails. A
   * delayNanos of -1 means no repeat. completedLast true skips starting a new thread even when the
   * queue still has work.
   */
  public final void completeTask(Measurement task, long delayNanos, boolean completedLast) {
    TimeZone zone = Util.timeZone;
    TaskQueue queue = task.owner;
    queue.getClass();
    if (queue.activeTask == task) {
      // Read before clearing, so a cancel request made during the run stops the reschedule below.
      boolean cancelActiveTask = queue.cancelActive;
      queue.cancelActive = false;
      queue.activeTask = null;
      this.executingQueues.remove(queue);
      // Reschedules a repeating task only when it was not cancelled and its queue is not shut
      // down.
      if (delayNanos != -1L && !cancelActiveTask && !queue.shutdown) {
        queue.scheduleAndDecide(task, delayNanos, true);
      }
      // The queue goes back to the ready list only while it holds future tasks, and reschedule
      // above may have added one.
      if (!queue.futureTasks.isEmpty()) {
        this.readyQueues.add(queue);
        if (!completedLast) {
          startThread();
        }
      }
      return;
    }
    Checks.fail("Check failed.");
  }

  /**
   * Returns the first due task from the ready queues, or null when none are ready or another
   * thread is already waiting. It looks only at each queue's first future task. A found task is
   * taken from its queue, the queue moves to executingQueues, and its timestamp is set to -1. With
   * no due task, the first caller waits until the nearest deadline and then scans again.
   */
  public final Measurement nextTask() {
    TimeZone zone = Util.timeZone;
    while (true) {
      ArrayList readyQueues = this.readyQueues;
      if (readyQueues.isEmpty()) {
        return null;
      }
      long now = System.nanoTime();
      int size = readyQueues.size();
      long minDelayNanos = Long.MAX_VALUE;
      int index = 0;
      Measurement readyTask = null;
      boolean multipleReady;
      while (true) {
        if (index >= size) {
          multipleReady = false;
          break;
        }
        Object queue = readyQueues.get(index);
        index++;
        Measurement candidate = (Measurement) ((TaskQueue) queue).futureTasks.get(0);
        // A task stamped 5,000,000 ns after now has a delay of 5 ms, and past timestamps clamp to
        // 0, which counts as due.
        long candidateDelay = Math.max(0L, candidate.timestamp - now);
        if (candidateDelay > 0L) {
          minDelayNanos = Math.min(candidateDelay, minDelayNanos);
        } else {
          // A second due task stops the scan early, because knowing there is more work is enough
          // to start another thread.
          if (readyTask != null) {
            multipleReady = true;
            break;
          }
          readyTask = candidate;
        }
      }
      ArrayList executingQueues = this.executingQueues;
      if (readyTask != null) {
        TimeZone zone1 = Util.timeZone;
        readyTask.timestamp = -1L;
        TaskQueue queue = readyTask.owner;
        queue.getClass();
        queue.futureTasks.remove(readyTask);
        readyQueues.remove(queue);
        queue.activeTask = readyTask;
        executingQueues.add(queue);
        // Starts another thread when more tasks are due, or when ready queues remain and no thread
        // is waiting on them.
        if (multipleReady || !isWaiting && !readyQueues.isEmpty()) {
          startThread();
        }
        return readyTask;
      }
      // Only one thread waits at a time. A later caller with an earlier deadline wakes it so it
      // can wait again for the shorter time, and then returns null.
      if (isWaiting) {
        if (minDelayNanos < this.waitUntil - now) {
          notify();
        }
        return null;
      }
      isWaiting = true;
      this.waitUntil = now + minDelayNanos;
      try {
        TimeZone zone1 = Util.timeZone;
        if (minDelayNanos > 0L) {
          // wait takes milliseconds plus a nanosecond remainder, so 2,500,000 ns becomes 2 ms and
          // 500,000 ns.
          long millis = minDelayNanos / 1000000L;
          long nanos = minDelayNanos - 1000000L * millis;
          if (millis > 0L || minDelayNanos > 0L) {
            wait(millis, (int) nanos);
          }
        }
      } catch (InterruptedException e) {
        TimeZone zone1 = Util.timeZone;
        for (int i = executingQueues.size() - 1; -1 < i; i--) {
          ((TaskQueue) executingQueues.get(i)).cancelAll();
        }
        for (int i = readyQueues.size() - 1; -1 < i; i--) {
          TaskQueue queue = (TaskQueue) readyQueues.get(i);
          queue.cancelAll();
          if (queue.futureTasks.isEmpty()) {
            readyQueues.remove(i);
          }
        }
      } finally {
        // Cleared on every path, so a later caller can become the waiting thread.
        isWaiting = false;
      }
    }
  }

  /**
   * Brings the ready list into line with a queue that has no active task: it is added once while
   * it has future tasks and removed when empty. A parked thread is then woken to rescan, or a new
   * thread is started.
   */
  public final void scheduleQueue(TaskQueue queue) {
    queue.getClass();
    TimeZone zone = Util.timeZone;
    if (queue.activeTask == null) {
      boolean isEmpty = queue.futureTasks.isEmpty();
      ArrayList arrayList = this.readyQueues;
      if (!isEmpty) {
        byte[] bytes = ByteArrayHolder.bytes;
        if (!arrayList.contains(queue)) {
          arrayList.add(queue);
        }
      } else {
        arrayList.remove(queue);
      }
    }
    if (isWaiting) {
      notify();
      return;
    }
    startThread();
  }

  /**
   * Only the id counter is updated under the lock, so ids stay unique across threads.
   */
  public final TaskQueue newQueue() {
    int andIncrement;
    synchronized (this) {
      andIncrement = nextQueueId++;
    }
    return new TaskQueue(this, IntConcat.concat("Q", andIncrement));
  }

  /**
   * Does nothing once runningThreads exceeds maxThreads. Otherwise it counts one more thread and
   * submits the shared runnable to the ThreadPoolExecutor held in backend.delegate.
   */
  public final void startThread() {
    TimeZone zone = Util.timeZone;
    int count = runningThreads;
    if (count > maxThreads) {
      return;
    }
    count++;
    runningThreads = count;
    ((ThreadPoolExecutor) this.backend.delegate).execute(this.runnable);
  }

  static {
    Logger Logger2 = Logger.getLogger(TaskRunner.class.getName());
    Logger2.getClass();
    LOGGER = Logger2;
    String wordLimit = StringConcat.build(new StringBuilder(), Util.NAME_PREFIX, " TaskRunner");
    // Daemon threads named from the prefix plus " TaskRunner" back the shared DEFAULT runner.
    NamedDaemonThreadFactory threadFactory = new NamedDaemonThreadFactory(wordLimit, true);
    ObjectWrapper objectWrapper = new ObjectWrapper(threadFactory);
    DEFAULT = new TaskRunner(objectWrapper);
  }
}
