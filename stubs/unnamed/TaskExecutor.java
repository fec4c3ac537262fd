/*
 * Replacement of androidx.arch.core TaskExecutor: the base of the executors that run work off and
 * on the main thread. No member of it is called here.
 */
package unnamed;

public abstract class TaskExecutor {

	/** Under this name a task step's line of text too (its body is not in the first commit): the text. */
	public static void a(String text, Composer composer, int changed) {
		rd7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
	}
}
