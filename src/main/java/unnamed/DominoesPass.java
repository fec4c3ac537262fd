package unnamed;

/** Dominoes: pass, with no bone to play and none to draw. */
public final class DominoesPass implements DominoesAction {
    public static final DominoesPass INSTANCE = new DominoesPass();

    private DominoesPass() {
    }

    @Override
    public String toString() {
        return "Pass";
    }
}
