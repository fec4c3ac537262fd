package unnamed;

/** A carrom shot: where the striker sits along the shooter's baseline (board x, CarromRules.BASE_MIN-BASE_MAX), its angle index and power (1-1000). */
public final class CarromShot {
    public final int x;
    public final int angle;
    public final int power;

    public CarromShot(int x, int angle, int power) {
        this.x = x;
        this.angle = angle;
        this.power = power;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CarromShot && ((CarromShot) other).x == x && ((CarromShot) other).angle == angle && ((CarromShot) other).power == power;
    }

    @Override
    public int hashCode() {
        return (x * 31 + angle) * 31 + power;
    }

    @Override
    public String toString() {
        return "Strike(x=" + x + ", angle=" + angle + ", power=" + power + ")";
    }
}
