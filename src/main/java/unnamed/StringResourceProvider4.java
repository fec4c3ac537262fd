/*
 * Maps a fixed byte id to one localized string resource. invoke switches on id and builds a new
 * StringResource whose key names the string. Its set holds two file references: one for the
 * English language tag and one for DefaultLocale. Each reference names a compiled .cvr strings
 * file and two numbers that locate the entry inside it, an offset first and a length second.
 * Nothing is cached here, so every call allocates fresh objects.
 */
package unnamed;

public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a named case, and every other byte
     * value, negatives included, falls through to the default branch.
     */
    public final byte id;

    /**
     * Stores the selector without validation, since every byte has a defined result in invoke.
     */
    public StringResourceProvider4(byte b) {
        this.id = b;
    }

    /**
     * Takes no arguments and returns a StringResource typed as Object, so callers must cast. The
     * result depends only on id.
     */
    @Override
    public final Object invoke() {
        // Case order is neither alphabetical nor grouped by file, so an id is a fixed key shared
        // with whatever creates these providers. Renumbering or inserting a case silently changes
        // which string every existing id yields.
        switch (this.id) {
            // For every entry the English reference comes first and the default-locale reference
            // second. Both go as one array into ResourceUtils.setOf, so each returned resource
            // carries both variants.
            case 0:
                // Example: id 0 gives gin_hint_discard, found at offset 14896 with length 44 in
                // the values-en file, or at offset 19724 with length 60 in the values file. Each
                // reference keeps its own pair, so a pair must be changed together with the file
                // it points into.
                return new StringResource("string:gin_hint_discard", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 14896L, 44L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 19724L, 60L)}));
            case 1:
                // The numbers pack end to end with a gap of one. In the English file, 14805 plus
                // 90 is 14895, one before gin_hint_discard at 14896. In the default file, 19601
                // plus 122 is 19723, one before 19724.
                return new StringResource("string:gin_hint_discard_again", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 14805L, 90L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 19601L, 122L)}));
            case 2:
                return new StringResource("string:game_minesweeper", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 13705L, 40L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 18229L, 44L)}));
            case 3:
                return new StringResource("string:game_sliding", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 13911L, 40L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 18479L, 48L)}));
            case 4:
                return new StringResource("string:gin_hint_draw", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 14941L, 73L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 19785L, 101L)}));
            case 5:
                return new StringResource("string:gin_hint_offer", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15015L, 46L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 19887L, 94L)}));
            case 6:
                return new StringResource("string:gin_just_taken", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15062L, 82L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 19982L, 150L)}));
            case 7:
                // Both references carry length 25 but different offsets (15200 and 20200). Offsets
                // are specific to their own file and cannot be copied from one reference to the
                // other.
                return new StringResource("string:gin_knock", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15200L, 25L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20200L, 25L)}));
            case 8:
                return new StringResource("string:gin_knock_with", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15145L, 54L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20133L, 66L)}));
            case 9:
                return new StringResource("string:gin_layoffs", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15226L, 67L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20226L, 111L)}));
            case 10:
                return new StringResource("string:gin_next_hand", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15294L, 37L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20338L, 49L)}));
            case 11:
                return new StringResource("string:gin_pass", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15383L, 24L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20463L, 44L)}));
            case 12:
                return new StringResource("string:gin_passed", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15332L, 50L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20388L, 74L)}));
            case 13:
                return new StringResource("string:gin_stock", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15495L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20627L, 37L)}));
            case 14:
                // This entry reads from strings_soccer rather than strings, so its offset is 10 in
                // both files. An offset is always relative to the file its own reference names.
                return new StringResource("string:game_soccer", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 10L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 10L, 35L)}));
            case 15:
                return new StringResource("string:game_minigolf", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 13746L, 33L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 18274L, 45L)}));
            case 16:
                return new StringResource("string:gin_stock_only", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15408L, 86L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20508L, 118L)}));
            case 17:
                return new StringResource("string:gin_take", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15529L, 24L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20665L, 32L)}));
            case 18:
                return new StringResource("string:gin_to_points", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15554L, 41L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20698L, 53L)}));
            case 19:
                // Like the soccer entry, gin_took lives in a separate file, strings_cards, again
                // at offset 10, while its neighbours in the switch read from strings.
                return new StringResource("string:gin_took", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_cards.commonMain.cvr", 10L, 40L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_cards.commonMain.cvr", 10L, 72L)}));
            case 20:
                return new StringResource("string:go_accept", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15632L, 25L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20800L, 29L)}));
            case 21:
                // go_accepted lies before go_accept in the file (offset 15596 versus 15632), so
                // offsets do not follow id order. Each pair must be taken as it stands for its
                // key.
                return new StringResource("string:go_accepted", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15596L, 35L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20752L, 47L)}));
            case 22:
                return new StringResource("string:go_black", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15658L, 24L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20830L, 28L)}));
            case 23:
                return new StringResource("string:go_captured", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15683L, 35L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20859L, 39L)}));
            case 24:
                return new StringResource("string:go_dead_hint", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15719L, 68L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20899L, 96L)}));
            case 25:
                // game_sudoku sits between go_ entries in id order. Look an entry up by its key
                // string, not by the cases around it.
                return new StringResource("string:game_sudoku", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 13992L, 27L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 18568L, 35L)}));
            case 26:
                return new StringResource("string:go_final_line", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15788L, 53L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 20996L, 61L)}));
            case 27:
                // game_more is read from strings_look at offsets 391 and 447. The path on each
                // reference keeps its offset inside its own file.
                return new StringResource("string:game_more", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 391L, 25L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 447L, 33L)}));
            case 28:
                return new StringResource("string:go_ko", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 15842L, 57L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 21058L, 101L)}));
            // The default branch serves both as case 29 and as the catch-all, so an out-of-range
            // id yields go_pass instead of an error. A new id needs its own case above this
            // branch, not an edit to it.
            default:
                return new StringResource("string:go_pass", ResourceUtils.setOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 16011L, 23L), new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 21299L, 23L)}));
        }
    }
}
