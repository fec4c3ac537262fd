package unnamed;

/** A Spades hand's phase: the bids, the tricks, the scored hand, the finished game. */
public enum SpadesPhase {
    Bidding, Playing, HandFinished, GameFinished
}
