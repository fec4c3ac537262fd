/*
 * Another name of ContinuationImpl (a suspend state machine whose body is invokeSuspend).
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
