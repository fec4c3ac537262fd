package unnamed;

/**
 * The last tap's move: the tapped pile and card (also the move's source), the legal targets,
 * which of them was taken, the score change it gave, and when (a quick repeat tap cycles on).
 */
public final class PendingMove {
    public final int fromPile;
    public final int fromIndex;
    public final int tapPile;
    public final int tapIndex;
    public final java.util.List targets;
    public final int targetIndex;
    public final int target;
    public final int scoreChange;
    public final long timestamp;

    public PendingMove(int fromPile, int fromIndex, java.util.List targets, int targetIndex, int target, int scoreChange, long timestamp) {
        this.fromPile = fromPile;
        this.fromIndex = fromIndex;
        this.tapPile = fromPile;
        this.tapIndex = fromIndex;
        this.targets = targets;
        this.targetIndex = targetIndex;
        this.target = target;
        this.scoreChange = scoreChange;
        this.timestamp = timestamp;
    }
}
