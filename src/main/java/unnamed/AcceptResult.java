/*
 * Hands the state it is given on to MoveAccepted, adding nothing else.
 */
package unnamed;

public final class AcceptResult extends MoveAccepted {
    public AcceptResult(Object newState) {
        super(newState);
    }
}
