/*
 * A caught failure (kotlin.Result.Failure; see CaughtFailure) under another name: what
 * runCatching gives in place of a value when the block threw.
 */
package unnamed;

public final class ErrorResult extends CaughtFailure {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
