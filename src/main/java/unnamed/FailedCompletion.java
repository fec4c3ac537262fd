/*
 * Another name of ExceptionalCompletion (a state that ended with a failure).
 */
package unnamed;

public class FailedCompletion extends ExceptionalCompletion {
    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public FailedCompletion(Throwable cause) {
        super(cause);
    }
}
