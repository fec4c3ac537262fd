/*
 * A bowling score sheet's numbers from a seat's rolls (pins down per ball), as BowlingScoreKt
 * shows them: each frame's running total once its bonus balls are known (null before), the
 * frame and ball of the next roll (null once the tenth frame is done), and the total
 * (BowlingRules.score).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScoreMath {
    private ScoreMath() {
    }

    public static int totalScore(List rolls) {
        return BowlingRules.score(rolls);
    }

    private static int pins(List rolls, int i) {
        return i < rolls.size() ? (Integer) rolls.get(i) : -1;
    }

    public static ArrayList frameTotals(List rolls) {
        ArrayList totals = new ArrayList(10);
        int total = 0;
        int i = 0;
        boolean known = true;
        for (int frame = 0; frame < 10; frame++) {
            int first = pins(rolls, i), second = pins(rolls, i + 1), third = pins(rolls, i + 2);
            boolean strike = first == 10, spare = !strike && first >= 0 && second >= 0 && first + second == 10;
            int needed = strike || spare ? third : second;
            known = known && first >= 0 && needed >= 0;
            if (known) {
                total += strike || spare ? 10 + (strike ? second : 0) + third : first + second;
            }
            totals.add(known ? Integer.valueOf(total) : null);
            i += strike ? 1 : 2;
        }
        return totals;
    }

    public static w15 currentPosition(List rolls) {
        int i = 0;
        for (int frame = 0; frame < 9; frame++) {
            int first = pins(rolls, i);
            if (first < 0) {
                return new w15(frame, 0);
            }
            if (first == 10) {
                i++;
            } else if (pins(rolls, i + 1) < 0) {
                return new w15(frame, 1);
            } else {
                i += 2;
            }
        }
        int left = rolls.size() - i;
        int first = pins(rolls, i), second = pins(rolls, i + 1);
        int balls = first == 10 || first >= 0 && second >= 0 && first + second >= 10 ? 3 : 2;
        return left < balls ? new w15(9, left) : null;
    }
}
