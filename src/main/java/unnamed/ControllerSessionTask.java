/*
 * ChatSessionController's loop over its own event channel (kind 3). Its body is nowhere in the
 * first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class ControllerSessionTask extends AbsentLambda {
    public ControllerSessionTask(Object controller, Object completion, byte kind) {
        super(kind);
    }
}
