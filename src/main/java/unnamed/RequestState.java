/*
 * Plain mutable holder for a request's timestamp, retry count, listener collection, session and
 * response, with no behavior of its own.
 */
package unnamed;

public final class RequestState {

    public long timestamp = 0L;
    public int retryCount = 0;

    public final pe0 listeners = new pe0();
    public d9 session;
    public e6 response;

}
