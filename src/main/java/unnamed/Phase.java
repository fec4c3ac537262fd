package unnamed;

/** A Hokm hand's phase: the hakem names trump from his first five cards, the tricks, the scored hand, the finished game. */
public enum Phase {
    ChoosingTrump, Playing, HandFinished, GameFinished
}
