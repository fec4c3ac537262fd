/*
 * Holds two fixed city-name lists of 24 entries each, plus helpers that read a flat step counter
 * as 40 steps per level.
 */
package unnamed;

import java.util.List;

public abstract class CityLevels {
    public static final List persianCities;
    public static final List englishCities;

    static {
        persianCities = Delay.listOf(new String[]{"\u062A\u0647\u0631\u0627\u0646", "\u0627\u0635\u0641\u0647\u0627\u0646", "\u06CC\u0632\u062F", "\u0634\u06CC\u0631\u0627\u0632", "\u062A\u0628\u0631\u06CC\u0632", "\u06A9\u0631\u0645\u0627\u0646", "\u06A9\u0627\u0634\u0627\u0646", "\u0647\u0645\u062F\u0627\u0646", "\u0631\u0634\u062A", "\u0645\u0634\u0647\u062F", "\u06A9\u0631\u0645\u0627\u0646\u0634\u0627\u0647", "\u0642\u0632\u0648\u06CC\u0646", "\u0628\u0648\u0634\u0647\u0631", "\u0632\u0646\u062C\u0627\u0646", "\u0627\u0631\u062F\u0628\u06CC\u0644", "\u0633\u0645\u0646\u0627\u0646", "\u0627\u0647\u0648\u0627\u0632", "\u0633\u0627\u0631\u06CC", "\u06AF\u0631\u06AF\u0627\u0646", "\u0628\u0646\u062F\u0631\u0639\u0628\u0627\u0633", "\u0633\u0646\u0646\u062F\u062C", "\u062E\u0631\u0645\u200C\u0622\u0628\u0627\u062F", "\u0628\u06CC\u0631\u062C\u0646\u062F", "\u0632\u0627\u0647\u062F\u0627\u0646"});
        englishCities = Delay.listOf(new String[]{"Tehran", "Isfahan", "Yazd", "Shiraz", "Tabriz", "Kerman", "Kashan", "Hamadan", "Rasht", "Mashhad", "Kermanshah", "Qazvin", "Bushehr", "Zanjan", "Ardabil", "Semnan", "Ahvaz", "Sari", "Gorgan", "Bandar Abbas", "Sanandaj", "Khorramabad", "Birjand", "Zahedan"});
    }

    public static boolean isTenthStep(int absoluteStep) {
        // Takes the position within a 40-step level and is true at positions 9, 19, 29 and 39;
        // e.g. 49 gives 9 and is true, 50 gives 10 and is false. Java's remainder keeps the sign,
        // so a negative step is never 9 and is always false.
        return absoluteStep % 40 % 10 == 9;
    }

    public static LevelTier levelOf(int absoluteStep) {
        // Integer division truncates toward zero: steps 0–119 are levels 0–2 (Novice), 120–319 are
        // 3–7 (Familiar) and 320–599 are 8–14 (Skilled). Higher levels are Master, and so are
        // negative levels, e.g. step −40, while step −1 is still level 0.
        int level = absoluteStep / 40;
        LevelTier tier = level >= 0 && level < 3 ? LevelTier.Novice : (3 <= level && level < 8 ? LevelTier.Familiar : (8 <= level && level < 15 ? LevelTier.Skilled : LevelTier.Master));
        return tier;
    }
}
