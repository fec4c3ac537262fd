package unnamed;

import java.util.Objects;

/** Dominoes: lay bone at one end of the line (0 left, 1 right; either for the first bone). */
public final class DominoesPlay implements DominoesAction {
    public final Bone bone;
    public final int end;

    public DominoesPlay(Bone bone, int end) {
        this.bone = bone;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DominoesPlay && Objects.equals(((DominoesPlay) o).bone, bone) && ((DominoesPlay) o).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(bone) * 31 + end;
    }

    @Override
    public String toString() {
        return "Play(bone=" + bone + ", end=" + end + ")";
    }
}
