package unnamed;

/** Backgammon's Drop action (serial name app.hamdor.rules.backgammon.BackgammonAction.Drop). */
public final class Drop implements GameAction {
    public static final Drop INSTANCE = new Drop();

    private Drop() {
    }

    @Override
    public String toString() {
        return "Drop";
    }
}
