package unnamed;

import java.util.List;

/**
 * The bowling lane as BallSimulation builds it: a lane 106 wide with the ball starting at y 560
 * and rolling toward smaller y; the ten pins (w15 of x, y) in their triangle, pin 1 at the head
 * and 7 to 10 in the back row, 31 apart; and the pit's walls beyond the gutters and behind the
 * pins (cushionCurve, built on first use).
 */
public final class SimulationSetup {
    public static final SimulationSetup INSTANCE = new SimulationSetup();
    public static final List ballPositions = List.of(
            new w15(53.0, 130.0),
            new w15(37.5, 103.0), new w15(68.5, 103.0),
            new w15(22.0, 76.0), new w15(53.0, 76.0), new w15(84.0, 76.0),
            new w15(6.5, 49.0), new w15(37.5, 49.0), new w15(68.5, 49.0), new w15(99.5, 49.0));
    public static final LazyValue cushionCurve = CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new CurveSource(106.0, 600.0,
            List.of(new OutlineSegment(-34.0, 0.0, 140.0, 0.0, 0.3), new OutlineSegment(-34.0, 0.0, -34.0, 600.0, 0.5),
                    new OutlineSegment(140.0, 0.0, 140.0, 600.0, 0.5)),
            List.of(), 0.6, 40.0, 4.0, 0.6, 0));

    private SimulationSetup() {
    }
}
