/* Written for the cycle: a rotation kept between 0 and maxAngle (SwitchHandler's kind 26 adds drag deltas to angle); its states are the pending MutableFloatState. */
package unnamed;

public final class AngleLimiter {
    public final MutableFloatState angle;
    public final MutableFloatState maxAngle;

    public AngleLimiter(MutableFloatState angle, MutableFloatState maxAngle) {
        this.angle = angle;
        this.maxAngle = maxAngle;
    }
}
