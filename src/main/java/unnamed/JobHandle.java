/*
 * A handle to a job that can be cancelled and that exposes its request sink and response source.
 */
package unnamed;

public interface JobHandle {
    void cancel();

    RequestSink getRequest();

    ResponseSource getResponse();
}
