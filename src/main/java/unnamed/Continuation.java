package unnamed;

/**
 * Job-like contract for awaiting an indexed result, checking activity and errors, cancelling with
 * a cause and reading the coroutine context.
 */
public interface Continuation {

    ContinuationKey Key = ContinuationKey.INSTANCE;

    Object awaitResult(int index, ContinuationImpl continuation);

    boolean isActive();

    Throwable getError();

    void cancel(Throwable error);

    CoroutineContext getContext();
}
