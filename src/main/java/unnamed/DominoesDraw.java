package unnamed;

/** Dominoes: take a bone from the boneyard (only without a bone to play, and not in the block game). */
public final class DominoesDraw implements DominoesAction {
    public static final DominoesDraw INSTANCE = new DominoesDraw();

    private DominoesDraw() {
    }

    @Override
    public String toString() {
        return "Draw";
    }
}
