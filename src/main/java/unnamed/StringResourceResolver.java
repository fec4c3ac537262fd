/*
 * Builds, on each provide call, the string resource picked by the kind byte fixed at construction.
 * Each resource pairs a key with two candidate files: an English one under values-en, tagged with
 * LanguageTag.of("en"), and a fallback under values, tagged with DefaultLocale.VALUE. Nothing is
 * cached, so every call allocates a new StringResource, a new ResourceFileRef array and new refs.
 * The byte is the only link between a caller and a string, so the mapping from number to key is a
 * contract that callers rely on.
 */
package unnamed;

/**
 * Callers see only provide, whose result from this class is always a new StringResource and never
 * null.
 */
public final class StringResourceResolver implements ResourceProvider {
    /**
     * Values 0 to 28 each name their own case, and 29 or any other byte, negatives included,
     * yields chat2_reported.
     */
    public final byte kind;

    /**
     * No range check is made, so an unexpected byte shows up only later, as the chat2_reported
     * fallback.
     */
    public StringResourceResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // Every branch returns at once, so no case falls through. The case numbers do not follow
        // the key names: bg_set_title is 1 while bg_set_fast is 8. Renumbering an existing case
        // would hand existing callers a different string.
        switch (this.kind) {
            // Case 0 shows the shape every branch repeats: the key, then an array of two refs with
            // English first and default second, passed through ResourceUtils.resourceFiles before
            // reaching the StringResource constructor.
            case 0:
                // The key carries the string: prefix, and its files are named strings_bowling. The
                // numeric arguments differ per entry, 470 and 29 for the en file against 654 and
                // 45 for the default file. Each pair is therefore tied to its own file and is not
                // shared between the two.
                return new StringResource("string:bowling_split", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 470L, 29L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 654L, 45L)}));
            case 1:
                // The bg_ keys read the plain strings file rather than a bowling file, as do
                // bowling_them and bowling_you at 3 and 7.
                return new StringResource("string:bg_set_title", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6399L, 40L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8559L, 52L)}));
            case 2:
                // bowling_strike is the only key in this switch read from strings_play, even
                // though its name matches the strings_bowling group.
                return new StringResource("string:bowling_strike", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 40L, 34L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 52L, 46L)}));
            case 3:
                return new StringResource("string:bowling_them", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7378L, 28L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9862L, 32L)}));
            // Cases 4, 5 and 6 share strings_bowling with case 0, and within each file their first
            // numbers rise with the case number: 470, 500, 554 and 636 for the en file.
            case 4:
                return new StringResource("string:bowling_too_short", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 500L, 53L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 700L, 61L)}));
            case 5:
                return new StringResource("string:bowling_turn_them", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 554L, 81L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 762L, 93L)}));
            case 6:
                return new StringResource("string:bowling_turn_you", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 636L, 72L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 856L, 88L)}));
            // For bowling_them the en numbers are 7378 and 28 and the default ones 9862 and 32,
            // and bowling_you follows with 7407 and 9895. The default numbers cannot be derived
            // from the en ones.
            case 7:
                return new StringResource("string:bowling_you", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7407L, 23L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9895L, 27L)}));
            case 8:
                return new StringResource("string:bg_set_fast", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6173L, 27L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8309L, 27L)}));
            // c4_yellow is the only key from strings_boards3, and unlike most cases both of its
            // entries carry the same second number, 25.
            case 9:
                return new StringResource("string:c4_yellow", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1512L, 25L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr", 2072L, 25L)}));
            // From here the chat2_ keys read strings_chat. For chat2_add_reaction both files use
            // the first number 10, so equal values across the two files do occur.
            case 10:
                return new StringResource("string:chat2_add_reaction", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 10L, 42L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 10L, 58L)}));
            case 11:
                return new StringResource("string:chat2_cancel_reply", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 53L, 42L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 69L, 46L)}));
            // bg_skipped_me and bg_skipped_them, at 12 and 23, sit among the chat2_ cases yet read
            // the plain strings file. A case's file comes only from its own paths, never from its
            // neighbours.
            case 12:
                return new StringResource("string:bg_skipped_me", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6440L, 101L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8612L, 125L)}));
            case 13:
                return new StringResource("string:chat2_copy", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 96L, 30L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 116L, 38L)}));
            case 14:
                return new StringResource("string:chat2_jump_latest", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 127L, 61L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 155L, 69L)}));
            case 15:
                return new StringResource("string:chat2_keyboard", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 189L, 34L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 225L, 50L)}));
            case 16:
                return new StringResource("string:chat2_more", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 224L, 38L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 276L, 58L)}));
            case 17:
                return new StringResource("string:chat2_reaction_count", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 263L, 52L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 335L, 52L)}));
            case 18:
                return new StringResource("string:chat2_reply", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 366L, 27L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 438L, 31L)}));
            case 19:
                return new StringResource("string:bg_set_home", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6268L, 31L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8408L, 39L)}));
            case 20:
                return new StringResource("string:chat2_replying_to", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 316L, 49L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 388L, 49L)}));
            // The first numbers in strings_chat do not follow case order. chat2_report at 21 uses
            // 793 and 949, above every other shown chat2_ entry except the default case's 870,
            // while cases 22 to 28 run from 394 to 683 for en.
            case 21:
                return new StringResource("string:chat2_report", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 793L, 40L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 949L, 48L)}));
            case 22:
                return new StringResource("string:chat2_report_body", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 394L, 73L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 470L, 85L)}));
            case 23:
                return new StringResource("string:bg_skipped_them", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6542L, 103L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8738L, 111L)}));
            case 24:
                return new StringResource("string:chat2_report_insult", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 468L, 51L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 556L, 59L)}));
            case 25:
                return new StringResource("string:chat2_report_other", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 520L, 46L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 616L, 50L)}));
            case 26:
                return new StringResource("string:chat2_report_personal", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 567L, 61L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 667L, 81L)}));
            case 27:
                return new StringResource("string:chat2_report_spam", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 629L, 53L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 749L, 65L)}));
            case 28:
                return new StringResource("string:chat2_report_title", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 683L, 46L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 815L, 54L)}));
            // chat2_reported, the last of the report strings, is reached both by kind 29 and by
            // every byte no case names. A new string therefore needs its own case label, or its
            // callers silently receive this one.
            default:
                return new StringResource("string:chat2_reported", ResourceUtils.resourceFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 730L, 62L), new ResourceFileRef(DefaultLocale.VALUE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 870L, 78L)}));
        }
    }
}
