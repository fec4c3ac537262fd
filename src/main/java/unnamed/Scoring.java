/*
 * Yahtzee's bot arithmetic: sets of dice as face counts (index 1-6), each encoded as one int below
 * 6^6, the keeps of a set, the expected value of rerolling around a keep, and the value of writing
 * a finished roll into the best open box (its score above the box's par, weights, plus the upper
 * bonus it completes and a yahtzee bonus).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scoring {
    /** Each box's par: about what it averages over a well played game. */
    public static final double[] weights = {1.88, 5.28, 8.57, 12.16, 15.69, 19.19, 21.66, 13.10, 22.59, 29.46, 32.71, 16.87, 22.01};

    /** Every set of five dice, as face counts. */
    public static final kotlin.Lazy allDiceSets = kotlin.LazyKt.lazy(() -> {
        ArrayList sets = new ArrayList();
        collect(1, 5, new int[7], sets);
        return sets;
    });

    /** The outcomes of rerolling n dice (index n): face counts and their chance. */
    private static final List<List<Object[]>> outcomes = new ArrayList<>();

    static {
        for (int n = 0; n <= 5; n++) {
            ArrayList<int[]> sets = new ArrayList<>();
            collect(1, n, new int[7], sets);
            ArrayList<Object[]> weighted = new ArrayList<>();
            for (int[] counts : sets) {
                double ways = factorial(n);
                for (int face = 1; face <= 6; face++) {
                    ways /= factorial(counts[face]);
                }
                weighted.add(new Object[]{counts, ways / Math.pow(6, n)});
            }
            outcomes.add(weighted);
        }
    }

    private Scoring() {
    }

    private static double factorial(int n) {
        double f = 1;
        for (int i = 2; i <= n; i++) {
            f *= i;
        }
        return f;
    }

    /** All face counts from face on that add up to left more dice. */
    private static void collect(int face, int left, int[] counts, List out) {
        if (face == 6) {
            counts[6] = left;
            out.add(counts.clone());
            counts[6] = 0;
            return;
        }
        for (int n = 0; n <= left; n++) {
            counts[face] = n;
            collect(face + 1, left - n, counts, out);
        }
        counts[face] = 0;
    }

    public static int encode(int[] counts) {
        int key = 0;
        for (int face = 6; face >= 1; face--) {
            key = key * 6 + counts[face];
        }
        return key;
    }

    /** Adds to out every keep (sub-multiset) of counts from face on, kept holding the faces before. */
    public static void enumerate(int face, List out, int[] kept, int[] counts) {
        if (face > 6) {
            out.add(kept.clone());
            return;
        }
        for (int n = 0; n <= counts[face]; n++) {
            kept[face] = n;
            enumerate(face + 1, out, kept, counts);
        }
        kept[face] = 0;
    }

    /** The expected value, read from values, of keeping kept and rerolling the other dice. */
    public static double expectedValue(int[] kept, double[] values) {
        int rerolled = 5 - ArrayMath.sum(kept);
        double expected = 0;
        int[] dice = new int[7];
        for (Object[] outcome : outcomes.get(rerolled)) {
            int[] counts = (int[]) outcome[0];
            for (int face = 1; face <= 6; face++) {
                dice[face] = kept[face] + counts[face];
            }
            expected += (Double) outcome[1] * values[encode(dice)];
        }
        return expected;
    }

    /** The best box for the dice on this sheet and what writing there is worth: Pair(box, value). */
    public static Pair evaluate(List sheet, List dice) {
        int upper = RectFactory.bitsOf(sheet);
        int bonus = RectFactory.bonusFor(sheet, dice);
        int bestBox = -1;
        double best = Double.NEGATIVE_INFINITY;
        for (Object b : RectFactory.allowedBoxes(sheet, dice)) {
            int box = ((Number) b).intValue();
            int points = RectFactory.scoreFor(box, sheet, dice);
            double value = points - weights[box] + bonus;
            if (box < 6 && upper < 63 && upper + points >= 63) {
                value += 35;
            }
            if (value > best) {
                best = value;
                bestBox = box;
            }
        }
        return new Pair(bestBox, best);
    }
}
