package unnamed;

/** The table soccer aim as BoardRenderer5 reads it: the selected piece (-1 none) and the shot's power. Body nowhere in the first commit. */
public final class AimCounters {
    public final Counter selectedPiece;
    public final Counter power;

    public AimCounters(Counter selectedPiece, Counter power) {
        this.selectedPiece = selectedPiece;
        this.power = power;
    }
}
