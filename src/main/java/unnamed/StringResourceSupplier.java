/*
 * Turns a byte selector, fixed at construction, into a newly built e37 for one string key. Each
 * key is backed by two ResourceFileRef entries, one tagged with the "en" language and one with
 * DefaultLocale.DEFAULT. Every branch has the same shape: the key name, then an array with the
 * English file reference first and the default one second, passed through dm.e1. Each reference
 * holds a path and two long values, and those pairs differ between the English and default files
 * for the same key. Nothing is cached, so every call allocates new objects.
 */
package unnamed;

/**
 * One instance serves exactly one key, chosen by its selector; the selector is the only state and
 * is final, so an instance never changes what it returns.
 */
public final class StringResourceSupplier
implements ResourceProvider {
    /**
     * Read only by createResource: 0 to 27 match their own case labels, 28 drops out of the switch
     * to the final return, and every other byte value, negatives included, lands on default.
     */
    public final byte type;

    /**
     * The selector is stored unchecked; an out-of-range value is not rejected here and later
     * resolves to the default key instead of failing.
     */
    public StringResourceSupplier(byte type) {
        this.type = type;
    }

    /**
     * Builds the result anew on each call, so two calls on the same instance return distinct
     * objects built from identical arguments.
     */
    @Override
    public final Object createResource() {
        // Example: type 5 returns sports_carrom_board; type 28 hits the empty case 28 label,
        // leaves the switch and returns spider_restart_confirm; type 29 or -1 matches no label and
        // returns sticker_cards_kot from default.
        switch (this.type) {
            // Although default is written first, Java still tries every case label before it, so
            // it handles only values with no matching label.
            default: {
                // Reads from the shop2 files, like the other sticker_cards_ keys in cases 26 and
                // 27.
                return new e37("string:sticker_cards_kot", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4302L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5578L, 37L)}));
            }
            // Cases 0, 1, 3, 4, 5, 7, 8, 9 and 10 all read from the sports files; their case
            // numbers are interleaved with keys from other files, so case numbers are not grouped
            // by file.
            case 0: {
                // The English and default pairs differ, 111/46 against 159/58 here, so each
                // reference must keep its own numbers rather than copy its sibling's.
                return new e37("string:sports_billiards_table", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 111L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 159L, 58L)}));
            }
            case 1: {
                return new e37("string:sports_bowling_lane", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 158L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 218L, 55L)}));
            }
            case 2: {
                // Despite its spider_ prefix, this key is taken from the streaks files, not the
                // spider files used by cases 6, 12, 17, 22 and the final return.
                return new e37("string:spider_level_medium_sub", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 670L, 71L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 874L, 91L)}));
            }
            case 3: {
                return new e37("string:sports_bowling_pins", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 202L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 274L, 43L)}));
            }
            case 4: {
                return new e37("string:sports_carrom_blocked", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 328L, 73L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 472L, 97L)}));
            }
            case 5: {
                return new e37("string:sports_carrom_board", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 402L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 570L, 55L)}));
            }
            case 6: {
                // Shares the spider files with cases 12, 17, 22 and the final return; each key
                // there has its own pair of numbers per file.
                return new e37("string:spider_records_line", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1669L, 95L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2545L, 147L)}));
            }
            case 7: {
                return new e37("string:sports_darts_board", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 446L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 626L, 54L)}));
            }
            case 8: {
                return new e37("string:sports_minigolf_course", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 529L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 749L, 50L)}));
            }
            case 9: {
                return new e37("string:sports_minigolf_splash", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 576L, 66L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 800L, 82L)}));
            }
            case 10: {
                // Last of the sports keys; its default pair 883/53 continues the rising sequence
                // seen in the default sports references above.
                return new e37("string:sports_potted", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_sports.commonMain.cvr", 643L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_sports.commonMain.cvr", 883L, 53L)}));
            }
            case 11: {
                // Starts the run of stats_ keys in cases 11, 13 to 16, 18 to 21, 23 and 24, all
                // read from the streaks files.
                return new e37("string:stats_all", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 858L, 21L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1118L, 25L)}));
            }
            case 12: {
                return new e37("string:spider_menu", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1359L, 31L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2115L, 43L)}));
            }
            case 13: {
                // The English and default pairs differ widely here, 908/34 against 1184/62, so
                // numbers from one file never carry over to the other.
                return new e37("string:stats_best", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 908L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1184L, 62L)}));
            }
            case 14: {
                return new e37("string:stats_bots", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 943L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1247L, 38L)}));
            }
            case 15: {
                return new e37("string:stats_current", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 970L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1286L, 65L)}));
            }
            case 16: {
                return new e37("string:stats_ok", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1064L, 20L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1444L, 28L)}));
            }
            case 17: {
                // spider_restart here and spider_restart_confirm in the final return are separate
                // keys with separate number pairs in the same spider files.
                return new e37("string:spider_restart", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1940L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2932L, 82L)}));
            }
            case 18: {
                return new e37("string:stats_online", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1085L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1473L, 36L)}));
            }
            case 19: {
                return new e37("string:stats_open", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1114L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1510L, 42L)}));
            }
            case 20: {
                return new e37("string:stats_percent", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1153L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1553L, 41L)}));
            }
            case 21: {
                return new e37("string:stats_played", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1199L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1595L, 40L)}));
            }
            case 22: {
                return new e37("string:spider_mode_classic", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1391L, 51L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2159L, 67L)}));
            }
            case 23: {
                return new e37("string:stats_title", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1228L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1636L, 31L)}));
            }
            case 24: {
                return new e37("string:stats_won", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1264L, 21L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1668L, 33L)}));
            }
            case 25: {
                // sticker_cards is read from the chat files, unlike sticker_cards_ace,
                // sticker_cards_hakem and sticker_cards_kot, which come from shop2.
                return new e37("string:sticker_cards", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2985L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4073L, 29L)}));
            }
            case 26: {
                // Uses the same English and default shop2 paths as case 27 and default, each with
                // its own pair of numbers.
                return new e37("string:sticker_cards_ace", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4224L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5496L, 33L)}));
            }
            case 27: {
                return new e37("string:sticker_cards_hakem", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4254L, 47L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5530L, 47L)}));
            }
            // Case 28 has no body and no return, so control leaves the switch and reaches the
            // statement below; deleting this label would send 28 to default instead.
            case 28: 
        }
        // Reached only for selector 28, since every other value returns inside the switch.
        return new e37("string:spider_restart_confirm", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1821L, 118L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2765L, 166L)}));
    }
}
