/* Stand-in for Compose's TextDragObserver as TaskLauncherCoroutine and SyncStateLambda kind 9 hand it on (its callbacks are built over it, not called here). */
package unnamed;

public interface GestureTarget {
}
