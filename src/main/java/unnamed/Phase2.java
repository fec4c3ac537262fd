package unnamed;

/**
 * A Shelem hand's phase (ShelemRules.currentSeat maps it to the seat to act): the auction, the
 * hakem's discard, trump choice (made here by the hakem's first lead, so no seat acts in it), the
 * tricks, the scored hand and the finished game.
 */
public enum Phase2 {
    Bidding, Discarding, ChoosingTrump, Playing, HandFinished, GameFinished
}
