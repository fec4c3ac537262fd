package unnamed;

/** A spider move asked for by a tap: the run from fromIndex of fromPile down to the top card, onto toPile. */
public final class MoveCandidate {
    public final int fromPile;
    public final int fromIndex;
    public final int toPile;

    public MoveCandidate(int fromPile, int fromIndex, int toPile) {
        this.fromPile = fromPile;
        this.fromIndex = fromIndex;
        this.toPile = toPile;
    }
}
