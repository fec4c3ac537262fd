/*
 * Maps a one-byte selector to a newly built e37 string resource. Each branch pairs a "string:" key
 * with a two-entry set of ResourceFileRef values: one tagged with the "en" language tag and one
 * with DefaultLocale.QUALIFIERS, each naming a .cvr file plus two numbers. The selector is fixed
 * at construction, so an instance always describes the same key. Every call to
 * createStringResource builds new objects rather than reusing earlier ones. The keys come from
 * several files: strings_tables, strings_streaks, strings_store, strings_cards and the general
 * strings file.
 */
package unnamed;

/**
 * One class serves thirty keys, told apart only by the byte passed in. Renumbering a case changes
 * which string every existing instance holding that byte returns.
 */
public final class StringResourceProvider13 implements ResourceProvider {
    /**
     * Read on every call. Values 0 to 28 pick a named case; 29, any larger value and every
     * negative byte fall to the default branch.
     */
    public final byte kind;

    /**
     * The selector is stored without a range check, so an unexpected byte is never rejected here
     * and simply yields the update_reload resource.
     */
    public StringResourceProvider13(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object createStringResource() {
        // Every branch has the same shape: the en entry first, then the default-locale entry, both
        // in a new ResourceFileRef array handed to ResourceUtils.setOf. A new key should copy that
        // shape and point its two entries at the matching files under values-en and values.
        switch (this.kind) {
            case 0:
                // Among the tables keys the numbers chain from one key to the next. Here 897 + 53
                // + 1 = 951, the first number of case 1's en entry, and 1205 + 53 + 1 = 1259 for
                // the default entry. Keep that chain in mind when editing a pair.
                return new e37("string:tables_invite_dismiss", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 897L, 53L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1205L, 53L)}));
            case 1:
                // The default-locale pair (1259, 82) differs in its second number from the en pair
                // (951, 58), so each entry needs its own numbers and cannot be copied from the
                // other language.
                return new e37("string:tables_invite_from", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 951L, 58L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1259L, 82L)}));
            case 2:
                return new e37("string:tables_invite_join", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 1010L, 34L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1342L, 42L)}));
            case 3:
                return new e37("string:tables_invite_more", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 1045L, 46L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1385L, 62L)}));
            case 4:
                return new e37("string:tables_invites_title", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 1092L, 44L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1448L, 48L)}));
            case 5:
                // First of three streak keys, with cases 16 and 27. They are not adjacent in the
                // switch, so case order is not grouped by file. Only 16 and 27 chain: 1475 + 47 +
                // 1 = 1523.
                return new e37("string:streak_broke", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1347L, 96L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1783L, 112L)}));
            case 6:
                // The three store keys chain in the order 6, 11, 21. For en, 1758 + 59 + 1 = 1818
                // and 1818 + 49 + 1 = 1868; for the default entry, 2594 + 87 + 1 = 2682.
                return new e37("string:store_missing_title", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1758L, 59L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 2594L, 87L)}));
            case 7:
                return new e37("string:team_n", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 1137L, 26L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 1497L, 30L)}));
            case 8:
                // Keys read from the general strings file (cases 8, 9, 14, 15, 18 to 20, 22 to 26,
                // 28 and default) carry much larger numbers than the split files, for example
                // 41090 for en against 55286 for the default entry here.
                return new e37("string:trick_choosing", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41090L, 34L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55286L, 34L)}));
            case 9:
                return new e37("string:trick_dealing", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41125L, 29L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55321L, 29L)}));
            case 10:
                // Despite the trick_ prefix, cases 10, 12, 13 and 17 read from strings_cards,
                // while the other trick_ keys read from the general file; the path, not the key,
                // decides the source. The cards numbers chain in the order 10, 13, 12, 17: 1512 +
                // 47 + 1 = 1560 and 1560 + 60 + 1 = 1621.
                return new e37("string:trick_pile_desc", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1512L, 47L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1916L, 59L)}));
            case 11:
                return new e37("string:store_opening", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1818L, 49L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 2682L, 73L)}));
            case 12:
                return new e37("string:trick_previous", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1621L, 38L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 2049L, 42L)}));
            case 13:
                return new e37("string:trick_previous_title", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1560L, 60L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 1976L, 72L)}));
            case 14:
                return new e37("string:trick_to_target", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41155L, 35L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55351L, 35L)}));
            case 15:
                return new e37("string:trick_took", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41191L, 22L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55387L, 26L)}));
            case 16:
                return new e37("string:streak_kept", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1475L, 47L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1951L, 83L)}));
            case 17:
                return new e37("string:trick_your_lead", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 1660L, 35L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 2092L, 83L)}));
            case 18:
                return new e37("string:trick_your_turn_follow", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41247L, 62L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55451L, 90L)}));
            case 19:
                return new e37("string:trick_your_turn_free", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41310L, 76L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55542L, 100L)}));
            case 20:
                return new e37("string:trick_your_turn_lead", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41387L, 52L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55643L, 76L)}));
            case 21:
                return new e37("string:store_packs_note", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1868L, 164L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 2756L, 236L)}));
            case 22:
                // The two turn keys chain: 41476 + 35 + 1 = 41512 for en.
                return new e37("string:turn_theirs", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41476L, 35L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55772L, 39L)}));
            case 23:
                return new e37("string:turn_yours", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41512L, 30L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55812L, 42L)}));
            case 24:
                // The update keys chain through cases 24, 25, 26, 28 and default. For example,
                // 41576 + 51 + 1 = 41628, and the chain ends at 41806 for update_reload's en
                // entry.
                return new e37("string:update_download", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41576L, 51L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55896L, 67L)}));
            case 25:
                return new e37("string:update_new_body", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41628L, 67L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 55964L, 111L)}));
            case 26:
                return new e37("string:update_new_named", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41696L, 56L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 56076L, 76L)}));
            case 27:
                return new e37("string:streak_new_best", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1523L, 39L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 2035L, 51L)}));
            case 28:
                return new e37("string:update_new_title", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41753L, 52L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 56153L, 64L)}));
            // Catches 29 and every other unmatched byte, so update_reload is what any unexpected
            // selector returns.
            default:
                return new e37("string:update_reload", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 41806L, 29L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 56218L, 45L)}));
        }
    }
}
