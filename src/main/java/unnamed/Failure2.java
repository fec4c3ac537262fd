/*
 * A refused move: a MoveRejected built from its reason string alone.
 */
package unnamed;

public final class Failure2 extends MoveRejected {
    public Failure2(String reason) {
        super(reason);
    }
}
