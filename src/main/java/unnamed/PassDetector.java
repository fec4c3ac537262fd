package unnamed;

/**
 * The table soccer shot's contact listener (the physics table's callback, called with the two
 * bodies of each hit): the shot counts as a pass once the ball touches another piece of the
 * shooting seat than the one struck (teams 1-6 are seat 0's, 7-12 seat 1's), and passed is set.
 */
public final class PassDetector implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int seat;
    public final int actor;
    public final BooleanHolder passed;

    public PassDetector(int seat, int actor, BooleanHolder passed) {
        this.seat = seat;
        this.actor = actor;
        this.passed = passed;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b) {
        ItemState2 first = (ItemState2) a;
        ItemState2 second = (ItemState2) b;
        ItemState2 other = first.team == 0 ? second : second.team == 0 ? first : null;
        if (other != null && other.team != actor && (other.team - 1) / 6 == seat && other.team >= 1 && other.team <= 12) {
            passed.value = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
