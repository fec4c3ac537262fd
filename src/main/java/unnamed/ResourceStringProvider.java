/*
 * Turns a one-byte selector into a new string resource description. Each description is a key
 * prefixed with "string:" plus a two-element list of file references: one tagged with the language
 * "en" and one with DefaultLocale.DEFAULT, pointing at the values-en and values copies of the same
 * .cvr file. The selector is fixed when the provider is built, so an instance always yields the
 * same key. create() allocates a new StringResource and list on every call and caches nothing.
 * Entries come from three files (strings, strings_people and strings_boards2), mixed together in
 * case order rather than grouped by file.
 */
package unnamed;

/**
 * Which of the thirty entries an instance produces depends only on kind, so two instances built
 * with the same kind build identical descriptions.
 */
public final class ResourceStringProvider implements ResourceProvider {
    /**
     * Selector read by create(). Values 0 to 28 reach explicit cases, and every other byte value,
     * negatives included, reaches the default entry.
     */
    public final byte kind;

    /**
     * Any byte is accepted without a check, so an out-of-range value quietly selects the default
     * entry instead of failing.
     */
    public ResourceStringProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Case numbers follow no key or file order; for example 1 and 7 point into strings_people
        // between strings entries. To find an entry, search for its key string rather than
        // counting cases.
        switch (this.kind) {
            case 0:
                // Every case lists the en reference first and the default-locale reference second.
                // Each reference carries its own pair of long values, and the pairs differ between
                // the two files (3212 and 78 here against 4504 and 102). A pair must be taken from
                // the file it belongs to and never reused for the other variant.
                return new StringResource("string:auth_settings_password_has", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3212L, 78L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4504L, 102L)}));
            case 1:
                // Keys starting with ach_ come from strings_people in both variants, while auth_
                // keys come from strings.
                return new StringResource("string:ach_online_win_d", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 609L, 52L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 829L, 80L)}));
            case 2:
                return new StringResource("string:auth_settings_password_none", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3291L, 79L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4607L, 87L)}));
            case 3:
                // Within strings the first long grows with the key's alphabetical position. Here
                // auth_settings_set at 3414 follows auth_settings_password_none at 3291 in the en
                // file, and the default file keeps the same order with 4746 after 4607.
                return new StringResource("string:auth_settings_set", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3414L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4746L, 41L)}));
            case 4:
                return new StringResource("string:auth_sheet_change_title", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3444L, 51L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4788L, 55L)}));
            case 5:
                return new StringResource("string:auth_sheet_set_hint", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3496L, 107L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4844L, 159L)}));
            case 6:
                return new StringResource("string:auth_sheet_set_title", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3604L, 48L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5004L, 52L)}));
            case 7:
                return new StringResource("string:ach_games_5_d", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 276L, 53L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 412L, 89L)}));
            case 8:
                return new StringResource("string:auth_show_password", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3653L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5057L, 50L)}));
            case 9:
                // The two second values are equal here (38 and 38), as they are for a few other
                // keys; equal values are a property of the data, not something the code needs.
                return new StringResource("string:auth_signin_button", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3700L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5108L, 38L)}));
            case 10:
                return new StringResource("string:auth_signin_title", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3828L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5256L, 57L)}));
            case 11:
                return new StringResource("string:auth_signup_button", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3874L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5314L, 50L)}));
            case 12:
                return new StringResource("string:ach_streak_3", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 827L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1143L, 52L)}));
            case 13:
                return new StringResource("string:auth_signup_title", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4014L, 49L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5498L, 49L)}));
            case 14:
                return new StringResource("string:auth_strength_ok", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4064L, 32L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5548L, 48L)}));
            case 15:
                return new StringResource("string:auth_strength_strong", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4097L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5597L, 36L)}));
            case 16:
                return new StringResource("string:auth_strength_weak", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4134L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5634L, 38L)}));
            case 17:
                return new StringResource("string:ach_level_10", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 421L, 32L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 597L, 36L)}));
            case 18:
                return new StringResource("string:auth_tab_signin", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4169L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5673L, 35L)}));
            case 19:
                return new StringResource("string:auth_tab_signup", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 4205L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 5709L, 43L)}));
            case 20:
                // Keys starting with b2_ come from strings_boards2. Both variants share the first
                // value 34 but not the second (44 against 48), so later entries drift apart, as 79
                // against 83 in the next case shows.
                return new StringResource("string:b2_c4_column", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 34L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 34L, 48L)}));
            case 21:
                return new StringResource("string:b2_c4_free", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 79L, 30L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 83L, 50L)}));
            case 22:
                return new StringResource("string:b2_c4_from_bottom", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 110L, 53L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 134L, 53L)}));
            case 23:
                // In the en file 744 + 82 = 826, one below the 827 that ach_streak_3 uses in case
                // 12.
                return new StringResource("string:ach_streak_3_d", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 744L, 82L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1024L, 118L)}));
            case 24:
                return new StringResource("string:b2_c4_full", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 164L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 188L, 34L)}));
            case 25:
                return new StringResource("string:b2_cell", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 191L, 51L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 223L, 63L)}));
            case 26:
                // b2_dooz_o and b2_dooz_x have the same second value within each file: 25 in en
                // and 33 in default.
                return new StringResource("string:b2_dooz_o", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 243L, 25L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 287L, 33L)}));
            case 27:
                // Its first values sit right after the previous key: 243 + 25 = 268, one below
                // 269, and 287 + 33 = 320, one below 321.
                return new StringResource("string:b2_dooz_x", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 269L, 25L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 321L, 33L)}));
            case 28:
                return new StringResource("string:ach_level_10_d", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 362L, 58L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 538L, 58L)}));
            // Reached by 29 and by every other byte outside 0 to 28: the 98 values from 30 to 127
            // and all 128 negative values. A mistyped selector therefore yields ach_streak_7
            // rather than an error.
            default:
                return new StringResource("string:ach_streak_7", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 951L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1315L, 52L)}));
        }
    }
}
