/*
 * Builds string resource descriptors on demand. create() returns a new e37 holding a
 * "string:"-prefixed key and two ResourceFileRef entries: one tagged with the "en" language tag
 * and one with DefaultLocale.QUALIFIERS. Each entry names a .cvr file under the values-en or
 * values folder and carries two numbers. The kind byte fixed at construction is the only input and
 * alone decides which string comes back. When an instance is handed to
 * InstanceRegistry.getOrCreate, create() runs only on a cache miss. Even then, a value stored
 * first by a concurrent caller may be kept in place of this one.
 */
package unnamed;

public final class StringResourceFactory4 implements ResourceProvider {
    /**
     * Values 0 to 28 each map to their own case. Every other byte value, negatives and 29 to 127
     * included, falls through to referral_signed_out.
     */
    public final byte kind;

    public StringResourceFactory4(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call allocates fresh objects: a new e37, new ResourceFileRef instances and a new array
     * passed to dm.e1. Nothing is cached here, so repeated calls return distinct but equivalent
     * descriptors.
     */
    @Override // unnamed.ResourceProvider
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Every case lists the English entry first and the default-qualifier entry second.
                // The two numbers of an entry belong to that entry's own path; here they differ
                // between the values-en and values files.
                return new e37("string:referral_games_note", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1023L, 151L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1319L, 215L)}));
            case 1:
                // Kind numbers are positional and not derived from the key. Kind 1 yields
                // referral_have_code, so inserting or reordering cases would silently change the
                // string every existing caller receives.
                return new e37("string:referral_have_code", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1175L, 54L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1535L, 62L)}));
            case 2:
                return new e37("string:referral_hero", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1230L, 73L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1598L, 105L)}));
            case 3:
                // Kind 3 reads strings_streaks rather than strings_growth, in both locale folders.
                // If this string moves to another file, the path and both numbers of each entry
                // must change together.
                return new e37("string:ranks_streaks_sub", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 194L, 81L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 274L, 125L)}));
            case 4:
                // Kinds 4 to 8, 10 and 11 are the referral_mine family, all read from
                // strings_growth. Kind 9 sits between them and belongs to another file, so kind
                // numbers cannot be inferred from key names.
                return new e37("string:referral_mine", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1892L, 61L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2500L, 57L)}));
            case 5:
                return new e37("string:referral_mine_active", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1304L, 100L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1704L, 148L)}));
            case 6:
                return new e37("string:referral_mine_claimed", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1405L, 81L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1853L, 125L)}));
            case 7:
                return new e37("string:referral_mine_completed", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1487L, 63L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 1979L, 91L)}));
            case 8:
                return new e37("string:referral_mine_confirmation", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1551L, 154L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2071L, 194L)}));
            case 9:
                // Kind 9 is reaction_love from strings_ingame. It is one of only two entries here
                // read from that file; kind 20 is the other.
                return new e37("string:reaction_love", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 1088L, 29L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1456L, 29L)}));
            case 10:
                return new e37("string:referral_mine_expired", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1706L, 69L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2266L, 81L)}));
            case 11:
                return new e37("string:referral_mine_games", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1776L, 115L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2348L, 151L)}));
            case 12:
                // Kind 12 yields referral_my_code, which is distinct from kind 1's
                // referral_have_code despite the similar names.
                return new e37("string:referral_my_code", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 1954L, 48L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2558L, 48L)}));
            case 13:
                // Kinds 13 and 14 yield referral_no and referral_nothing respectively. Their
                // entries come from different places in the same two growth files, so swapping the
                // kinds swaps the text shown.
                return new e37("string:referral_no", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2044L, 23L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2668L, 27L)}));
            case 14:
                return new e37("string:referral_nothing", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2003L, 40L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2607L, 60L)}));
            case 15:
                // Kind 15 reads ranks_title from the main strings file, not a themed one. Its
                // numbers are therefore unrelated to those of the growth entries around it.
                return new e37("string:ranks_title", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32901L, 27L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44301L, 39L)}));
            case 16:
                return new e37("string:referral_off", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2068L, 80L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2696L, 88L)}));
            case 17:
                return new e37("string:referral_received", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2149L, 37L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2785L, 49L)}));
            case 18:
                return new e37("string:referral_rw_games", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2187L, 33L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2835L, 45L)}));
            case 19:
                return new e37("string:referral_rw_granted", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2221L, 39L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2881L, 43L)}));
            case 20:
                // Kind 20 is reaction_sad from strings_ingame, placed in the middle of the
                // referral_rw run.
                return new e37("string:reaction_sad", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 1118L, 24L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1486L, 36L)}));
            case 21:
                // Kinds 18, 19 and 21 to 26 form the referral_rw group in strings_growth. Kind 20
                // interrupts that run, so the group's kinds are not contiguous.
                return new e37("string:referral_rw_held", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2261L, 52L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2925L, 64L)}));
            case 22:
                return new e37("string:referral_rw_pending", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2314L, 43L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 2990L, 43L)}));
            case 23:
                return new e37("string:referral_rw_purchase", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2358L, 40L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3034L, 40L)}));
            case 24:
                return new e37("string:referral_rw_rejected", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2399L, 40L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3075L, 48L)}));
            case 25:
                return new e37("string:referral_rw_reversed", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2440L, 44L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3124L, 56L)}));
            case 26:
                return new e37("string:referral_rw_signup", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2485L, 38L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3181L, 46L)}));
            case 27:
                // Kind 27 reads ranks_wins from the main strings file, alongside kind 15's
                // ranks_title.
                return new e37("string:ranks_wins", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32929L, 30L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44341L, 34L)}));
            case 28:
                return new e37("string:referral_share", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2524L, 106L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3228L, 146L)}));
            // The default branch covers kind 29 and every out-of-range value. A mistyped kind
            // therefore yields referral_signed_out rather than an error.
            default:
                return new e37("string:referral_signed_out", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2631L, 71L), new ResourceFileRef(DefaultLocale.QUALIFIERS, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3375L, 107L)}));
        }
    }
}
