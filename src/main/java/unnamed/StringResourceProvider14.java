/*
 * Maps a byte id, fixed at construction, to one string resource entry, which provide() builds on
 * demand. Each entry pairs a "string:" key with a set of two file references. One reference is
 * tagged with the "en" language tag and points under a values-en directory. The other is tagged
 * with DefaultLocale and points under the plain values directory. The two long values given to
 * each reference differ between the two files, so a key's English and default references cannot
 * stand in for each other. Ids 0 to 28 each have their own key, and every other id falls through
 * to one default key.
 */
package unnamed;

/**
 * Instances carry no state beyond the id. Two providers built with the same byte produce entries
 * with the same key and file references, but each call creates new objects.
 */
public final class StringResourceProvider14 implements ResourceProvider {
    /**
     * Selects which branch of provide() runs. It is the only input to the result and is not
     * reassigned after the constructor.
     */
    public final byte $$id;

    /**
     * Stores the id as given without any range check, so out-of-range ids are handled only by the
     * default branch of provide().
     */
    public StringResourceProvider14(byte b) {
        this.$$id = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        // The byte is sign-extended to int, so a byte such as -1 stays -1 rather than becoming
        // 255. It matches no case label and lands in the default branch.
        int i = this.$$id;
        // Each arm of this switch expression builds its result on every call, with nothing cached.
        // Every call allocates a fresh StringResourceEntry, array and ResourceFileRef objects, so
        // callers that compare by identity see a new object each time.
        return switch (i) {
            // Id 0 yields string:lob_tab_ranks. Its English reference points into strings_lobby
            // under values-en with the values 3539 and 37, and its default reference points into
            // strings_lobby under values with 5071 and 41. The numbers are kept per file and
            // cannot be copied from one locale to the other.
            case 0 -> new StringResourceEntry("string:lob_tab_ranks", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3539L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5071L, 41L)}));
            case 1 -> new StringResourceEntry("string:lob_tab_rules", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3577L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5113L, 37L)}));
            // Not every lob_ key lives in strings_lobby. Id 2, string:lob_tab_shop, reads both
            // references from the strings_shop2 files, so moving a key between files means
            // changing both path strings together.
            case 2 -> new StringResourceEntry("string:lob_tab_shop", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 10L, 28L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 10L, 40L)}));
            case 3 -> new StringResourceEntry("string:lob_top_players", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3615L, 39L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5151L, 67L)}));
            case 4 -> new StringResourceEntry("string:lob_unranked", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3655L, 32L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5219L, 60L)}));
            case 5 -> new StringResourceEntry("string:lob_wins_n", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3688L, 30L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5280L, 34L)}));
            // Ids do not follow the alphabetical order of the keys. Id 6 is string:lob_level_4,
            // while ids 17 and 28 hold lob_level_5 and lob_level_6, so an id must be looked up
            // here rather than worked out from a key's position.
            case 6 -> new StringResourceEntry("string:lob_level_4", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1127L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1575L, 39L)}));
            case 7 -> new StringResourceEntry("string:lob_your_rank", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3719L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5315L, 41L)}));
            case 8 -> new StringResourceEntry("string:lob_invite", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 983L, 26L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1403L, 30L)}));
            // Ids 9 to 14 and id 16 use keys with the lobby_ prefix, and their references point
            // into the strings_paper files instead of strings_lobby.
            case 9 -> new StringResourceEntry("string:lobby_easy", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 73L, 26L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 101L, 30L)}));
            case 10 -> new StringResourceEntry("string:lobby_favorite", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 100L, 34L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 132L, 50L)}));
            case 11 -> new StringResourceEntry("string:lobby_got_it", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 164L, 28L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 216L, 44L)}));
            case 12 -> new StringResourceEntry("string:lobby_hard", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 193L, 26L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 261L, 26L)}));
            case 13 -> new StringResourceEntry("string:lobby_master", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 220L, 28L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 288L, 36L)}));
            case 14 -> new StringResourceEntry("string:lobby_medium", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 249L, 28L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 325L, 36L)}));
            case 15 -> new StringResourceEntry("string:lob_invite_link", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 866L, 39L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1250L, 47L)}));
            case 16 -> new StringResourceEntry("string:lobby_player_n", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 341L, 38L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 441L, 46L)}));
            case 17 -> new StringResourceEntry("string:lob_level_5", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1159L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1615L, 35L)}));
            // Keys starting with login_ mostly read from the plain strings files. Id 18 uses the
            // values 20367 and 43 for the English file and 27163 and 59 for the default file.
            case 18 -> new StringResourceEntry("string:login_change_number", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20367L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27163L, 59L)}));
            case 19 -> new StringResourceEntry("string:login_code_title", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20479L, 60L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27311L, 72L)}));
            case 20 -> new StringResourceEntry("string:login_dev_code", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20540L, 42L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27384L, 58L)}));
            case 21 -> new StringResourceEntry("string:login_name_label", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20583L, 40L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27443L, 52L)}));
            case 22 -> new StringResourceEntry("string:login_pick_avatar", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20711L, 49L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27611L, 77L)}));
            case 23 -> new StringResourceEntry("string:lob_invite_title", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 906L, 44L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1298L, 52L)}));
            case 24 -> new StringResourceEntry("string:login_resend", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20872L, 36L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27888L, 60L)}));
            case 25 -> new StringResourceEntry("string:login_resend_in", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20816L, 55L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27788L, 99L)}));
            // Id 26, string:login_tagline, reads from the strings_social files rather than the
            // plain strings files used by the other login_ keys.
            case 26 -> new StringResourceEntry("string:login_tagline", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social.commonMain.cvr", 10L, 49L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social.commonMain.cvr", 10L, 53L)}));
            // Id 27 carries the largest second values in this table: 135 for the English file and
            // 171 for the default file.
            case 27 -> new StringResourceEntry("string:login_terms", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21163L, 135L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 28311L, 171L)}));
            case 28 -> new StringResourceEntry("string:lob_level_6", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1187L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1651L, 35L)}));
            // Every id not listed above returns string:lob_invited, including any negative byte
            // and any value from 29 up to 127. A new entry needs its own case label before this
            // branch, or the new id will resolve to this key.
            default -> new StringResourceEntry("string:lob_invited", ToStringCache.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 951L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1351L, 51L)}));
        };
    }
}
