/* Stand-in for DataStore's Final state (a failed read/write's error). Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 1, which nothing builds): the error. */
package unnamed;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }
}
