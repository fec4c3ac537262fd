/*
 * Maps a rating to one of five tiers and supplies each tier's localized name and colors;
 * thresholds, both name lists and both color lists are index-aligned from 0 to 4.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class TierTable {
    /**
     * Must stay ascending, since getTierIndex scans from the end and stops at the first threshold
     * not above the rating.
     */
    public static final List thresholds = Delay.listOf(new Integer[]{0, 1150, 1300, 1450, 1600});
    public static final List arabicNames = Delay.listOf(new String[]{"برنز", "نقره", "طلا", "الماس", "استاد"});
    public static final List englishNames = Delay.listOf(new String[]{"Bronze", "Silver", "Gold", "Diamond", "Master"});
    public static final List lightColors;
    public static final List darkColors;

    static {
        Color[] colorArr = new Color[5];
        colorArr[0] = new Color(ColorUtils.toColor(4287388220L));
        colorArr[1] = new Color(ColorUtils.toColor(4287535776L));
        colorArr[2] = new Color(ColorUtils.toColor(4291404362L));
        colorArr[3] = new Color(ColorUtils.toColor(4282220456L));
        colorArr[4] = new Color(ColorUtils.toColor(4286193454L));
        lightColors = Delay.listOf(colorArr);
        Color[] colorArr2 = new Color[5];
        colorArr2[0] = new Color(ColorUtils.toColor(4289755733L));
        colorArr2[1] = new Color(ColorUtils.toColor(4290298566L));
        colorArr2[2] = new Color(ColorUtils.toColor(4294370228L));
        colorArr2[3] = new Color(ColorUtils.toColor(4287415524L));
        colorArr2[4] = new Color(ColorUtils.toColor(4293112411L));
        darkColors = Delay.listOf(colorArr2);
    }

    public static String getTierName(int index) {
        int clamped = ClampUtils.clamp(index, 0, 4);
        // Both lookups clamp to 0..4, e.g. index 7 gives the last entry and -2 the first, so
        // out-of-range indices never throw.
        return Localizer.localized((String) arabicNames.get(clamped), (String) englishNames.get(ClampUtils.clamp(index, 0, 4)));
    }

    // index of the highest threshold not above the rating, or 0
    public static int getTierIndex(int elo) {
        ListIterator listIterator = thresholds.listIterator(thresholds.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            } else if (elo >= ((Number) listIterator.previous()).intValue()) {
                // After previous() the iterator's nextIndex is the index just returned, e.g. elo
                // 1320 skips 1600 and 1450, matches 1300 and returns 2; elo 1600 returns 4.
                int index = listIterator.nextIndex();
                return index < 0 ? 0 : index;
            }
        }
        // Reached only for ratings below the 0 threshold, e.g. -5, which fall back to the first
        // tier.
        return 0;
    }

    /** getTierName and getTierIndex under the names the home screen calls. */
    public static String tierName(int index) {
        return getTierName(index);
    }

    public static int tierIndex(int elo) {
        return getTierIndex(elo);
    }

    /** The same under the names the Shelem home screen reads through RankLevels: the level of a rating, a level's title. */
    public static int levelFor(int elo) {
        return getTierIndex(elo);
    }

    public static String titleOf(int index) {
        return getTierName(index);
    }
}
