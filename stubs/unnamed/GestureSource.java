/* Stand-in for Compose's PointerInputScope as TaskLauncherCoroutine (the text selection's drag detectors) and SyncStateLambda kind 9 hand it on; nothing of it is read there. */
package unnamed;

public interface GestureSource {
}
