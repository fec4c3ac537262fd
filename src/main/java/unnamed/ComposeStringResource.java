/*
 * Maps a byte index to one string resource entry. Each entry carries a key and two file locations:
 * one tagged with the "en" language qualifier and one with the empty qualifier set. The index is
 * fixed at construction, so an instance always yields the same key, but every call to create
 * builds new entry, list and item objects. Cases 0 to 28 each pick a named key, and any other byte
 * value falls to the default entry. Entries point into three packed files, strings, strings_chat
 * and strings_growth, each with a values-en and a values variant.
 */
package unnamed;

/**
 * Holds no state beyond its index, so two instances built with the same byte are interchangeable.
 */
public final class ComposeStringResource implements ResourceProvider {
    /**
     * Read by create on every call and never range-checked, so bytes outside 0 to 28 are handled
     * only by the default branch.
     */
    public final byte index;

    /**
     * Accepts any byte; for example both 29 and -1 are accepted here and later resolve to
     * chess_check.
     */
    public ComposeStringResource(byte b) {
        index = b;
    }

    /**
     * Returns a newly built StringResourceEntry on each call rather than a cached one, so two
     * calls with the same index give distinct objects.
     */
    @Override
    public final Object create() {
        // Every case returns directly, so no case falls through to the next. In every array the
        // language-tagged item comes first and the unqualified item second.
        switch (index) {
            case 0:
                // The two numbers of each item read as a start and a length within the named file:
                // 834 plus 26 ends at 860, and the next key in the same file, chat2_sent in case
                // 2, starts at 861. The unqualified file places the same key at a different start
                // with a different length, 998 and 38 here, so one file's pair cannot stand in for
                // the other's.
                return new StringResourceEntry("string:chat2_seen",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 834L, 26L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 998L, 38L)}));
            case 1:
                // bg_set_home_left and bg_set_home_right (case 12) sit side by side in both
                // strings files: 6201 plus 32 ends at 6233 and the right key starts at 6234, and
                // likewise 8337 plus 32 ends at 8369 with the right key at 8370.
                return new StringResourceEntry("string:bg_set_home_left",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6201L, 32L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8337L, 32L)}));
            case 2:
                // Continues the run from case 0: chat2_sent starts at 861, one past the 860 end of
                // chat2_seen, and 861 plus 26 ends at 887, one before chat2_stickers at 888 in
                // case 3.
                return new StringResourceEntry("string:chat2_sent",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 861L, 26L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1037L, 38L)}));
            case 3:
                return new StringResourceEntry("string:chat2_stickers",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 888L, 34L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1076L, 46L)}));
            case 4:
                return new StringResourceEntry("string:bg_stamp_home",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6646L, 37L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8850L, 49L)}));
            case 5:
                return new StringResourceEntry("string:chat2_typing",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 989L, 44L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1217L, 64L)}));
            case 6:
                // Keys are not stored in case order: chat2_typing_many starts at 923, one past the
                // 922 end of chat2_stickers, and 923 plus 65 ends at 988, just before chat2_typing
                // at 989 in case 5.
                return new StringResourceEntry("string:chat2_typing_many",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 923L, 65L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1123L, 93L)}));
            case 7:
                return new StringResourceEntry("string:chat_empty",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7466L, 50L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9962L, 66L)}));
            case 8:
                return new StringResourceEntry("string:chat_open",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7559L, 25L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10083L, 25L)}));
            case 9:
                // Each file is addressed on its own: chat_q_again takes 28 in the en file but 56
                // in the unqualified one, and neither pair is derived from the other.
                return new StringResourceEntry("string:chat_q_again",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7585L, 28L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10109L, 56L)}));
            case 10:
                return new StringResourceEntry("string:chat_q_gg",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7614L, 29L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10166L, 49L)}));
            case 11:
                return new StringResourceEntry("string:chat_q_good_luck",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7644L, 36L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10216L, 48L)}));
            case 12:
                return new StringResourceEntry("string:bg_set_home_right",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6234L, 33L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8370L, 37L)}));
            case 13:
                return new StringResourceEntry("string:chat_q_hello",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7681L, 28L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10265L, 32L)}));
            case 14:
                return new StringResourceEntry("string:chat_q_hurry",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7710L, 32L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10298L, 44L)}));
            case 15:
                return new StringResourceEntry("string:bg_stamp_mars",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6684L, 29L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8900L, 33L)}));
            case 16:
                return new StringResourceEntry("string:chat_q_nice",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7743L, 31L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10343L, 35L)}));
            case 17:
                return new StringResourceEntry("string:chat_q_pity",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7775L, 31L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10379L, 35L)}));
            case 18:
                return new StringResourceEntry("string:chat_sticker",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 1034L, 32L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1282L, 36L)}));
            case 19:
                return new StringResourceEntry("string:chat_title",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7807L, 30L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10415L, 38L)}));
            case 20:
                // The growth files begin their first shown entry at 10 in both variants. The next
                // en entry, checkout_free_done in case 22, begins at 44, one past the end of 10
                // plus 33.
                return new StringResourceEntry("string:checkout_back",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 10L, 33L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 10L, 37L)}));
            case 21:
                // In the unqualified growth file checkout_free starts at 123, one past the end of
                // 48 plus 74 from checkout_free_done. So in both growth files the shown entries
                // run back, then free_done, then free.
                return new StringResourceEntry("string:checkout_free",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 103L, 37L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 123L,
                        49L)}));
            case 22:
                return new StringResourceEntry("string:checkout_free_done",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 44L, 58L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 48L, 74L)}));
            case 23:
                return new StringResourceEntry("string:chess_accuracy",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7838L, 46L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10454L, 42L)}));
            case 24:
                return new StringResourceEntry("string:bg_set_normal",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6300L, 29L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8448L, 33L)}));
            case 25:
                return new StringResourceEntry("string:chess_analysing",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7885L, 51L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10497L, 71L)}));
            case 26:
                return new StringResourceEntry("string:bg_stamp_plain",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6714L, 26L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8934L, 30L)}));
            case 27:
                return new StringResourceEntry("string:chess_better",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7937L, 52L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10569L, 60L)}));
            case 28:
                return new StringResourceEntry("string:chess_browsing",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8018L, 46L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10662L, 54L)}));
            // Catches every index not listed, including 29, larger positive bytes and all negative
            // ones, so no byte value fails here. A new key needs a new case above; changing this
            // branch instead would leave chess_check with no index that reaches it.
            default:
                return new StringResourceEntry("string:chess_check",
                        CollectionUtils.fromArray(new ResourceItem[]{new ResourceItem(LocaleQualifiers.ofLanguage("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8065L, 27L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10717L, 35L)}));
        }
    }
}
