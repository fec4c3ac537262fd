/*
 * Keeps the state of a suspended km.x0 call between resumptions: repository, request, dispatcher,
 * session, cache, and the attempt, progress and retry counters. r records the result, sets label's
 * top bit and calls km.x0 again.
 */
package unnamed;

public final class LoadContinuation extends u41 {
    public Object result;
    public int label;
    public Repository repository;
    public RequestData request;
    public SoundEffects dispatcher;
    public SessionData session;
    public int attempt;
    public float progress;
    public int retryCount;
    public Cache cache;

    public LoadContinuation(t41 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return km.x0(null, null, null, null, this);
    }
}
