package unnamed;

/** Go: pass the turn; two passes in a row start the scoring. */
public final class GoPass implements Command {
    public static final GoPass INSTANCE = new GoPass();

    private GoPass() {
    }

    @Override
    public String toString() {
        return "Pass";
    }
}
