/*
 * Replacement of androidx.arch.core DefaultTaskExecutor: the default TaskExecutor.
 */
package unnamed;

public class DefaultTaskExecutor extends TaskExecutor {
}
