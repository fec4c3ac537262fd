/*
 * A caught failure (kotlin.Result.Failure; see CaughtFailure) under its obfuscated name: what
 * runCatching gives in place of a value when the block threw.
 */
package unnamed;

public final class au5 extends CaughtFailure {
    public au5(Throwable exception) {
        super(exception);
    }
}
