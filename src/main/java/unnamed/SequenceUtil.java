/*
 * The carrom board's places as the board painter reads them (WaveIndicatorPainter); its body is
 * nowhere in the first commit: the seats' baselines and the pockets, those of the rules' board
 * (CarromRules).
 */
package unnamed;

import java.util.List;

public final class SequenceUtil {
    public static final SequenceUtil INSTANCE = new SequenceUtil();
    public static final List pockets = CarromRules.pockets();

    private SequenceUtil() {
    }

    public static double baselineY(int seat) {
        return CarromRules.baselineY(seat);
    }

    /** INSTANCE and baselineY under the names the carrom screen reads them by (SliderContent). */
    public static final SequenceUtil a = INSTANCE;

    public static double p(int seat) {
        return baselineY(seat);
    }

    /*
     * The carrom play-out's (RoundAnimation; bodies nowhere in the first commit): a shot's pieces as
     * the rules lay them out, the table they run on, and a coin's owner (0 or 1; -1 for the queen and
     * the striker).
     */
    public static List<ItemState2> generate(List coins, int seat, float x, int angle, int power) {
        return CarromRules.bodies(coins, seat, x, angle, power);
    }

    public static final CurveSource itemSpec = CarromRules.BOARD;

    public static int categoryOf(int id) {
        return CarromRules.owner(id);
    }
}
