/*
 * Another name of CaughtFailure (kotlin.Result.Failure, as runCatching gives it).
 */
package unnamed;

public final class FailureResult extends CaughtFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
