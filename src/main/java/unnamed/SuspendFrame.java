/*
 * Another name of ContinuationImpl (a suspend state machine whose body is invokeSuspend).
 */
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Object completion) {
        super(completion);
    }
}
