/*
 * Holds four fixed six-color palettes, each tagged with a string key, and maps a key back to its
 * palette. pen() reads a stored key through ResourceKeys2 and routes it through fromKey, so the
 * pen palette is always one of the four constants.
 */
package unnamed;

public abstract class DotsStyles {
    /**
     * EMPTY carries the empty key and is also the fallback for any key that fromKey does not
     * recognise.
     */
    public static final DotsPalette EMPTY = new DotsPalette("", ColorUtils.fromArgb(4292359226L), ColorUtils.fromArgb(4280180680L), ColorUtils.fromArgb(4294703342L), ColorUtils.fromArgb(4287476446L), ColorUtils.fromArgb(4293429898L), ColorUtils.fromArgb(4281085492L));
    public static final DotsPalette FOUNTAIN = new DotsPalette("dots_fountain", ColorUtils.fromArgb(4286191152L), ColorUtils.fromArgb(4279971694L), ColorUtils.fromArgb(4294372306L), ColorUtils.fromArgb(4291409034L), ColorUtils.fromArgb(4290283050L), ColorUtils.fromArgb(4282001950L));
    public static final DotsPalette CRAYON = new DotsPalette("dots_crayon", ColorUtils.fromArgb(4293949978L), ColorUtils.fromArgb(4281245254L), ColorUtils.fromArgb(4292458890L), ColorUtils.fromArgb(4290286694L), ColorUtils.fromArgb(4287257130L), ColorUtils.fromArgb(4283053088L));
    public static final DotsPalette MARKER = new DotsPalette("dots_marker", ColorUtils.fromArgb(4287512528L), ColorUtils.fromArgb(4279542682L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4290762986L), ColorUtils.fromArgb(4293961928L), ColorUtils.fromArgb(4281349180L));

    public static DotsPalette pen() {
        return fromKey(ResourceKeys2.stringValue("dots_pen"));
    }

    // Unknown keys fall back to EMPTY.
    public static DotsPalette fromKey(String key) {
        // Dereferences the key, so a null key throws NullPointerException rather than falling
        // through to EMPTY.
        key.getClass();
        // Switches on the string hash first, and equals then confirms the match, so a different
        // string that shares a hash still ends at EMPTY.
        switch (key.hashCode()) {
            case -592437047:
                if (key.equals("dots_fountain")) {
                    return FOUNTAIN;
                }
                break;

            case 1059814043:
                if (key.equals("dots_crayon")) {
                    return CRAYON;
                }
                break;

            case 1330898383:
                if (key.equals("dots_marker")) {
                    return MARKER;
                }
                break;
        }
        return EMPTY;
    }
}
