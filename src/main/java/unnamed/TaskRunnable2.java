/*
 * Runnable whose behavior depends on a byte kind, with target cast to a different type for each
 * kind. The kinds re-dispatch a stored hover event, step a list auto-scroll, clear or flush
 * pending state, cancel a future, show the soft keyboard or the overflow menu, drain a serial
 * executor's queue, or run a task runner loop. Kinds 10 and 11 delegate to drainQueue and runTask.
 * Both read shared state only while holding the target's lock and do the actual work outside it.
 * Kind and target are fixed at construction, so each instance serves one purpose.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable2 implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable2(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    // Runs tasks handed out by the runner until none is left, logging each run when FINE is enabled.
    private final void runTask() {
        TaskRunner taskRunner = (TaskRunner) target;
        Measurement task;
        synchronized (taskRunner) {
            // Counted under the runner's lock together with the first nextTask call, so both
            // happen as one step for any other thread using that lock.
            taskRunner.maxThreads++;
            task = taskRunner.nextTask();
        }
        // No task is available, so the method returns before the thread is renamed.
        if (task == null) {
            return;
        }
        Thread currentThread = Thread.currentThread();
        // The original thread name is saved so it can be restored whether the loop ends normally,
        // fails or is interrupted.
        String name = currentThread.getName();
        try {
            while (true) {
                currentThread.setName(task.name);
                Logger logger = ((TaskRunner) target).logger;
                TaskQueue owner = task.owner;
                boolean isLoggable = logger.isLoggable(Level.FINE);
                long startNanos;
                if (isLoggable) {
                    startNanos = System.nanoTime();
                    Codec.log(logger, task, owner, "starting");
                } else {
                    // -1 marks that no start time was taken. It is only read when logging is on.
                    startNanos = -1L;
                }

                long delayNanos;
                try {
                    // The returned value is passed to completeTask as this task's delay.
                    delayNanos = task.computeValue();
                } catch (Throwable t) {
                    if (isLoggable) {
                        Codec.log(logger, task, owner, "failed a run in " + Codec.formatDuration(System.nanoTime() - startNanos));
                    }
                    // Rethrown into the outer catch, which records the task as complete with -1
                    // and false before propagating.
                    throw t;
                }

                if (isLoggable) {
                    Codec.log(logger, task, owner, "finished run in " + Codec.formatDuration(System.nanoTime() - startNanos));
                }
                Measurement nextTask;
                TaskRunner runner = (TaskRunner) target;
                synchronized (runner) {
                    // Completion and the next pick share one hold of the lock. A non-null result
                    // lets this thread run the next task instead of returning.
                    runner.completeTask(task, delayNanos, true);
                    nextTask = runner.nextTask();
                }
                if (nextTask == null) {
                    currentThread.setName(name);
                    return;
                }
                task = nextTask;
            }
        } catch (Throwable e) {
            try {
                TaskRunner runner = (TaskRunner) target;
                synchronized (runner) {
                    runner.completeTask(task, -1L, false);
                }
                // An InterruptedException is swallowed and the thread's interrupt flag is set
                // again. Any other throwable propagates after completion has been recorded.
                if (!(e instanceof InterruptedException)) {
                    throw e;
                }
                Thread.currentThread().interrupt();
            } finally {
                currentThread.setName(name);
            }
        }
    }

    // Marks the executor as running, then runs queued tasks until the queue is empty.
    public void drainQueue() {
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                ArrayDeque arrayDeque = ((SerialTaskExecutor) target).queue;
                Runnable runnable;
                synchronized (arrayDeque) {
                    if (!hasSetRunning) {
                        SerialTaskExecutor executor = (SerialTaskExecutor) target;
                        // State 4 means a drain is already in progress, so this call returns
                        // without touching the queue.
                        if (executor.state == 4) {
                            return;
                        }
                        // runCount grows once per drain, not once per task, because this block
                        // runs only until hasSetRunning is set.
                        executor.runCount += 1L;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    runnable = (Runnable) ((SerialTaskExecutor) target).queue.poll();
                    // An empty queue ends the drain with state set back to 1 under the queue lock.
                    // The next drainQueue call can then mark the executor as running again.
                    if (runnable == null) {
                        ((SerialTaskExecutor) target).state = 1;
                        return;
                    }
                }

                // Clears the interrupt flag before each task so an interrupt from one task does
                // not carry into the next. The finally block restores the flag if any interrupt
                // was seen.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves on to the next runnable.
                    // Errors are not caught here and escape to case 10.
                    q60.R("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ComposeHostView hostView = (ComposeHostView) target;
                // Drops any other pending post of this runnable so only one synthetic event goes
                // out.
                hostView.removeCallbacks(this);
                int mCurrentHoverEventMode = 2;
                MotionEvent motionEvent = hostView.lastHoverEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Hover exit (10) and up (1) dispatch nothing. Hover move and hover enter map
                    // to 7, scroll maps to 9, and any other action keeps 2.
                    if (actionMasked != 10 && actionMasked != 1) {
                        if (actionMasked == 7) {
                            mCurrentHoverEventMode = 7;
                        } else if (actionMasked == 8) {
                            mCurrentHoverEventMode = 9;
                        } else if (actionMasked == 9) {
                            mCurrentHoverEventMode = 7;
                        }
                        hostView.dispatchSyntheticEvent(motionEvent, mCurrentHoverEventMode, hostView.lastEventTime, false);
                    }
                    return;
                }
                return;
            case 1:
                ListAutoScroller autoScroller = (ListAutoScroller) target;
                PopupListView targetView = autoScroller.targetView;
                ScrollRamp ramp = autoScroller.scroller;
                if (autoScroller.animating) {
                    // A reset restarts the ramp at the current time, with no stop time and a
                    // stopValue of 0.5.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = currentAnimationTimeMillis;
                        ramp.stopTime = -1;
                        ramp.deltaTime = currentAnimationTimeMillis;
                        ramp.stopValue = 0.5f;
                    }
                    // Stops once the ramp-down period after stopTime has passed, or when the list
                    // can no longer scroll. Nothing is reposted in either case.
                    if ((ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ((long) ramp.rampDownDuration)) || !autoScroller.canScroll()) {
                        autoScroller.animating = false;
                        return;
                    }
                    // Sends a single cancel event (action 3) to the target view, then recycles it.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        targetView.onTouchEvent(obtain);
                        obtain.recycle();
                    }
                    if (ramp.deltaTime != 0) {
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float value = ramp.valueAt(currentAnimationTimeMillis2);
                        long j2 = currentAnimationTimeMillis2 - ramp.deltaTime;
                        ramp.deltaTime = currentAnimationTimeMillis2;
                        // The scroll step is (4v - 4v²) × elapsed ms × deltaScale, where v is the
                        // ramp value. For example, v = 0.5, 16 ms and deltaScale 2 give 1.0 × 16 ×
                        // 2 = 32 pixels.
                        autoScroller.listView.scrollListBy((int) (((-4.0f * value * value) + (4.0f * value)) * ((float) j2) * ramp.deltaScale));
                        WeakHashMap weakHashMap = ViewRegistry.viewMap;
                        // Reposting keeps the scroll running one step per animation frame until
                        // the stop check above ends it.
                        targetView.postOnAnimation(this);
                        return;
                    }
                    // deltaTime is 0 only if the ramp was never reset with a start time.
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            case 2:
                PopupListView popupListView = (PopupListView) target;
                // pendingUpdate is cleared first to mark that this posted update has run, then the
                // drawable state is refreshed.
                popupListView.pendingUpdate = null;
                popupListView.drawableStateChanged();
                return;
            case 3:
                ((StateUpdater) target).update(true);
                return;
            case 4:
                ((ExecutableFuture) target).cancel(true);
                return;
            case 5:
                FocusRequesterContent requesterContent = (FocusRequesterContent) target;
                FocusAttachmentCancelHandler cancelHandler = (FocusAttachmentCancelHandler) requesterContent.cancelHandler;
                // getAndSet clears pending atomically, so only the run that finds a non-null value
                // removes the handler callback.
                if (cancelHandler.pending.getAndSet(null) != null) {
                    ((Handler) requesterContent.handler).removeCallbacks(cancelHandler);
                    return;
                }
                return;
            case 6:
                CombinedFuture resultHolder = (CombinedFuture) target;
                resultHolder.results = null;
                resultHolder.futures = null;
                return;
            case 7:
                Object obj = ((ObservableData) target).dataLock;
                Object pendingValue;
                // The value is swapped for NOT_SET under the lock, and setValue is then called
                // outside it, so setValue never runs while dataLock is held.
                synchronized (obj) {
                    ObservableData data = (ObservableData) target;
                    pendingValue = data.pendingData;
                    data.pendingData = ObservableData.NOT_SET;
                }

                ((ObservableData) target).setValue(pendingValue);
                return;
            case 8:
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) target;
                // W is cleared after the keyboard is shown, so later runs do nothing until W is
                // set again.
                if (autoComplete.W) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    autoComplete.W = false;
                    return;
                }
                return;
            case 9:
                ((Runnable) target).run();
                return;
            case 10:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    // An Error from a task leaves state at 4. Resetting it to 1 stops later
                    // drainQueue calls from returning early at the running check.
                    synchronized (((SerialTaskExecutor) target).queue) {
                        ((SerialTaskExecutor) target).state = 1;
                    }
                    throw error;
                }
            case 11:
                runTask();
                return;
            default:
                // The overflow menu is shown only when both the menu view and its presenter exist.
                ActionMenuView actionMenuView = ((Toolbar) target).R;
                if (actionMenuView != null) {
                    MenuPresenter presenter = actionMenuView.n0;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
