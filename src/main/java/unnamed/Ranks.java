/*
 * Maps a rating to one of six levels using ascending thresholds, names each level in two
 * languages, and reports progress toward the next threshold. levelIndex is the base step that
 * levelProgress builds on.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Ranks {

    public static final List levelThresholds = p60.O(new Integer[]{0, 1100, 1250, 1400, 1550, 1700});
    public static final List levelNamesFa = p60.O(new String[]{"\u0628\u0631\u0646\u0632", "\u0646\u0642\u0631\u0647",
            "\u0637\u0644\u0627", "\u067e\u0644\u0627\u062a\u06cc\u0646", "\u0627\u0644\u0645\u0627\u0633",
            "\u0627\u0633\u062a\u0627\u062f"});
    public static final List levelNamesEn = p60.O(new String[]{"Bronze", "Silver", "Gold", "Platinum", "Diamond", "Master"});

    static {
        mw0[] colors = new mw0[6];
        colors[0] = new mw0(q60.g(4289755726L));
        colors[1] = new mw0(q60.g(4291084472L));
        colors[2] = new mw0(q60.g(4292458878L));
        colors[3] = new mw0(q60.g(4292399556L));
        colors[4] = new mw0(q60.g(4290366932L));
        colors[5] = new mw0(q60.g(4293514144L));
        p60.O(colors);
    }

    public static String rankName(int level) {
        // Clamping to 0 to 5 means out-of-range input gets the name of the nearest end level.
        int i = em4.v(level, 0, 5);
        String str = (String) levelNamesFa.get(i);
        int i2 = em4.v(level, 0, 5);
        return r60.U(str, (String) levelNamesEn.get(i2));
    }

    // Progress toward the next level and the points still needed to reach it.
    public static w15 levelProgress(int elo) {
        int levelIndex = levelIndex(elo);
        List list = levelThresholds;
        // A rating at or past the top threshold index reports full progress and nothing remaining.
        if (levelIndex >= p60.E(list)) {
            Float full = 1.0F;
            Integer none = 0;
            return new w15(full, none);
        }
        int intValue = ((Number) list.get(levelIndex)).intValue();
        // The lowest band counts from 950 rather than 0: elo 1000 gives progress 50 / 150, about
        // 0.33, with 100 remaining, while elo 500 clamps progress to 0 with 600 remaining.
        if (intValue < 950) {
            intValue = 950;
        }
        int i = levelIndex + 1;
        int intValue2 = ((Number) list.get(i)).intValue();
        Float progress = em4.u((float) (elo - intValue) / (intValue2 - intValue), 0.0f, 1.0f);
        int intValue3 = ((Number) list.get(i)).intValue() - elo;
        Integer remaining = intValue3 >= 0 ? intValue3 : 0;
        return new w15(progress, remaining);
    }

    public static int levelIndex(int elo) {
        List list = levelThresholds;
        int i = -1;
        // Scans from the last threshold downward and takes the first one not above elo; 1300 gives
        // index 2 (1250), and a negative elo matches none and falls back to 0.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (elo >= ((Number) previous).intValue()) {
                    i = listIterator.nextIndex();
                    break;
                }
            } else {
                break;
            }
        }
        return i < 0 ? 0 : i;
    }

    /** A rating's tier: the index of its level (see levelIndex). */
    public static int tierOf(int rating) {
        return levelIndex(rating);
    }

    /** The rank of a rating: its level index (see levelIndex). */
    public static int rankFor(int rating) {
        return levelIndex(rating);
    }

    /** A rank's title: its name (see rankName). */
    public static String title(int rank) {
        return rankName(rank);
    }

    /** A card rank's place in a gin run, ace low: ace 1, two 2 ... king 13 (RummyTableLayout's; its body is nowhere in the first commit). */
    public static int rankOrder(Rank rank) {
        return rank == Rank.ACE ? 1 : rank.ordinal() + 2;
    }
}
