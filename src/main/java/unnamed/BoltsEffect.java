/*
 * Base of the nuts-and-bolts level screen's effects (NutsBoltsComposables.showBoard and levelScreen,
 * which no screen calls; their bodies are nowhere in the first commit): a launched effect that runs
 * its step once, without suspending.
 */
package unnamed;

public abstract class BoltsEffect extends SuspendBlock implements Action2 {
    protected BoltsEffect() {
        super(2, null);
    }

    /** The effect's step. */
    protected abstract void step();

    @Override
    public Object invoke(Object scope, Object completion) {
        step();
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        step();
        return UnitSingleton.INSTANCE;
    }
}
