/*
 * Builds, on demand, a localized string resource descriptor chosen by a single byte id, so one
 * provider class serves thirty keys. Each call to create allocates a fresh StringResource whose
 * key is "string:" plus a name. Every key is paired with a list of exactly two file references:
 * one tagged with the "en" language and one tagged with the default locale. Both references point
 * into the same-named .cvr file, one under values-en and one under values, and each carries its
 * own two long numbers. Nothing is cached, so repeated calls for the same id return distinct
 * objects.
 */
package unnamed;

public final class StringResourceSource implements ResourceProvider {
    /**
     * Selects the branch in create. Values 0 to 28 map to their own keys, and every other value,
     * including negatives, falls through to the default branch.
     */
    public final byte id;

    /**
     * No range check is done here, so an out-of-range byte is accepted and only resolves to the
     * default key later, when create runs.
     */
    public StringResourceSource(byte b) {
        this.id = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object create() {
        // Switching on a byte widens it to int, and a byte spans -128 to 127. Ids 29 to 127 and
        // all negative ids therefore reach default.
        switch (this.id) {
            case 0:
                // Reads from strings_pool. The en and default entries carry different numbers
                // (1457 and 44 against 1953 and 84), so each file reference keeps its own pair
                // rather than sharing one.
                return new StringResource("string:pool_you_stripes", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1457L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1953L, 84L)}));
            case 1:
                // Ids 1, 3 and 4 are the streak keys. All of them read strings_streaks in both
                // folders.
                return new StringResource("string:profile_best_streak", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 150L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 202L, 71L)}));
            case 2:
                return new StringResource("string:plus_soon", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30576L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41108L, 37L)}));
            case 3:
                // Unlike most cases, the en and default references carry identical numbers (10 and
                // 42). Two entries are still listed, so every case keeps the same two-element
                // shape.
                return new StringResource("string:profile_best_streak_in", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 10L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 10L, 42L)}));
            case 4:
                // The first number, 53, is the same for both files, while the second differs (96
                // against 148).
                return new StringResource("string:profile_best_streak_none", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 53L, 96L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 53L, 148L)}));
            case 5:
                // Reads the general strings file. Ids 2, 5 to 13, 15, 20 and 21 all come from
                // strings.commonMain.cvr.
                return new StringResource("string:profile_guest_hint", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32048L, 90L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43156L, 130L)}));
            case 6:
                return new StringResource("string:profile_history", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32139L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43287L, 59L)}));
            case 7:
                return new StringResource("string:profile_no_stats", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32179L, 68L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43347L, 96L)}));
            case 8:
                return new StringResource("string:profile_result_draw", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32248L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43444L, 43L)}));
            case 9:
                return new StringResource("string:profile_result_loss", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32284L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43488L, 39L)}));
            case 10:
                // Ids do not follow key names alphabetically: plus_status_rejected sits between
                // profile entries. Look an id up here rather than inferring it from its
                // neighbours.
                return new StringResource("string:plus_status_rejected", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30858L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41462L, 40L)}));
            case 11:
                return new StringResource("string:profile_result_win", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32320L, 30L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43528L, 34L)}));
            case 12:
                // The default entry's second number (198) is roughly double the en one (98). Each
                // pair is used as given, with no comparison between the two files.
                return new StringResource("string:plus_soon_note", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30477L, 98L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 40909L, 198L)}));
            case 13:
                return new StringResource("string:profile_save", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32351L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43563L, 36L)}));
            case 14:
                // The only key read from strings_look, and both of its references share the second
                // number 37.
                return new StringResource("string:profile_show_less", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1609L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 2185L, 37L)}));
            case 15:
                return new StringResource("string:profile_vs", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32444L, 30L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43684L, 30L)}));
            case 16:
                // The only key read from strings_social.
                return new StringResource("string:profile_xp_next", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social.commonMain.cvr", 176L, 71L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social.commonMain.cvr", 204L, 75L)}));
            case 17:
                // Starts the qr keys, which run with gaps through the default branch. All of them
                // read strings_qr in both folders.
                return new StringResource("string:qr_allow_camera", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 556L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 772L, 59L)}));
            case 18:
                return new StringResource("string:qr_denied_body", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 596L, 154L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 832L, 278L)}));
            case 19:
                return new StringResource("string:qr_description", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 751L, 54L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1111L, 66L)}));
            case 20:
                // Although its id falls among qr entries, this key reads from the general strings
                // file.
                return new StringResource("string:plus_soon_note_short", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30420L, 56L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 40804L, 104L)}));
            case 21:
                return new StringResource("string:plus_step_active", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30899L, 56L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41503L, 84L)}));
            case 22:
                return new StringResource("string:qr_from_gallery", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 806L, 59L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1178L, 71L)}));
            case 23:
                return new StringResource("string:qr_image_no_code", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 866L, 68L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1250L, 76L)}));
            case 24:
                return new StringResource("string:qr_not_friend", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 935L, 69L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1327L, 85L)}));
            case 25:
                return new StringResource("string:qr_open_settings", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 1005L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1413L, 64L)}));
            case 26:
                return new StringResource("string:qr_scan", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 1172L, 31L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1616L, 39L)}));
            case 27:
                return new StringResource("string:qr_scan_aim", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 1050L, 75L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1478L, 83L)}));
            case 28:
                return new StringResource("string:qr_share_hint", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 1204L, 129L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1656L, 173L)}));
            default:
                // Reached for id 29 and also for any other unmatched byte. A bad id therefore
                // yields qr_type_code instead of failing.
                return new StringResource("string:qr_type_code", ResourceLists.createFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 1334L, 48L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 1830L, 52L)}));
        }
    }
}
