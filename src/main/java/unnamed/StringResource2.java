/*
 * Maps a small index to one string resource entry. Each index names a key and two resource files
 * that can supply it: one qualified with the en language and one with the DefaultLocale.EMPTY
 * qualifier. getResource builds that entry anew on every call. The keys cover chess draw, reason,
 * resign, review and settings texts plus three bg_ keys. They are not in alphabetical order, so an
 * index is tied to its case and not to the key's position in a sorted list.
 */
package unnamed;

public final class StringResource2 extends StringResource2Names implements ResourceProvider {
    /**
     * Selects the case in getResource. A byte is signed, so every value below 0 or above 28
     * reaches the default branch.
     */
    public final byte index;

    /**
     * The index is stored without a range check. Any byte is accepted, because the switch has a
     * default.
     */
    public StringResource2(byte b) {
        this.index = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object getResource() {
        // Renumbering a case changes which key every StringResource2 holding that index resolves
        // to. Any new key needs an unused case number placed before the default.
        switch (this.index) {
            case 0:
                // Indices 0 to 3 and 7 are the chess_draw keys. chess_draw_sent sits at 7, after
                // the bg_ keys, not beside the other draw keys.
                return new e37("string:chess_draw", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8356L, 26L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11144L, 34L)}));
            case 1:
                return new e37("string:chess_draw_accept", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8192L, 33L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10888L, 37L)}));
            case 2:
                return new e37("string:chess_draw_offered", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8226L, 50L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 10926L, 78L)}));
            case 3:
                return new e37("string:chess_draw_play_on", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8277L, 38L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11005L, 54L)}));
            case 4:
                // Indices 4 to 6 are the only bg_ keys in this table; every other case is a chess_
                // key.
                return new e37("string:bg_set_slow", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6330L, 27L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8482L, 31L)}));
            case 5:
                return new e37("string:bg_stat_average", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6741L, 47L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8965L, 75L)}));
            case 6:
                return new e37("string:bg_stat_doubles", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6789L, 35L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9041L, 43L)}));
            case 7:
                return new e37("string:chess_draw_sent", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8316L, 39L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11060L, 83L)}));
            case 8:
                return new e37("string:chess_prev_short", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9303L, 32L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12303L, 32L)}));
            case 9:
                // Indices 9 to 13 and 15 to 17 are chess_reason_ keys, with chess_flip at 14
                // between them. The reason keys therefore do not form one contiguous range of
                // indices.
                return new e37("string:chess_reason_agreed", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9375L, 51L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12375L, 63L)}));
            case 10:
                return new e37("string:chess_reason_fifty", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9427L, 46L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12439L, 66L)}));
            case 11:
                return new e37("string:chess_reason_mate", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9540L, 37L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12600L, 49L)}));
            case 12:
                return new e37("string:chess_reason_material", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9474L, 65L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12506L, 93L)}));
            case 13:
                return new e37("string:chess_reason_repetition", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9578L, 59L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12650L, 83L)}));
            case 14:
                return new e37("string:chess_flip", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8427L, 34L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11223L, 50L)}));
            case 15:
                return new e37("string:chess_reason_resign", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9638L, 47L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12734L, 79L)}));
            case 16:
                return new e37("string:chess_reason_stalemate", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9686L, 86L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12814L, 106L)}));
            case 17:
                return new e37("string:chess_reason_you_resigned", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9773L, 49L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12921L, 81L)}));
            case 18:
                // chess_live at 18 stands alone between the reason keys and the resign keys.
                return new e37("string:chess_live", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8735L, 42L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11627L, 50L)}));
            case 19:
                // Indices 19 to 22 hold chess_resign together with its body, confirm and title
                // keys.
                return new e37("string:chess_resign", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9973L, 28L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13237L, 40L)}));
            case 20:
                return new e37("string:chess_resign_body", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9823L, 61L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13003L, 97L)}));
            case 21:
                return new e37("string:chess_resign_confirm", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9885L, 36L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13101L, 52L)}));
            case 22:
                return new e37("string:chess_resign_title", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9922L, 50L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13154L, 82L)}));
            case 23:
                return new e37("string:chess_result", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10002L, 28L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13278L, 36L)}));
            case 24:
                return new e37("string:chess_review", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10031L, 40L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13315L, 44L)}));
            case 25:
                return new e37("string:chess_selected_hint", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10072L, 55L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13360L, 71L)}));
            case 26:
                return new e37("string:chess_grade_best", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8462L, 36L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11274L, 52L)}));
            case 27:
                // Indices 27 and 28 are the chess_set_ keys and the last explicit cases.
                return new e37("string:chess_set_auto_queen", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10128L, 64L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13432L, 80L)}));
            case 28:
                return new e37("string:chess_set_coords", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10193L, 48L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 13513L, 76L)}));
            // Any index not listed above, such as 29 or -1, lands here and yields
            // chess_moves_played. An out-of-range index never throws; it quietly resolves to this
            // key.
            default:
                return new e37("string:chess_moves_played", ResourceUtils.asSet(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.qualifiers("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8778L, 50L), new ResourceFileRef(DefaultLocale.EMPTY, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11678L, 62L)}));
        }
    }
}
