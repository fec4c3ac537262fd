/*
 * Accepted move result carrying the rules' new state.
 */
package unnamed;

public class MoveAccepted extends MoveResult {
    public final Object newState;
    /**
     * Same object as newState, under a second name.
     */
    public final Object value;

    public MoveAccepted(Object newState) {
        this.newState = newState;
        this.value = newState;
    }
}
