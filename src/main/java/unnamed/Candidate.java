package unnamed;

/** A shot the soccer bot tries out: which piece, the angle index and the power. */
public final class Candidate {
    public final int pieceIndex;
    public final int angle;
    public final int power;

    public Candidate(int pieceIndex, int angle, int power) {
        this.pieceIndex = pieceIndex;
        this.angle = angle;
        this.power = power;
    }
}
