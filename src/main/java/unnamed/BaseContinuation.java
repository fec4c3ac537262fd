/*
 * Another name of ContinuationImpl (a suspend state machine whose body is invokeSuspend).
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Object completion) {
        super(completion);
    }
}
