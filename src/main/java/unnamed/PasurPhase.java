package unnamed;

/** A Pasur hand's phase: the plays, the scored hand, the finished game. */
public enum PasurPhase {
    Playing, HandFinished, GameFinished
}
