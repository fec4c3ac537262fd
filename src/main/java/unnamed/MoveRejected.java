package unnamed;

/** A refused move; reason is the rules' error code ("NotYourTurn", "GameOver", "IllegalMove"...). */
public class MoveRejected extends MoveResult {
    public final String reason;

    public MoveRejected(String reason) {
        this.reason = reason;
    }
}
