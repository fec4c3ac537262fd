/*
 * Another name of ContinuationImpl (a suspend state machine whose body is invokeSuspend).
 */
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Object completion) {
        super(completion);
    }
}
