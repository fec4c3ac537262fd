/*
 * A restricted suspend lambda (kotlin's RestrictedSuspendLambda, as awaitPointerEventScope's
 * blocks are): a restricted state machine that create rebuilds for a completion and a receiver.
 * Its body is nowhere in the first commit; written from MainDispatchLoop, which extends it.
 */
package unnamed;

public abstract class RestrictedLambdaBase extends RestrictedContinuation {
    public RestrictedLambdaBase(int arity, Object completion) {
        super(completion);
    }

    public ValueHolder4 create(ValueHolder4 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
