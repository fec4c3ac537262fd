/*
 * Callback taking a ResultHolder along with a SuspendLambda continuation.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(ResultHolder result, SuspendLambda continuation);
}
