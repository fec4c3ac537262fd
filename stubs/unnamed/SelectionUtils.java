/*
 * Compose-internal suspend helpers (pointer and selection waits) whose bodies are nowhere in the
 * first commit: only their resumption frames are (SuspendResultContinuation, which nothing builds,
 * re-enters resume). Each finishes at once.
 */
package unnamed;

public class SelectionUtils {
    public static Object resume(Object arg, long value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
