/*
 * Holds four fixed sea skin palettes of eleven colors each and picks one by skin name.
 * fromSkinName maps the names "sea_pirate", "sea_arctic" and "sea_night" to their palettes. Any
 * other name, including the empty name of the default palette, gets defaultPalette. currentPalette
 * reads the stored "sea_skin" value through ResourceKeys2.get and passes it to fromSkinName.
 */
package unnamed;

public abstract class SeaSkinPalettes {
    public static final SkinPalette arcticPalette;
    public static final SkinPalette defaultPalette;
    public static final SkinPalette nightPalette;
    public static final SkinPalette piratePalette;

    static {
        SkinPalette skinPalette = new SkinPalette("", ColorUtils.colorOf(4281023308L), ColorUtils.colorOf(4284380297L), ColorUtils.colorOf(4279640364L), ColorUtils.colorOf(4280056466L), ColorUtils.colorOf(4278857800L), ColorUtils.colorOf(4279589496L), ColorUtils.colorOf(4278656048L), ColorUtils.colorOf(4287620095L), ColorUtils.colorOf(4291416795L), ColorUtils.colorOf(4285430664L), ColorUtils.colorOf(4280166966L));
        defaultPalette = skinPalette;
        piratePalette = new SkinPalette("sea_pirate", ColorUtils.colorOf(4285415715L), ColorUtils.colorOf(4289755722L), ColorUtils.colorOf(4281999376L), ColorUtils.colorOf(4281123000L), ColorUtils.colorOf(4279135864L), ColorUtils.colorOf(4280064678L), ColorUtils.colorOf(4278864472L), ColorUtils.colorOf(4294963906L), ColorUtils.colorOf(4292452454L), ColorUtils.colorOf(4287255848L), ColorUtils.colorOf(4282262544L));
        arcticPalette = new SkinPalette("sea_arctic", ColorUtils.colorOf(4287604408L), ColorUtils.colorOf(4292667632L), ColorUtils.colorOf(4284116608L), ColorUtils.colorOf(4286366944L), ColorUtils.colorOf(4281233042L), ColorUtils.colorOf(4284131016L), ColorUtils.colorOf(4280176238L), ColorUtils.colorOf(4294967295L), ColorUtils.colorOf(4294967295L), ColorUtils.colorOf(4290300118L), ColorUtils.colorOf(4282012262L));
        nightPalette = new SkinPalette("sea_night", ColorUtils.colorOf(4279902768L), ColorUtils.colorOf(4282009176L), ColorUtils.colorOf(4278849046L), ColorUtils.colorOf(4279382088L), ColorUtils.colorOf(4278521372L), ColorUtils.colorOf(4279116342L), ColorUtils.colorOf(4278388751L), ColorUtils.colorOf(4284284868L), ColorUtils.colorOf(4287535268L), ColorUtils.colorOf(4283061342L), ColorUtils.colorOf(4279112732L));
    }

    public static SkinPalette currentPalette() {
        // A null value from ResourceKeys2.get makes fromSkinName throw at its getClass call
        // instead of returning the default.
        return fromSkinName(ResourceKeys2.get("sea_skin"));
    }

    public static SkinPalette fromSkinName(String skinName) {
        skinName.getClass();
        // The hash code only narrows the choice. The equals check confirms the exact name, and a
        // different name with the same hash still gets defaultPalette.
        switch (skinName.hashCode()) {
            case -440736020:
                return skinName.equals("sea_arctic") ? arcticPalette : defaultPalette;
            case -19181495:
                return skinName.equals("sea_pirate") ? piratePalette : defaultPalette;
            case 1244449832:
                return skinName.equals("sea_night") ? nightPalette : defaultPalette;
            default:
                return defaultPalette;
        }
    }
}
