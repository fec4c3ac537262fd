/*
 * Maps a byte index to a string resource entry made of a key and a set of two variants. One
 * variant carries the English language tag and points into a values-en file. The other carries the
 * empty qualifier set and points into the matching values file. The index is fixed at
 * construction, and create() switches on it, allocating a new entry, variant set and variant
 * objects on every call with no caching. Each case spells out its key, its base file (strings,
 * strings_solo or strings_social2) and the two numeric arguments of each variant as literals, so
 * changing a key or an index means editing that case.
 */
package unnamed;

/**
 * Builds the string resource for the given index, with an English variant and a default variant.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Set once by the constructor and read only by create(). Being a signed byte it can hold -128
     * to 127, though only 0 through 28 have their own case.
     */
    public final byte index;

    /**
     * Stores the index without any range check. A value outside 0..28 is not rejected here; it
     * falls to the default branch when create() runs.
     */
    public StringResourceProvider2(byte i) {
        this.index = i;
    }

    /**
     * Each call builds a fresh StringResourceEntry, so two calls with the same index give equal
     * content in separate objects. Both variants of a key always name the same base file, once
     * under values-en and once under values, while their numeric arguments differ between the two.
     */
    @Override
    public final Object create() {
        // Cases are not in key order. The social2 keys sit at indices 0, 2, 10, 11, 21 and 22
        // among the solo and spades keys, so a key's position in an alphabetical list says nothing
        // about its index here.
        switch (this.index) {
            // Reads from strings_social2 in both directories, as do the other social2 keys, while
            // most solo keys use strings.
            case 0:
                return new StringResourceEntry("string:social2_room_bots",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2381L, 61L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3273L,
                        73L)}));
            // solo_best_tile is the only key in this switch that reads from strings_solo.
            case 1:
                return new StringResourceEntry("string:solo_best_tile",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_solo.commonMain.cvr", 270L, 34L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_solo.commonMain.cvr", 358L, 50L)}));
            case 2:
                return new StringResourceEntry("string:social2_play_hint",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 1896L, 93L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 2640L,
                        169L)}));
            case 3:
                return new StringResourceEntry("string:solo_deal",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38090L, 33L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51210L, 37L)}));
            case 4:
                return new StringResourceEntry("string:solo_hint",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38152L, 25L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51288L, 41L)}));
            case 5:
                return new StringResourceEntry("string:solo_keep_going",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38178L, 39L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51330L, 39L)}));
            case 6:
                return new StringResourceEntry("string:solo_lose_sub",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38218L, 37L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51370L, 45L)}));
            case 7:
                return new StringResourceEntry("string:solo_moves",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38292L, 26L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51472L, 30L)}));
            case 8:
                return new StringResourceEntry("string:solo_new_game",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38445L, 33L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51733L, 45L)}));
            // The literal numbers in each case belong to that case's key. Moving a key to another
            // index means moving its numbers with it, or the key would be paired with another
            // key's values.
            case 9:
                return new StringResourceEntry("string:solo_new_game_confirm",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38319L, 125L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51503L, 229L)}));
            case 10:
                return new StringResourceEntry("string:social2_play_with",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 1990L, 45L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 2810L,
                        49L)}));
            case 11:
                return new StringResourceEntry("string:social2_room_start",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2443L, 34L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3347L,
                        38L)}));
            case 12:
                return new StringResourceEntry("string:solo_reached",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38536L, 56L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51848L, 80L)}));
            case 13:
                return new StringResourceEntry("string:solo_redo",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38636L, 25L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52000L, 25L)}));
            case 14:
                return new StringResourceEntry("string:solo_redo_desc",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38593L, 42L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51929L, 70L)}));
            case 15:
                return new StringResourceEntry("string:solo_score",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38662L, 26L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52026L, 34L)}));
            case 16:
                return new StringResourceEntry("string:solo_stock_left",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38689L, 43L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52061L, 67L)}));
            case 17:
                return new StringResourceEntry("string:solo_stuck",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38765L, 38L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52169L, 50L)}));
            case 18:
                return new StringResourceEntry("string:solo_stuck_undo",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38733L, 31L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52129L, 39L)}));
            case 19:
                return new StringResourceEntry("string:solo_time",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38804L, 25L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52220L, 29L)}));
            case 20:
                return new StringResourceEntry("string:solo_undo",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38830L, 25L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52250L, 53L)}));
            case 21:
                return new StringResourceEntry("string:social2_played_won",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2036L, 58L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 2860L,
                        66L)}));
            case 22:
                return new StringResourceEntry("string:social2_say_hello",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2478L, 41L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3386L,
                        49L)}));
            case 23:
                return new StringResourceEntry("string:solo_win_sub",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38856L, 44L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52304L, 52L)}));
            // Cases 24 through 28 and the default cover the spades keys, all read from strings in
            // both directories.
            case 24:
                return new StringResourceEntry("string:spades_bag_penalty",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38936L, 58L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52396L, 82L)}));
            case 25:
                return new StringResourceEntry("string:spades_bags_count",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 38995L, 41L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52479L, 49L)}));
            case 26:
                return new StringResourceEntry("string:spades_bags_short",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39037L, 33L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52529L, 41L)}));
            case 27:
                return new StringResourceEntry("string:spades_bid_title",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39071L, 48L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52571L, 72L)}));
            case 28:
                return new StringResourceEntry("string:spades_bidding",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39120L, 46L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52644L, 78L)}));
            // Catches index 29 and every value not listed above. This includes negative bytes such
            // as -1 and values 30 to 127, so any out-of-range index yields spades_broken rather
            // than an error.
            default:
                return new StringResourceEntry("string:spades_broken",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(LanguageTag.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39167L, 41L),
                        new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52723L, 49L)}));
        }
    }
}
