/*
 * The key of a job in a coroutine context (kotlin's Job.Key), the one instance.
 */
package unnamed;

public final class ContinuationKey {
    public static final ContinuationKey INSTANCE = new ContinuationKey();

    private ContinuationKey() {
    }
}
