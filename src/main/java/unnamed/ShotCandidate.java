package unnamed;

/** A shot the table soccer bot weighs: the seat's piece index (0 the keeper), the angle index and the power. */
public final class ShotCandidate {
    public final int player;
    public final int angle;
    public final int power;

    public ShotCandidate(int player, int angle, int power) {
        this.player = player;
        this.angle = angle;
        this.power = power;
    }
}
