/*
 * The darts checkout table's pieces (ValueFactory variant 7 builds the table from them): every
 * target (segments: trebles, doubles, the bulls, singles, highest first, the order DartsRules
 * tries them in), the targets a leg may end on (finishingSegments: the doubles and the bull), and
 * offer, which keeps the best combination seen. Bodies nowhere in the first commit; written from
 * that caller: a combination ranks by its targets' places in segments (lower is better, so the
 * big trebles come first), and only a strictly better one replaces the kept one.
 */
package unnamed;

import java.util.List;

public final class Checkout {
    public static final x04 segments = new x04();
    public static final x04 finishingSegments = new x04();

    static {
        for (int n = 20; n >= 1; n--) {
            segments.add(new Segment("T" + n, 3 * n));
        }
        for (int n = 20; n >= 1; n--) {
            segments.add(new Segment("D" + n, 2 * n));
        }
        segments.add(new Segment("50", 50));
        segments.add(new Segment("25", 25));
        for (int n = 20; n >= 1; n--) {
            segments.add(new Segment("S" + n, n));
        }
        for (Object s : segments) {
            Segment segment = (Segment) s;
            if (segment.label.startsWith("D") || segment.label.equals("50")) {
                finishingSegments.add(segment);
            }
        }
    }

    private Checkout() {
    }

    public static void offer(boolean finishing, qq5 bestRank, sq5 best, List combination) {
        int rank = 0;
        for (Object s : combination) {
            rank += segments.indexOf(s);
        }
        if (rank < bestRank.R) {
            bestRank.R = rank;
            best.R = combination;
        }
    }
}
