package unnamed;

/** Go, while scoring: agree to the dead stones as marked; once both seats agree, the game ends. */
public final class GoAccept implements Command {
    public static final GoAccept INSTANCE = new GoAccept();

    private GoAccept() {
    }

    @Override
    public String toString() {
        return "Accept";
    }
}
