/* The handler a turn timer calls when the turn changes (ComposeLambda4 kind 4, which nothing builds). Its body is nowhere in the first commit: it does nothing. */
package unnamed;

public final class TurnChangeAction implements Handler2 {
    public final byte kind;

    public TurnChangeAction(ChangeTracker tracker, TurnInfo turn, ActionSource source, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitSingleton.INSTANCE;
    }
}
