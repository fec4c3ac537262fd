/*
 * Builds string resource descriptors on demand. The byte index fixed at construction picks one
 * key, and get returns a new e37 for that key. Each e37 holds two ResourceFileRef entries: one
 * tagged with the "en" language tag, pointing into a values-en file, and one tagged with
 * DefaultLocale, pointing into the matching values file. Each entry carries its own pair of
 * numbers. Every call allocates fresh objects, because nothing is cached here, so callers that
 * need the same instance must keep the result themselves.
 */
package unnamed;

public final class StringResourceProvider5 implements ResourceProvider {

    public final byte index;

    public StringResourceProvider5(byte index) {
        this.index = index;
    }


    @Override
    public final Object get() {
        // Indexes 0 through 28 each map to one key. Every other byte value, including 29 and all
        // negatives, falls to the default branch.
        switch (this.index) {
            case 0 :
                // The spider keys read from the strings_spider files in both locale folders, and
                // each locale entry uses its own numbers.
                return new e37("string:spider_fast", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 338L, 35L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 426L, 59L)
                }));
            case 1 :
                return new e37("string:spider_howto", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1226L, 36L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1950L, 52L)
                }));
            case 2 :
                return new e37("string:spider_howto_1_d", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 374L, 144L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 486L, 296L)
                }));
            case 3 :
                return new e37("string:spider_howto_1_t", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 519L, 68L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 783L, 88L)
                }));
            case 4 :
                return new e37("string:spider_howto_2_d", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 588L, 124L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 872L, 268L)
                }));
            case 5 :
                return new e37("string:spider_howto_2_t", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 713L, 72L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1141L, 84L)
                }));
            case 6 :
                // Index 6 sits among the spider keys but reads from strings_social2, as do indexes
                // 17, 18 and 19.
                return new e37("string:social2_time_hours", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2627L, 34L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3559L, 46L)
                }));
            case 7 :
                return new e37("string:spider_howto_3_d", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 786L, 168L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1226L, 232L)
                }));
            case 8 :
                return new e37("string:spider_howto_3_t", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 955L, 40L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1459L, 52L)
                }));
            case 9 :
                return new e37("string:spider_howto_4_d", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 996L, 180L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1512L, 328L)
                }));
            case 10 :
                return new e37("string:spider_howto_4_t", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1177L, 48L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 1841L, 108L)
                }));
            case 11 :
                return new e37("string:spider_left", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1263L, 43L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2003L, 55L)
                }));
            case 12 :
                // Indexes 12 to 16 use keys named spider_level but read from the strings_streaks
                // files, not strings_spider.
                return new e37("string:spider_level_easy", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 426L, 33L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 606L, 37L)
                }));
            case 13 :
                return new e37("string:spider_level_easy_sub", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 356L, 69L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 508L, 97L)
                }));
            case 14 :
                return new e37("string:spider_level_extra", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 539L, 42L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 743L, 46L)
                }));
            case 15 :
                return new e37("string:spider_level_extra_sub", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 460L, 78L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 644L, 98L)
                }));
            case 16 :
                return new e37("string:spider_level_hard", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 636L, 33L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 840L, 33L)
                }));
            case 17 :
                return new e37("string:social2_time_minutes", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2662L, 40L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3606L, 48L)
                }));
            case 18 :
                return new e37("string:social2_request_waiting", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2321L, 59L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3213L, 59L)
                }));
            case 19 :
                return new e37("string:social2_time_now", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 2703L, 28L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 3655L, 36L)
                }));
            case 20 :
                // Indexes 20 to 22 read from the strings_boards2 files.
                return new e37("string:b2_dots_box", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 368L, 67L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 428L, 83L)
                }));
            case 21 :
                return new e37("string:b2_reversi_white", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 1306L, 40L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 1554L, 52L)
                }));
            case 22 :
                return new e37("string:b2_dots_box_open", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 295L, 32L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr", 355L, 32L)
                }));
            case 23 :
                // Indexes 23 to 28 and the default branch read from the strings_boards3 files.
                return new e37("string:b3_carrom_again", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 10L, 43L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 10L, 71L)
                }));
            case 24 :
                return new e37("string:b3_carrom_cover_me", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 54L, 102L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 82L, 142L)
                }));
            case 25 :
                return new e37("string:b3_carrom_cover_them", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 157L, 92L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 225L, 152L)
                }));
            case 26 :
                return new e37("string:b3_carrom_covered_me", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 250L, 56L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 378L, 64L)
                }));
            case 27 :
                return new e37("string:b3_carrom_covered_them", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 307L, 70L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 443L, 70L)
                }));
            case 28 :
                return new e37("string:b3_carrom_foul_back_me", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 378L, 122L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 514L, 142L)
                }));
            // Because this branch serves index 29 and any out-of-range value, a wrong index
            // returns this key instead of failing.
            default :
                return new e37("string:b3_carrom_foul_back_them", ResourceUtils.toSet(new ResourceFileRef[]{
                    new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 501L, 140L),
                    new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 657L, 156L)
                }));
        }
    }
}
