package unnamed;

/** A refused move under the bounce rules' name (MoveRejected with its reason). */
public final class Failure extends MoveRejected {
    /** A store call's error, when the failure is an order status fetch's (StatusUpdater); null for a move. */
    public final ErrorInfo error;

    public Failure(String reason) {
        super(reason);
        this.error = null;
    }

    public Failure(ErrorInfo error) {
        super(error.message);
        this.error = error;
    }
}
