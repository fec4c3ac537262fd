/* Body nowhere in the first commit; written from its caller (RejectedResult, compared by identity):
 * why the rules refused a move, the codes MoveRejected carries as text. */
package unnamed;

public enum RejectionReason {
    NotYourTurn, GameOver, IllegalMove
}
