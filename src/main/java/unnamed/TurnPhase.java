package unnamed;

/** A gin turn's phase: the upcard offer, the draw, the discard (or knock), the scored round, the finished game. */
public enum TurnPhase {
    OFFER, DRAW, DISCARD, ROUND_OVER, GAME_OVER
}
