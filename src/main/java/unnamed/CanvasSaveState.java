package unnamed;

import java.util.List;

/** The crossword generator's filled layout (kind 16): its slots, the word index given to each, and the letters. */
public final class CanvasSaveState {
    public final List slots;
    public final boolean flag;
    public final int[] assignment;
    public final char[] letters;
    public final byte kind;

    public CanvasSaveState(List slots, boolean flag, int[] assignment, char[] letters, byte kind) {
        this.slots = slots;
        this.flag = flag;
        this.assignment = assignment;
        this.letters = letters;
        this.kind = kind;
    }
}
