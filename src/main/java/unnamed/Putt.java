package unnamed;

import java.util.Objects;

/** One putt of mini golf: the direction as an angle index (tenths of a degree, see TrigUtils) and the power, 1 to 1000. */
public final class Putt implements PuttAction {
    static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.minigolf.MiniGolfAction.Putt", Putt.class,
            "angle", ModelSerializer.INT, "power", ModelSerializer.INT);
    public final int angle;
    public final int power;

    public Putt(int angle, int power) {
        this.angle = angle;
        this.power = power;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Putt && ((Putt) other).angle == angle && ((Putt) other).power == power;
    }

    @Override
    public int hashCode() {
        return Objects.hash(angle, power);
    }

    @Override
    public String toString() {
        return "Putt(angle=" + angle + ", power=" + power + ")";
    }
}
