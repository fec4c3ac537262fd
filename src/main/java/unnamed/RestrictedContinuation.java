/*
 * A suspend state machine of a restricted suspend function (kotlin's RestrictedContinuationImpl,
 * as sequence builders use): it runs in no coroutine context, and its completion must not have one.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends ContinuationImpl {
    public RestrictedContinuation(Object completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
        if (getCompletion() != null && getCompletion().getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
}
