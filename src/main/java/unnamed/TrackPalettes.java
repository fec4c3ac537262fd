/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TrackPalettes {
    public static final TrackStyle defaultBall = new TrackStyle(q60.g(4280641716L), null, null, false);
    public static final LaneStyle defaultLane = new LaneStyle(q60.g(4291136626L), q60.g(4293451170L), q60.g(4290214511L));
    public static final LaneStyle walnutLane = new LaneStyle(q60.g(4284633640L), q60.g(4287329847L), q60.g(4283053085L));
    public static final LaneStyle iceLane = new LaneStyle(q60.g(4292338415L), q60.g(4294375167L), q60.g(4290364388L));

    private TrackPalettes() {
    }

    /** The ball style of an item key: the default ball for every key. */
    public static TrackStyle ballFor(String key) {
        return defaultBall;
    }
}
