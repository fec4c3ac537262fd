/*
 * Replacement of androidx.arch.core TaskExecutor: the base of the executors that run work off and
 * on the main thread. No member of it is called here.
 */
package unnamed;

public abstract class TaskExecutor {
}
