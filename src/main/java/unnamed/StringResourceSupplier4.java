/*
 * Maps a one-byte kind to a newly built StringResourceEntry. Each entry holds a "string:" key and
 * the places its text can be loaded from. The kind is fixed when the object is built, so an
 * instance always gives the same key. invoke still builds a new entry and a new list on every
 * call, and nothing is cached. Every list holds two ResourceFileRef items, with the en-tagged file
 * first and the DefaultLocale file second. Both point into .cvr string files under
 * composeResources/app.hamdor.res, chosen per key from strings_people, strings_play, strings_cards
 * or the general strings file.
 */
package unnamed;

/**
 * Implements ResourceProvider, so a caller can hold the instance and build the entry only when
 * invoke is called. Many instances with different kind values share this one class, and the kind
 * picks the branch.
 */
public final class StringResourceSupplier4 implements ResourceProvider {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own key. Any other byte,
     * 29 or a negative value included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores kind exactly as given, with no range check. This is possible because the default
     * branch already returns an entry for every byte value.
     */
    public StringResourceSupplier4(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Object to fit ResourceProvider. Every branch returns a StringResourceEntry and none
     * returns null, because each case returns and the default covers every remaining value.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor file order. Kind 20 is plus_b_stickers_sub,
        // placed among the coupon keys. Kind 21 is plus_b_backs_sub, which comes after kind 10's
        // plus_b_backs. Renumbering a case therefore changes which text every caller holding that
        // kind receives.
        switch (this.kind) {
            case 0:
                // Each reference pairs a locale qualifier and a file path with two long values.
                // For the same key these longs differ between the en file and the default file
                // (3056 and 35 against 4212 and 47 here). Each file keeps its own pair, so one
                // pair cannot be copied to the other file's reference.
                return new StringResourceEntry("string:people_theme_system", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 3056L, 35L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 4212L, 47L)}));
            case 1:
                // Kinds 0 and 1 both read the strings_people files. Each has its own pair of longs
                // in each file.
                return new StringResourceEntry("string:people_title", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_people.commonMain.cvr", 3092L, 32L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_people.commonMain.cvr", 4260L, 36L)}));
            case 2:
                // Kinds 2 and 3 read the strings_play files. Kind 3's first values (569 en, 737
                // default) are lower than kind 2's (615, 787), so the position of a case in this
                // switch tells nothing about its values.
                return new StringResourceEntry("string:play_shot_power", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 615L, 39L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 787L, 47L)}));
            case 3:
                return new StringResourceEntry("string:play_shot_power_value", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 569L, 45L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 737L, 49L)}));
            case 4:
                // Kinds 4, 5, 7 and 9 to 29 read the general strings files. Here the default-file
                // first value is always above the en one for the same key (32839 against 24543 for
                // this key). The two files therefore do not line up, and each value must be kept
                // with its own path.
                return new StringResourceEntry("string:plus_activated", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24543L, 46L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 32839L, 74L)}));
            case 5:
                // Kind 5 is one of the few where the en second value is larger than the default
                // one (54 against 50). Nothing in this class assumes either file's value is the
                // larger.
                return new StringResourceEntry("string:pasur_deck", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23230L, 54L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31138L, 50L)}));
            case 6:
                // Kinds 6 and 8 are the only ones that read the strings_cards files.
                return new StringResourceEntry("string:ocho_stack_hint", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 942L, 67L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1166L, 107L)}));
            case 7:
                // Kind 7's default second value, 132, is more than twice its en value of 64. The
                // two values in a pair are not tied by any fixed ratio, so each must be written
                // out on its own.
                return new StringResourceEntry("string:pasur_pick_table", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 23325L, 64L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 31257L, 132L)}));
            case 8:
                return new StringResourceEntry("string:pasur_pile_count", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1154L, 52L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1442L, 64L)}));
            case 9:
                return new StringResourceEntry("string:plus_active", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24590L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 32914L, 31L)}));
            case 10:
                return new StringResourceEntry("string:plus_b_backs", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24719L, 48L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33075L, 64L)}));
            case 11:
                return new StringResourceEntry("string:plus_banner_b3", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25834L, 70L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34462L, 82L)}));
            case 12:
                // Kind 12 passes the largest second values in this switch, 132 for en and 212 for
                // default. Nothing here caps or checks any of these longs; they go to
                // ResourceFileRef exactly as written.
                return new StringResourceEntry("string:plus_banner_fair", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25905L, 132L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34545L, 212L)}));
            case 13:
                return new StringResourceEntry("string:plus_banner_later", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26038L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34758L, 41L)}));
            case 14:
                return new StringResourceEntry("string:plus_banner_see", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26072L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34800L, 55L)}));
            case 15:
                return new StringResourceEntry("string:plus_benefits_title", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26116L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34856L, 71L)}));
            case 16:
                return new StringResourceEntry("string:plus_best", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26160L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34928L, 53L)}));
            case 17:
                return new StringResourceEntry("string:plus_buy", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26194L, 40L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 34982L, 64L)}));
            case 18:
                return new StringResourceEntry("string:plus_coupon_ask", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26269L, 51L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35089L, 63L)}));
            case 19:
                return new StringResourceEntry("string:plus_coupon_bad", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26321L, 67L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35153L, 87L)}));
            case 20:
                return new StringResourceEntry("string:plus_b_stickers_sub", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 25190L, 63L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 33634L, 83L)}));
            case 21:
                // Kind 21 is the other case where the en second value reaches 100 or more (100
                // against 128 default).
                return new StringResourceEntry("string:plus_b_backs_sub", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 24618L, 100L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 32946L, 128L)}));
            case 22:
                return new StringResourceEntry("string:plus_coupon_checking", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26389L, 44L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35241L, 56L)}));
            case 23:
                return new StringResourceEntry("string:plus_coupon_hint", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26434L, 44L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35298L, 68L)}));
            case 24:
                // Kinds 24 and 25 are the only ones whose en and default second values match (42
                // and 42). Their first values still differ between the files, so even these pairs
                // are not shared.
                return new StringResourceEntry("string:plus_coupon_ok", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26479L, 42L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35367L, 42L)}));
            case 25:
                return new StringResourceEntry("string:plus_coupon_remove", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26522L, 42L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35410L, 42L)}));
            case 26:
                return new StringResourceEntry("string:plus_crown_cd", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26565L, 45L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35453L, 57L)}));
            case 27:
                return new StringResourceEntry("string:plus_days_total", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26611L, 47L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35511L, 51L)}));
            case 28:
                return new StringResourceEntry("string:plus_discount", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26659L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35563L, 37L)}));
            default:
                // The default branch serves kind 29 and every byte outside 0 to 28. A kind outside
                // that range returns plus_extra_days without any error.
                return new StringResourceEntry("string:plus_extra_days", ResourceUtils.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 26693L, 43L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 35601L, 55L)}));
        }
    }
}
