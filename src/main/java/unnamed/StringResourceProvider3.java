/*
 * Maps a byte index to one of thirty string resource entries, each an e37 holding a
 * "string:"-prefixed key and a list built by ResourceUtils.fromArray from two ResourceFileRef
 * values. Every list puts an "en" reference first, pointing into a values-en file, then a
 * DefaultLocale reference into the matching values file. Keys cover spades, spider and social2
 * strings, spread over the strings, strings_spider and strings_social2 files. Each invoke builds a
 * new e37 and new references, so nothing is cached and every call returns a fresh object.
 */
package unnamed;

/**
 * One instance serves one key, chosen by the index given at construction; the index never changes
 * afterwards.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Selects the case in invoke: 0 to 28 each pick their own key, and every other value,
     * including 29 and any negative byte, falls to the default branch.
     */
    public final byte index;

    /**
     * Stores the index without checking its range, so an out-of-range value is only noticed in
     * invoke, where it yields the spider_deal_desc entry.
     */
    public StringResourceProvider3(byte i) {
        this.index = i;
    }

    /**
     * Returns Object rather than e37 to satisfy ResourceProvider; callers receive the entry for
     * this.index.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor file order: case 8 (spades_nil) points at
        // 39535, after case 9 at 39421 and case 10 at 39483. Renumbering a case changes which
        // string every holder of that index receives.
        switch (this.index) {
            case 0:
                // Within one file the entries chain: case 0's English first number 39209, plus its
                // second number 26, plus one gives 39236, case 1's first number; the
                // default-locale pair chains the same way, 52773 + 34 + 1 = 52808.
                return new e37("string:spades_col_bid", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39209L, 26L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52773L, 34L)}));
            case 1:
                // The second numbers differ between locales for the same key (33 for en, 41 for
                // the default), so each pair must stay with its own file path.
                return new e37("string:spades_col_points", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39236L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52808L, 41L)}));
            case 2:
                // social2 keys use the strings_social2 files, whose numbers are far smaller than
                // those in the strings files, so numbers must not be moved between paths.
                return new e37("string:social2_q_play", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2124L, 38L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 2960L, 54L)}));
            case 3:
                return new e37("string:social2_start", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2563L, 29L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3483L, 33L)}));
            case 4:
                // Continues the chain from case 1: 39236 + 33 + 1 = 39270, and 52808 + 41 + 1 =
                // 52850 for the default file.
                return new e37("string:spades_col_took", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39270L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52850L, 31L)}));
            case 5:
                return new e37("string:spades_col_total", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39302L, 32L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52882L, 40L)}));
            case 6:
                // The default-locale second number is 66 against 38 for en; case 7 then starts at
                // 52923 + 66 + 1 = 52990.
                return new e37("string:spades_game_to", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39335L, 38L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52923L, 66L)}));
            case 7:
                return new e37("string:spades_made_us", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39374L, 46L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 52990L, 78L)}));
            case 8:
                // spades_nil comes after spades_nil_failed and spades_nil_made in the files: 39483
                // + 51 + 1 = 39535, so in the chain it follows case 10, not case 7.
                return new e37("string:spades_nil", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39535L, 22L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53207L, 26L)}));
            case 9:
                return new e37("string:spades_nil_failed", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39421L, 61L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53069L, 69L)}));
            case 10:
                return new e37("string:spades_nil_made", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39483L, 51L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53139L, 67L)}));
            case 11:
                // Follows case 8 in the chain: 39535 + 22 + 1 = 39558, and 53207 + 26 + 1 = 53234
                // for the default file.
                return new e37("string:spades_not_broken", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39558L, 85L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53234L, 121L)}));
            case 12:
                return new e37("string:spades_partner_bid", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39644L, 54L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53356L, 66L)}));
            case 13:
                return new e37("string:spades_partner_nil", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39699L, 70L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53423L, 106L)}));
            case 14:
                // social2_start_chat comes before social2_start in its file: 2520 + 42 + 1 = 2563,
                // case 3's first number, and 3436 + 46 + 1 = 3483 likewise.
                return new e37("string:social2_start_chat", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2520L, 42L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3436L, 46L)}));
            case 15:
                // Comes right after social2_remove_confirm (case 27): 2163 + 70 + 1 = 2234, and
                // 3015 + 90 + 1 = 3106.
                return new e37("string:social2_remove", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2234L, 30L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3106L, 30L)}));
            case 16:
                return new e37("string:spades_partner_waiting", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39770L, 70L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53530L, 82L)}));
            case 17:
                return new e37("string:spades_set_us", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39841L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53613L, 61L)}));
            case 18:
                return new e37("string:spades_suggest", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39879L, 66L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53675L, 102L)}));
            case 19:
                // spider_best lives in the general strings file, not strings_spider, and is
                // followed there by the default branch's spider_deal_desc (39946 + 27 + 1 =
                // 39974), then case 28's spider_deal (39974 + 60 + 1 = 40035).
                return new e37("string:spider_best", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39946L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53778L, 35L)}));
            case 20:
                // In strings_spider each _sub entry comes before its heading: case 21 starts at 10
                // with 77, and 10 + 77 + 1 = 88 is where case 20 starts.
                return new e37("string:spider_c1", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 88L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 116L, 45L)}));
            case 21:
                // Both references start at 10, the only place the two locales share a first
                // number, while their second numbers differ (77 and 105).
                return new e37("string:spider_c1_sub", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 10L, 77L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 10L, 105L)}));
            case 22:
                return new e37("string:spider_c2", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 184L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 228L, 49L)}));
            case 23:
                return new e37("string:spider_c2_sub", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 122L, 61L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 162L, 65L)}));
            case 24:
                // spider_c4_sub (case 26) sits just before it: 222 + 77 + 1 = 300, and 278 + 105 +
                // 1 = 384 for the default file.
                return new e37("string:spider_c4", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 300L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 384L, 41L)}));
            case 25:
                return new e37("string:social2_time_days", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2593L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3517L, 41L)}));
            case 26:
                return new e37("string:spider_c4_sub", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 222L, 77L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 278L, 105L)}));
            case 27:
                return new e37("string:social2_remove_confirm", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2163L, 70L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3015L, 90L)}));
            case 28:
                return new e37("string:spider_deal", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40035L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53887L, 39L)}));
            default:
                // Reached for index 29 and for any byte outside 0 to 28, so a wrong index returns
                // this entry instead of failing.
                return new e37("string:spider_deal_desc", ResourceUtils.fromArray(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 39974L, 60L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53814L, 72L)}));
        }
    }
}
