/*
 * Holds one bowling launch as four final int fields, set once in the constructor. Two throws are
 * equal exactly when all four fields match, and toString spells out each field by name.
 */
package unnamed;

/** A bowling ball's launch: where it starts across the lane (0-106), its angle index (2500-2900, 2700 straight), speed (0-1000) and hook (-100 to 100). */
public final class BowlingThrow {
    public final int startX;
    public final int angle;
    public final int speed;
    public final int hook;

    public BowlingThrow(int startX, int angle, int speed, int hook) {
        this.startX = startX;
        this.angle = angle;
        this.speed = speed;
        this.hook = hook;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also makes equals return false for null.
        if (!(other instanceof BowlingThrow)) {
            return false;
        }
        BowlingThrow o = (BowlingThrow) other;
        return startX == o.startX && angle == o.angle && speed == o.speed && hook == o.hook;
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so equal throws always hash alike.
        return java.util.Objects.hash(startX, angle, speed, hook);
    }

    @Override
    public String toString() {
        return "Throw(startX=" + startX + ", angle=" + angle + ", speed=" + speed + ", hook=" + hook + ")";
    }
}
