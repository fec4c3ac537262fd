package unnamed;

/** A refused move under the bounce rules' name (MoveRejected with its reason). */
public final class Failure extends MoveRejected {
    public Failure(String reason) {
        super(reason);
    }
}
