/*
 * The prepared paints of one welcome-screen orbit ring (GameScreensKt5.ringPaints makes them,
 * drawDotRing draws with them): the ring's gradient, the glow behind it, the tick mark's path, and
 * the dash effects of the inner and outer circles and of the orbit.
 */
package unnamed;

public final class RingPaints {
    public final LinearBrush ringBrush;
    public final RadialBrush glowBrush;
    public final PathShape tickPath;
    public final DashEffect innerRingDash;
    public final DashEffect outerRingDash;
    public final DashEffect orbitDash;

    public RingPaints(LinearBrush ringBrush, RadialBrush glowBrush, PathShape tickPath, DashEffect innerRingDash,
            DashEffect outerRingDash, DashEffect orbitDash) {
        this.ringBrush = ringBrush;
        this.glowBrush = glowBrush;
        this.tickPath = tickPath;
        this.innerRingDash = innerRingDash;
        this.outerRingDash = outerRingDash;
        this.orbitDash = orbitDash;
    }
}
