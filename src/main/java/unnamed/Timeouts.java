/* Wraps a socket read timeout so that it names the timeout setting it ran into. */
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    public static Throwable wrap(Object timeout, Throwable cause) {
        java.net.SocketTimeoutException wrapped = new java.net.SocketTimeoutException(
            "Read timed out" + (timeout != null ? " (" + timeout + ")" : ""));
        wrapped.initCause(cause);
        return wrapped;
    }
}
