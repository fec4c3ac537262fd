/*
 * Five outcomes a move attempt can report, from an invalid move to a win.
 */
package unnamed;

/**
 * Outcome of a move attempt.
 */
public enum MoveResult2 {
    Move,
    Invalid,
    Draw,
    ToFoundation,
    Won
}
