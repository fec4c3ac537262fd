/*
 * Orders values for sorting, with the kind byte choosing the comparison. Kind 0 ranks Rational
 * aspect ratios: fitToTarget scales each into the target ratio's numerator-by-denominator box, and
 * the result is compared with a reference rectangle fitted the same way. Kinds 1 and 2 break
 * another comparator's ties using keys or ranks held in a Dominoes2. Kind 3 ranks games by a
 * summed score, and any other kind ranks column indices by what their slots hold.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AspectFitComparator implements Comparator {
    // selects which comparison compare() performs
    public final byte kind;
    // kind 0: the reference ratio fitted into the target ratio
    public final Object bounds;
    // kind 0: the target aspect ratio
    public final Object targetRatio;

    /**
     * targetRatio must be assigned before fitToTarget runs, because fitToTarget reads it. A null
     * surface ratio falls back to 4:3, while a null constraints ratio fails inside fitToTarget.
     */
    public AspectFitComparator(Rational constraints, Rational surfaceAspectRatio) {
        this.kind = 0;
        this.targetRatio = surfaceAspectRatio == null ? new Rational(4, 3) : surfaceAspectRatio;
        this.bounds = fitToTarget(constraints);
    }

    /**
     * Multiplies the smaller width by the smaller height and ignores position. That equals the
     * overlap area only because rects from fitToTarget all start at the origin; for example, 4×3
     * against 4×2.25 gives 4 × 2.25 = 9.
     */
    public static float intersectionArea(RectF rectF1, RectF rectF2) {
        float f;
        float f2;

        float f3 = rectF1.width();
        float f4 = rectF2.width();

        if (f3 < f4) {
            f2 = rectF1.width();
        } else {
            f2 = rectF2.width();
        }
        float f5 = f2;

        if (rectF1.height() < rectF2.height()) {
            f = rectF1.height();
        } else {
            f = rectF2.height();
        }

        return f5 * f;
    }

    /**
     * Returns an origin-anchored rect with the same width-to-height ratio as size, filling the
     * target box in one dimension. With target 4:3, a size of 16:9 is larger, so the width stays 4
     * and the height is 4 × 9 / 16 = 2.25. A size of 1:1 is smaller, so the height stays 3 and the
     * width is 1 × 3 / 1 = 3. Equal ratios return the whole box.
     */
    public RectF fitToTarget(Rational size) {
        float width;
        Rational r1 = (Rational)this.targetRatio;

        if (size.floatValue() == r1.floatValue()) {
            width = r1.getNumerator();
            return new RectF(0, 0, width, (float)r1.getDenominator());
        }

        float ratio;
        int numerator;
        float width2;

        boolean tallerThanTarget = size.floatValue() > r1.floatValue();
        if (tallerThanTarget) {
            ratio = size.getDenominator();
            numerator = r1.getNumerator();
            width2 = numerator * ratio;
            width2 /= (float) size.getNumerator();
            return new RectF(0, 0, numerator, width2);
        }

        width = size.getNumerator();
        numerator = r1.getDenominator();
        width2 = width * (float) numerator;
        ratio = size.getDenominator();
        width2 /= ratio;
        float height = r1.getDenominator();
        return new RectF(0, 0, width2, height);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte law = this.kind;
        // Starting at 1 covers the case where only the second ratio covers the reference. No
        // branch below assigns res then, so the second ratio sorts first.
        int res = 1;
        int bScore = 0;
        Object second = this.targetRatio;
        Object first = this.bounds;
        switch (law) {
            case 0: {
                Rational nativeAspectRatio = (Rational) obj;
                Rational otherAspectRatio = (Rational) obj2;
                RectF goal = (RectF) first;
                if (nativeAspectRatio.equals(otherAspectRatio)) {
                    res = 0;
                } else {
                    RectF sized = fitToTarget(nativeAspectRatio);
                    RectF overlap = fitToTarget(otherAspectRatio);
                    // a ratio whose fitted rect covers the reference size ranks first
                    boolean aCovers = sized.width() >= goal.width() && sized.height() >= goal.height();
                    boolean bCovers = overlap.width() >= goal.width() && overlap.height() >= goal.height();
                    // With target 4:3 and reference 1:1, the goal is 3 × 3. 4:3 fits to 4 × 3 and
                    // covers it, while 16:9 fits to 4 × 2.25 and does not, so 4:3 sorts first.
                    // When both cover, the smaller area comes first. When neither covers, the
                    // negated sign puts the larger overlap with the goal first.
                    if (aCovers && bCovers) {
                        float areaA = sized.height() * sized.width();
                        res = (int) Math.signum(areaA - overlap.height() * overlap.width());
                    } else if (aCovers) {
                        res = -1;
                    } else if (!bCovers) {
                        res = -(int) Math.signum(intersectionArea(sized, goal) - intersectionArea(overlap, goal));
                    }
                }
                return res;
            }
            case 1: {
                Dominoes2 engine = (Dominoes2) second;
                // Only when the wrapped comparator reports a tie does this fall back to b80.p on
                // engine.keys at the two positions. obj and obj2 must be Number indices valid for
                // that list.
                int cmp = ((SortComparator2) first).compare(obj, obj2);
                if (cmp == 0) {
                    int aInt = ((Number) obj).intValue();
                    Comparable aKey = (Comparable) engine.keys.get(aInt);
                    int bInt = ((Number) obj2).intValue();
                    cmp = b80.p(aKey, (Comparable) engine.keys.get(bInt));
                }
                return cmp;
            }
            case 2: {
                List entries = ((OchoView) second).entries;
                int cmp = ((OchoComparator) first).compare(obj, obj2);
                // A tie is broken by the RankedEntry ranks at the two indices, with the lower rank
                // first.
                return cmp == 0
                        ? Integer.valueOf(((RankBadgeStyle) entries.get(((Number) obj).intValue())).rank)
                                .compareTo(Integer.valueOf(((RankBadgeStyle) entries.get(((Number) obj2).intValue())).rank))
                        : cmp;
            }
            case 3: {
                LinkedHashMap ratings = (LinkedHashMap) second;
                Map recordsMap = (Map) first;
                GameUi2 gameB = (GameUi2) obj2;
                SoloStat2 recordB = (SoloStat2) recordsMap.get(gameB.id);
                int bGames = recordB != null ? recordB.count : 0;
                RatingEntry entryB = (RatingEntry) ratings.get(gameB.id);
                // A game's score is its SoloStat2 count plus the three RatingEntry fields, using 0
                // for a missing record or entry. Comparing B's score to A's puts higher scores
                // first. For example, count 2 with fields 1, 0, 0 (score 3) sorts ahead of a game
                // with neither record nor entry (score 0).
                Integer keyBInt = bGames + (entryB != null ? entryB.first + entryB.second + entryB.third : 0);
                GameUi2 gameA = (GameUi2) obj;
                SoloStat2 recordA = (SoloStat2) recordsMap.get(gameA.id);
                int aGames = recordA != null ? recordA.count : 0;
                RatingEntry entryA = (RatingEntry) ratings.get(gameA.id);
                return keyBInt.compareTo(
                        Integer.valueOf(aGames + (entryA != null ? entryA.first + entryA.second + entryA.third : bScore)));
            }
            default: {
                // empty column sorts last, a column led by the card's id first
                Comparable notOwn = 1;
                Comparable own = 0;
                Card card = (Card) second;
                Comparable empty = 2;
                int aInt = ((Number) obj).intValue();
                SeriesData columns = (SeriesData) first;
                List sectionsA = (List) columns.columns.get(aInt);
                Comparable keyA = sectionsA.isEmpty() ? empty
                        : ((CardEntry) gw0.C0(sectionsA)).card.id == card.id ? own : notOwn;
                int bInt = ((Number) obj2).intValue();
                List sectionsB = (List) columns.columns.get(bInt);
                Comparable keyB = notOwn;
                if (sectionsB.isEmpty()) {
                    keyB = empty;
                } else if (((CardEntry) gw0.C0(sectionsB)).card.id == card.id) {
                    keyB = own;
                }
                return keyA.compareTo(keyB);
            }
        }
    }

    /**
     * Builds the non-zero kinds. Kinds 1 and 2 take a SortComparator2 or an EntryComparator plus a
     * Dominoes2. Kind 3 takes a records Map plus a LinkedHashMap of ratings, and any other kind
     * takes a SlotColumns plus a Card. Arguments of the wrong type fail with ClassCastException,
     * but only when compare runs.
     */
    public AspectFitComparator(Object bounds, Object targetRatio, byte kind) {
        this.kind = kind;
        this.bounds = bounds;
        this.targetRatio = targetRatio;
    }
}
