/*
 * Written for the cycle: the lazy initializer of a backgammon turn in progress (Pile, kind 16):
 * the checker moves still legal from the pile's current state.
 */
package unnamed;

public final class InitializerLambda implements Function0 {
    private final Object owner;
    private final byte kind;

    public InitializerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BackgammonBoard.legalMoves(((Pile) owner).topCard());
    }
}
