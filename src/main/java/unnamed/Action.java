package unnamed;

/** A checkers action (Move2, through Movable). */
public interface Action {
    CheckersActionCompanion Companion = new CheckersActionCompanion();


}
