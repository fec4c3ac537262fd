/*
 * Maps a one-byte kind code to a localized lobby string resource. Each call to create builds a
 * fresh StringResource whose key names the string. Its reference set points at two compiled string
 * files: an English one selected by the "en" language tag and a default one used under
 * DefaultLocale. The kind is fixed at construction, so one instance always yields the same key.
 * Codes 0 to 28 each have a case, and every other value, including negatives, falls through to the
 * default branch. The codes follow no visible order of the keys, so a code can only be matched to
 * its key by reading the switch.
 */
package unnamed;

public final class LobbyStringResources implements ResourceProvider {
    /**
     * Chooses the branch in create; it is set once by the constructor and never checked against a
     * range.
     */
    public final byte kind;

    public LobbyStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached: every call allocates a new StringResource and a new reference set. Two
     * calls with the same kind therefore return distinct objects that carry the same key.
     */
    @Override
    public final Object create() {
        // Because the switch is on a byte, values above 28 and below 0 both reach default. An
        // out-of-range code becomes lob_tab_games rather than failing.
        switch (this.kind) {
            case 0 -> {
                // Each branch lists the English file first and the default-locale file second. For
                // the same key, the number pair differs between the two files. Each pair is
                // therefore tied to its own path and cannot be reused for the other file.
                return new StringResource("string:lob_popular", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2096L, 35L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2888L, 47L)));
            }
            case 1 -> {
                // Codes 1 and 2 hold lob_private and its lob_private_sub companion; the key of one
                // cannot be derived from the code of the other.
                return new StringResource("string:lob_private", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2208L, 47L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3052L, 47L)));
            }
            case 2 -> {
                return new StringResource("string:lob_private_sub", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2132L, 75L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2936L, 115L)));
            }
            case 3 -> {
                // lob_level_1 sits at code 3, while lob_level_2 and lob_level_3 are codes 14 and
                // 25. The three level strings are therefore not on consecutive codes.
                return new StringResource("string:lob_level_1", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1035L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1463L, 43L)));
            }
            case 4 -> {
                // lob_daily_sub is code 4, but its matching lob_daily_title is code 15; the two
                // must be looked up separately.
                return new StringResource("string:lob_daily_sub", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 704L, 85L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1040L, 121L)));
            }
            case 5 -> {
                // lob_rank_n is its own code; the rank-list states empty, error and signed out
                // follow at codes 6, 7 and 8.
                return new StringResource("string:lob_rank_n", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2299L, 30L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3135L, 38L)));
            }
            case 6 -> {
                return new StringResource("string:lob_ranks_empty", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2330L, 99L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3174L, 155L)));
            }
            case 7 -> {
                return new StringResource("string:lob_ranks_error", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2430L, 95L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3330L, 119L)));
            }
            case 8 -> {
                return new StringResource("string:lob_ranks_signed_out", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2526L, 112L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3450L, 204L)));
            }
            case 9 -> {
                // Codes 9 and 10 pair lob_rating_info with lob_rating_info_title, the body first
                // and the title second.
                return new StringResource("string:lob_rating_info", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2677L, 255L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3729L, 471L)));
            }
            case 10 -> {
                return new StringResource("string:lob_rating_info_title", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2639L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 3655L, 73L)));
            }
            case 11 -> {
                // Codes 11, 12 and 13 cover the resume strings, in the order plain, sub and title.
                return new StringResource("string:lob_resume", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3064L, 26L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4424L, 34L)));
            }
            case 12 -> {
                return new StringResource("string:lob_resume_sub", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2960L, 58L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4264L, 94L)));
            }
            case 13 -> {
                return new StringResource("string:lob_resume_title", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3019L, 44L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4359L, 64L)));
            }
            case 14 -> {
                return new StringResource("string:lob_level_2", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1063L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1507L, 35L)));
            }
            case 15 -> {
                return new StringResource("string:lob_daily_title", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 790L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1162L, 51L)));
            }
            case 16 -> {
                // lob_retry at code 16 stands alone, with no sub or title variant in this switch.
                return new StringResource("string:lob_retry", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3091L, 25L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4459L, 33L)));
            }
            case 17 -> {
                // Codes 17 to 20 hold the four lob_rules_ strings: goal, here, modes and players.
                return new StringResource("string:lob_rules_goal", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3117L, 34L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4493L, 42L)));
            }
            case 18 -> {
                return new StringResource("string:lob_rules_here", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3152L, 34L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4536L, 42L)));
            }
            case 19 -> {
                return new StringResource("string:lob_rules_modes", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3187L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4579L, 43L)));
            }
            case 20 -> {
                return new StringResource("string:lob_rules_players", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3219L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4623L, 53L)));
            }
            case 21 -> {
                // lob_seats (code 21) and lob_seats_n (code 22) are separate entries with their
                // own number pairs in each file.
                return new StringResource("string:lob_seats", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3293L, 29L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4717L, 49L)));
            }
            case 22 -> {
                return new StringResource("string:lob_seats_n", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3257L, 35L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4677L, 39L)));
            }
            case 23 -> {
                return new StringResource("string:lob_settings", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3323L, 32L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4767L, 40L)));
            }
            case 24 -> {
                // Keys are matched exactly as written: lob_sign_in here has an underscore that
                // lob_signin_private at code 26 lacks, so neither can be built from the other.
                return new StringResource("string:lob_sign_in", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3356L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4808L, 51L)));
            }
            case 25 -> {
                return new StringResource("string:lob_level_3", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1095L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1543L, 31L)));
            }
            case 26 -> {
                return new StringResource("string:lob_signin_private", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3388L, 94L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4860L, 138L)));
            }
            case 27 -> {
                // lob_friends at code 27 and lob_start at code 28 are the last explicit cases; any
                // higher code falls to default.
                return new StringResource("string:lob_friends", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 834L, 31L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1214L, 35L)));
            }
            case 28 -> {
                return new StringResource("string:lob_start", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3483L, 25L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 4999L, 29L)));
            }
            default -> {
                // Reached for every kind without its own case. It is the only branch that serves
                // more than one code, which makes a mistyped code hard to notice.
                return new StringResource("string:lob_tab_games", ResourceUtils.setOf(new ResourceFileRef(LanguageTag.setOf("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 3509L, 29L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 5029L, 41L)));
            }
        }
    }
}
