/*
 * Maps a fixed byte index to one of thirty string resources and builds a fresh StringResource on
 * every run() call. Each resource pairs a "string:" key with two file references: one tagged with
 * the English language tag pointing under values-en, and one tagged with DefaultLocale.value
 * pointing under values. The index is fixed at construction, so one instance always yields the
 * same key.
 */
package unnamed;

/**
 * Supplies one of several string resources, selected by index.
 */
public final class StringResourceSupplier3 implements ResourceProvider {
    /**
     * Set once in the constructor and read only by run(). Values 0 to 28 pick a listed case, and
     * every other byte, including negative ones, falls to the default branch.
     */
    public final byte index;

    /**
     * No range check happens here, so an out-of-range byte is accepted and only later resolves to
     * the default resource.
     */
    public StringResourceSupplier3(byte b) {
        this.index = b;
    }

    /**
     * Builds a new StringResource on each call rather than caching one, so two calls with the same
     * index give the same key and references but distinct objects.
     */
    @Override
    public final java.lang.Object run() {
        // The case numbers are the contract between a caller's index and the key it gets back, so
        // inserting or renumbering a case shifts every later index to a different string. Cases
        // are not grouped by source file: keys from strings, strings_cards, strings_play and
        // strings_people are interleaved.
        switch (index) {
            case 0:
                // Example: index 0 yields string:ocho_skip with an English reference into
                // values-en/strings_cards (916L, 25L) and a default reference into
                // values/strings_cards (1128L, 37L). The two number pairs differ because each
                // locale points into its own file, so each pair must be updated on its own when
                // its file changes.
                return new StringResource("string:ocho_skip", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 916L, 25L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1128L, 37L)}));
            case 1:
                // This case uses strings.commonMain.cvr, unlike cases 0 and 2, which use
                // strings_cards. The file name in each reference has to match the file that holds
                // the key, in both locales.
                return new StringResource("string:pasur_placed", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23421L, 48L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31437L, 72L)}));
            case 2:
                return new StringResource("string:pasur_put", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1207L, 25L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1507L, 33L)}));
            case 3:
                return new StringResource("string:pasur_round_caption", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1233L, 63L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1541L, 75L)}));
            case 4:
                // Indices 4, 6, 7, 8, 9, 10 and 12 all return pasur_row keys from
                // strings.commonMain.cvr. They are not contiguous, so code that walks a range of
                // indices will also pick up unrelated keys in between.
                return new StringResource("string:pasur_row_aces", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23542L, 30L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31594L, 38L)}));
            case 5:
                // This is the only key read from strings_play; its English and default references
                // both name that file.
                return new StringResource("string:ocho_take", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 509L, 25L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 661L, 33L)}));
            case 6:
                return new StringResource("string:pasur_row_cards", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23573L, 39L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31633L, 55L)}));
            case 7:
                return new StringResource("string:pasur_row_clubs", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23613L, 39L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31689L, 59L)}));
            case 8:
                return new StringResource("string:pasur_row_jacks", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23653L, 31L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31749L, 43L)}));
            case 9:
                return new StringResource("string:pasur_row_surs", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23685L, 30L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31793L, 30L)}));
            case 10:
                return new StringResource("string:pasur_row_ten", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23716L, 41L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31824L, 37L)}));
            case 11:
                // Index 11 returns string:online_connecting, placed among the pasur_row entries.
                // Key order here is therefore not alphabetical and cannot be used to work out an
                // index.
                return new StringResource("string:online_connecting", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22910L, 61L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30642L, 85L)}));
            case 12:
                return new StringResource("string:pasur_row_two", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23758L, 37L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31862L, 41L)}));
            case 13:
                // Index 13 reads strings_cards. In every case both references name the same file
                // base name and differ only in the values-en versus values directory.
                return new StringResource("string:pasur_seat_cards", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1297L, 56L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1617L, 68L)}));
            case 14:
                return new StringResource("string:pasur_summary_title", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23796L, 51L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31904L, 63L)}));
            case 15:
                return new StringResource("string:pasur_sur_title", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1354L, 31L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1686L, 39L)}));
            case 16:
                // Index 16 maps to string:ocho_turn_wait even though the nearby cases are pasur
                // keys, so look up the case number, not the key's position, when wiring a caller.
                return new StringResource("string:ocho_turn_wait", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1010L, 46L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1274L, 50L)}));
            case 17:
                return new StringResource("string:pasur_surs_count", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1386L, 36L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1726L, 40L)}));
            case 18:
                // Index 18, string:pasur_took, reads strings.commonMain.cvr while many nearby
                // pasur keys read strings_cards. Check each case's file name rather than assuming
                // it from the key prefix.
                return new StringResource("string:pasur_took", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23969L, 46L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 32113L, 62L)}));
            case 19:
                return new StringResource("string:pasur_total", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24016L, 27L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 32176L, 27L)}));
            case 20:
                // The default-locale pair here (1767L, 148L) differs widely from the English pair
                // (1423L, 88L). As in every case, each pair belongs to its own file and cannot be
                // derived from the other.
                return new StringResource("string:pasur_your_turn_pick", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1423L, 88L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1767L, 148L)}));
            case 21:
                return new StringResource("string:ocho_turn_yours", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1057L, 35L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1325L, 47L)}));
            case 22:
                // string:online_offline_banner reads strings.commonMain.cvr in both locales, the
                // same file as case 11.
                return new StringResource("string:online_offline_banner", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22972L, 85L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 30728L, 141L)}));
            case 23:
                // From index 23 onward every case, including the default, reads
                // strings_people.commonMain.cvr.
                return new StringResource("string:people_ach_done", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1160L, 31L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1596L, 39L)}));
            case 24:
                return new StringResource("string:people_ach_earned", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1192L, 53L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1636L, 81L)}));
            case 25:
                return new StringResource("string:people_ach_progress", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1246L, 59L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1718L, 67L)}));
            case 26:
                return new StringResource("string:people_achievements", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1306L, 43L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1786L, 51L)}));
            case 27:
                return new StringResource("string:people_add_friend", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1350L, 41L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1838L, 65L)}));
            case 28:
                return new StringResource("string:people_add_hint", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1392L, 47L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1904L, 51L)}));
            // Catches index 29 and any byte not listed, such as -1 or 127, so no index goes
            // without a result. A caller holding a wrong index gets string:people_add_sheet_hint
            // instead of an error.
            default:
                return new StringResource("string:people_add_sheet_hint", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 1440L, 109L), new ResourceFileRef(DefaultLocale.value, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 1956L, 161L)}));
        }
    }
}
