package unnamed;

/** A cue shot: the angle index the cue ball goes off at and the power (1-1000). */
public final class PoolShot {
    public final int angle;
    public final int power;

    public PoolShot(int angle, int power) {
        this.angle = angle;
        this.power = power;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PoolShot && ((PoolShot) other).angle == angle && ((PoolShot) other).power == power;
    }

    @Override
    public int hashCode() {
        return angle * 31 + power;
    }

    @Override
    public String toString() {
        return "Cue(angle=" + angle + ", power=" + power + ")";
    }
}
