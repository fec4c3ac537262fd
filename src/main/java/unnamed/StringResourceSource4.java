/*
 * Builds one string resource descriptor on demand from a fixed byte id, so one class can serve
 * thirty different strings. Each result pairs a resource key with a two-entry file list. One entry
 * is for the "en" tag from LanguageTag.forTag and one is for DefaultLocale.DEFAULT, and each
 * points into a .cvr file with two long numbers. Because the id is fixed at construction, repeated
 * create() calls on one instance always describe the same string, though every call allocates a
 * new StringResource and a new file list.
 */
package unnamed;

/**
 * Callers see only the ResourceProvider interface; which string they receive is decided entirely
 * by the id.
 */
public final class StringResourceSource4 implements ResourceProvider {
    /**
     * Ids 0 to 28 map to their own cases, and every other byte value, negatives included, falls to
     * the default branch.
     */
    public final byte id;

    /**
     * The id is stored unchecked, so an out-of-range value is not rejected here but later yields
     * the default resource.
     */
    public StringResourceSource4(byte id) {
        this.id = id;
    }

    // Each id selects one string resource with its English and default locale entries.
    @Override
    public final Object create() {
        // A missing case label does not fail; it quietly routes that id to the default resource. A
        // new string therefore needs both a new label and a matching pair of entries.
        switch (this.id) {
            case 0:
                // Within one file the entries run end to start with one unit between them. The en
                // entry here covers 1467 and 96, and 1467 + 96 + 1 = 1564, which is where case 1's
                // en entry begins. The default entry gives 2031 + 140 + 1 = 2172 for case 1 in the
                // same way.
                return new StringResource("string:auth_err_password_common", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1467L, 96L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2031L, 140L)}));
            case 1:
                // The en and default numbers differ for the same key (1564 against 2172) because
                // they index two separate files, so each pair must always be read against its own
                // path.
                return new StringResource("string:auth_err_password_too_long", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1564L, 90L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2172L, 122L)}));
            case 2:
                // Entries under strings_people follow their own numbering, apart from the strings
                // files. This en entry starts at 239, which equals 184 + 54 + 1 from the
                // ach_games_10_d entry in case 14.
                return new StringResource("string:ach_games_10", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 239L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 359L, 52L)}));
            case 3:
                return new StringResource("string:auth_err_password_too_short", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1655L, 91L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2295L, 115L)}));
            case 4:
                // The chain continues from case 3: 1655 + 91 + 1 = 1747 for the en entry and 2295
                // + 115 + 1 = 2411 for the default entry.
                return new StringResource("string:auth_err_password_weak", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1747L, 98L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2411L, 166L)}));
            case 5:
                return new StringResource("string:auth_err_phone_taken", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1846L, 92L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2578L, 160L)}));
            case 6:
                return new StringResource("string:auth_err_reset_unavailable", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 1939L, 134L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2739L, 182L)}));
            case 7:
                // Case numbers do not follow the numbers in the file. This entry sits just after
                // case 8's in the en file, since 2074 + 90 + 1 = 2165.
                return new StringResource("string:auth_err_too_many", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2165L, 89L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3089L, 165L)}));
            case 8:
                return new StringResource("string:auth_err_too_many_requests", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2074L, 90L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 2922L, 166L)}));
            case 9:
                return new StringResource("string:ach_online_d", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 544L, 64L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 724L, 104L)}));
            case 10:
                // This entry follows case 7's: 2165 + 89 + 1 = 2255 in en and 3089 + 165 + 1 =
                // 3255 in the default file.
                return new StringResource("string:auth_err_wrong_password", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2255L, 71L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3255L, 83L)}));
            case 11:
                return new StringResource("string:auth_forgot", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2327L, 47L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3339L, 63L)}));
            case 12:
                return new StringResource("string:auth_guest", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2375L, 54L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3403L, 70L)}));
            case 13:
                return new StringResource("string:auth_hide_password", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2430L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3474L, 62L)}));
            case 14:
                // Its default entry ends just before case 2's: 268 + 90 + 1 = 359.
                return new StringResource("string:ach_games_10_d", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 184L, 54L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 268L, 90L)}));
            case 15:
                // Case 17's entries follow this one directly: 2527 + 41 + 1 = 2569 and 3607 + 45 +
                // 1 = 3653.
                return new StringResource("string:auth_new_password", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2527L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3607L, 45L)}));
            case 16:
                // This entry follows case 19's: 2726 + 91 + 1 = 2818 in en and 3862 + 155 + 1 =
                // 4018 in the default file.
                return new StringResource("string:auth_password", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2818L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4018L, 41L)}));
            case 17:
                return new StringResource("string:auth_password_new", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2569L, 49L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3653L, 65L)}));
            case 18:
                return new StringResource("string:auth_password_rule", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2619L, 106L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3719L, 142L)}));
            case 19:
                return new StringResource("string:auth_password_saved", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2726L, 91L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 3862L, 155L)}));
            case 20:
                return new StringResource("string:ach_online_win", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 662L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 910L, 50L)}));
            case 21:
                return new StringResource("string:auth_phone", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2852L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4060L, 50L)}));
            case 22:
                return new StringResource("string:auth_reset_button", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2891L, 61L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4111L, 69L)}));
            case 23:
                return new StringResource("string:auth_reset_subtitle", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 2953L, 99L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4181L, 139L)}));
            case 24:
                return new StringResource("string:auth_reset_title", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3053L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4321L, 44L)}));
            case 25:
                return new StringResource("string:ach_games_5", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 330L, 31L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 502L, 35L)}));
            case 26:
                // This entry follows case 24's: 3053 + 40 + 1 = 3094 and 4321 + 44 + 1 = 4366.
                return new StringResource("string:auth_save", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3094L, 25L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4366L, 33L)}));
            case 27:
                return new StringResource("string:auth_send_code", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3120L, 54L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4400L, 58L)}));
            case 28:
                return new StringResource("string:auth_settings_change", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3175L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4459L, 44L)}));
            // Reached by id 29 and by every value not listed. Its en entry starts at 3371, not at
            // 3175 + 36 + 1 = 3212 after case 28, so other entries lie between them in the file.
            default:
                return new StringResource("string:auth_settings_password", ResourceUtils.fileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forTag("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 3371L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 4695L, 50L)}));
        }
    }
}
