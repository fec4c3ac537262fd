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
}
