/*
 * Maps a byte index to a newly built e37 that pairs a "string:"-prefixed resource key with two
 * ResourceFileRef entries. The first entry uses LanguageTag "en" and a path under values-en, and
 * the second uses DefaultLocale.DEFAULT and the matching path under values. The entries point into
 * one of three files: strings_people, strings or strings_cards. createResource builds a new object
 * on every call and keeps no cache, and any index outside 0 to 28 falls through to the default
 * branch.
 */
package unnamed;

public final class StringResourceItem implements ResourceProvider {

    /**
     * Chosen at construction and never changed, so each instance always yields the same key;
     * because byte is signed, negative values also reach the default branch.
     */
    public final byte index;

    public StringResourceItem(byte index) {
        this.index = index;
    }

    @Override
    public final Object createResource() {
        // Case order does not follow key order or file order, so a new entry needs its own case
        // value and must not reuse one, or it would shadow an existing key.
        switch (index) {
            case 0:
                // Both numeric arguments of each ResourceFileRef are passed through unchanged, and
                // the "en" pair and the default pair differ for the same key, so each variant
                // needs its own values.
                return new e37("string:people_appearance",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1609L, 41L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2217L, 37L)
                        ));
            case 1:
                // Same shape as case 0 and the same strings_people file, with a different key and
                // different numbers for each variant.
                return new e37("string:people_chat_hint",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1651L, 40L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2255L, 52L)
                        ));
            case 2:
                // The first of the keys read from strings.commonMain.cvr rather than
                // strings_people.
                return new e37("string:ocho_wild",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                        22753L, 25L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                        30425L, 29L)
                        ));
            case 3:
                // Reads from strings.commonMain.cvr; here the default variant's second number
                // (137) differs from the "en" one (81).
                return new e37("string:online_paused_sub",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                        23058L, 81L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                        30870L, 137L)
                        ));
            case 4:
                // Another strings_people key; the language-tagged reference is always listed
                // before the DefaultLocale one.
                return new e37("string:people_days",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1692L, 27L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2308L, 35L)
                        ));
            case 5:
                return new e37("string:people_friends_count",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1720L, 48L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2344L, 60L)
                        ));
            case 6:
                return new e37("string:people_my_stats",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1952L, 35L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2704L, 43L)
                        ));
            case 7:
                return new e37("string:people_no_code",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        1988L, 62L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2748L, 114L)
                        ));
            case 8:
                return new e37("string:people_open_profile",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2051L, 43L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2863L, 55L)
                        ));
            case 9:
                // As with every case, the "en" and default paths differ only in the values-en
                // versus values directory.
                return new e37("string:people_playing",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2095L, 38L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2919L, 54L)
                        ));
            case 10:
                return new e37("string:people_privacy",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2134L, 34L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        2974L, 50L)
                        ));
            case 11:
                return new e37("string:people_profile_title",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2169L, 40L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3025L, 48L)
                        ));
            case 12:
                // Reads from strings.commonMain.cvr, like cases 2, 3 and 14, among entries
                // otherwise drawn from strings_people.
                return new e37("string:ocho_yellow",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                        22779L, 27L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                        30455L, 27L)
                        ));
            case 13:
                return new e37("string:people_seen_days",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2210L, 44L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3074L, 76L)
                        ));
            case 14:
                // The last strings.commonMain.cvr key in this switch.
                return new e37("string:online_paused_title",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                                        23140L, 55L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings.commonMain.cvr",
                                        31008L, 91L)
                        ));
            case 15:
                return new e37("string:people_seen_hours",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2255L, 45L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3151L, 81L)
                        ));
            case 16:
                return new e37("string:people_seen_just_now",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2301L, 48L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3233L, 80L)
                        ));
            case 17:
                return new e37("string:people_seen_long",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2350L, 52L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3314L, 64L)
                        ));
            case 18:
                return new e37("string:people_seen_minutes",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2403L, 51L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3379L, 83L)
                        ));
            case 19:
                return new e37("string:people_settings_general",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2455L, 43L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3463L, 47L)
                        ));
            case 20:
                return new e37("string:people_share_link",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2589L, 49L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3649L, 73L)
                        ));
            case 21:
                return new e37("string:people_share_row_hint",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2639L, 49L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3723L, 49L)
                        ));
            case 22:
                // In cases 21 to 24 the two variants share the same second number, unlike most
                // other cases.
                return new e37("string:people_stat_age",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2717L, 39L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3813L, 39L)
                        ));
            case 23:
                return new e37("string:people_stat_level",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2757L, 33L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3853L, 33L)
                        ));
            case 24:
                return new e37("string:people_stat_wins",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2791L, 32L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3887L, 32L)
                        ));
            case 25:
                // The only key read from strings_cards.commonMain.cvr.
                return new e37("string:pasur_collect",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr",
                                        1120L, 33L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr",
                                        1404L, 37L)
                        ));
            case 26:
                return new e37("string:people_status_hint",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2824L, 54L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        3920L, 86L)
                        ));
            case 27:
                return new e37("string:people_status_title",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2879L, 39L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        4007L, 47L)
                        ));
            case 28:
                // The highest explicit index; every index past 28 returns the default branch's
                // key.
                return new e37("string:people_theme_day",
                        ResourceUtils.listOf(
                                new ResourceFileRef(LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        2992L, 28L),
                                new ResourceFileRef(DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        4144L, 32L)
                        ));
            default:
                // Also reached for every index that no case matches, so an out-of-range or
                // negative index returns this key rather than failing.
                return new e37(
                        "string:people_theme_night",
                        ResourceUtils.listOf(
                                new ResourceFileRef(
                                        LanguageTag.of("en"),
                                        "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr",
                                        3021L, 34L),
                                new ResourceFileRef(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr",
                                        4177L, 34L)
                        ));
        }
    }
}
