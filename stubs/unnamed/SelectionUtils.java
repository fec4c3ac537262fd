/*
 * Compose-internal suspend helpers (pointer and selection waits) whose bodies are nowhere in the
 * first commit: only their resumption frames are (SuspendResultContinuation, which nothing builds,
 * re-enters resume, SuspendContinuation c). Each finishes at once.
 */
package unnamed;

public class SelectionUtils {
    public static Object resume(Object arg, long value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A pointer drag wait (SuspendContinuation re-enters it). */
    public static Object c(Object scope, long pointerId, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
