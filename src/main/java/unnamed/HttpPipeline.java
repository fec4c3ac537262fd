/*
 * An HTTP client's configuration as its set-up steps change it: handler is the request handler
 * that each step wraps.
 */
package unnamed;

public class HttpPipeline {
    public Handler2 handler;
}
