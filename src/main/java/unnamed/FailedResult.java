/*
 * Another name of ExceptionalCompletion (a state that ended with a failure).
 */
package unnamed;

public class FailedResult extends ExceptionalCompletion {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public FailedResult(Throwable cause) {
        super(cause);
    }
}
