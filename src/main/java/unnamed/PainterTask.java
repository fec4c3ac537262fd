/*
 * Small lambdas without captures merged under one name, by kind (the first commit builds kinds 2
 * to 29; only the kinds written below are known here). Kind 2: a spades view's current trick;
 * kind 3: its last trick (the spades table's PlayerState reads them); kind 4: the spades screen's
 * frame callback, which has nothing to do.
 */
package unnamed;

public class PainterTask implements Handler2 {
    public final byte kind;

    public PainterTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return ((SpadesView) arg).currentTrick;
            case 3:
                return ((SpadesView) arg).lastTrick;
            case 4:
                return UnitSingleton.INSTANCE;
            default:
                throw new UnsupportedOperationException("PainterTask kind " + kind);
        }
    }
}
