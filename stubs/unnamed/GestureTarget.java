/* Stand-in for Compose's TextDragObserver as TaskLauncherCoroutine and SyncStateLambda kind 9 hand it on: its callbacks (the drag detectors' StartCallback, EndCallback, TargetCallback call them); nothing implements it here, so they do nothing. */
package unnamed;

public interface GestureTarget {
    default void onStart(long startPoint) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
