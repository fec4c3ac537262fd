/*
 * Compose-internal suspend helpers (pointer and selection waits) whose bodies are nowhere in the
 * first commit: only their resumption frames are (SuspendResultContinuation, which nothing builds,
 * re-enters resume, SuspendContinuation c). Each finishes at once.
 */
package unnamed;

public class SelectionUtils {
    /** A collecting restart re-entered by its frame (SuspendingRestartState); its body is nowhere in the first commit, so it finishes at once. */
    public static Object runSuspend(Object scope, long value, Object callback, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resume(Object arg, long value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A pointer drag wait (SuspendContinuation re-enters it). */
    public static Object c(Object scope, long pointerId, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A selection wait with its seven arguments (ResumableCoroutine, which nothing builds, re-enters it). */
    public static Object awaitSelection(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
