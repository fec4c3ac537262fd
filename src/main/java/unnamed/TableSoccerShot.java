package unnamed;

import java.util.Objects;

/** A table soccer shot: the seat's piece index (0 the keeper), the angle index (0..3599) and the power (1..1000). */
public final class TableSoccerShot implements TableSoccerAction {
    public final int player;
    public final int angle;
    public final int power;

    public TableSoccerShot(int player, int angle, int power) {
        this.player = player;
        this.angle = angle;
        this.power = power;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSoccerShot && player == ((TableSoccerShot) other).player && angle == ((TableSoccerShot) other).angle
                && power == ((TableSoccerShot) other).power;
    }

    @Override
    public int hashCode() {
        return Objects.hash(player, angle, power);
    }
}
