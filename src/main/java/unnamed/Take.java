package unnamed;

/** Backgammon's Take action (serial name app.hamdor.rules.backgammon.BackgammonAction.Take). */
public final class Take implements GameAction {
    public static final Take INSTANCE = new Take();

    private Take() {
    }

    @Override
    public String toString() {
        return "Take";
    }
}
