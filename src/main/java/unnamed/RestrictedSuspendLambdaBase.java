/*
 * Kotlin's RestrictedSuspendLambda under the name the 7x7 board's press handler
 * (GridSelectionLambda) extends: a suspend lambda whose body runs in a restricted scope (the
 * pointer scope); SuspendLambdaBase does the work.
 */
package unnamed;

public abstract class RestrictedSuspendLambdaBase extends SuspendLambdaBase {
    public RestrictedSuspendLambdaBase(int arity) {
        super(arity);
    }
}
