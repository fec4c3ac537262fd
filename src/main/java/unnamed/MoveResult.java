package unnamed;

/** What a rules class answers to a move: MoveAccepted with the new state or MoveRejected with a reason. */
public abstract class MoveResult {
}
