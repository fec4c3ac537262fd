/*
 * Builds a string resource descriptor chosen by the variant byte given at construction. Each case
 * returns a new e37 holding a resource key and two file references: one tagged for the en locale
 * and one for DefaultLocale.DEFAULT. Both references point into the same strings group under
 * composeResources/app.hamdor.res. A fresh e37 is built on every invoke, so callers get distinct
 * objects for the same variant. Any variant outside 0 to 28, negative bytes included, falls to the
 * default case.
 */
package unnamed;

public final class StringResourceProvider15 implements ResourceProvider {
    public final byte variant;

    public StringResourceProvider15(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 gives lob_link_copied, read from the lobby strings group in both locales.
            case 0:
                return new e37("string:lob_link_copied", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1215L, 47L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1687L, 63L)}));
            // Variant 1 gives lob_link_text from the same lobby group, the second of the two lobby
            // keys here.
            case 1:
                return new e37("string:lob_link_text", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1263L, 85L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1751L, 117L)}));
            // Variant 2 gives login_welcome_subtitle from the main strings group, which most cases
            // below share.
            case 2:
                return new e37("string:login_welcome_subtitle", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21343L, 62L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 28535L, 122L)}));
            // Variant 3 gives look_worn_now from the look group; the look keys are spread across
            // several cases rather than kept together.
            case 3:
                return new e37("string:look_worn_now", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1567L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 2139L, 45L)}));
            // Variant 4 gives memory_card_hidden, the only key here taken from the solo group.
            case 4:
                return new e37("string:memory_card_hidden", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_solo.commonMain.cvr", 223L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_solo.commonMain.cvr", 307L, 50L)}));
            // Variant 5 gives memory_pairs from the main strings group, with an en entry and a
            // default entry like every case.
            case 5:
                return new e37("string:memory_pairs", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21446L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 28714L, 28L)}));
            // Variant 6 gives mensch_board_desc, the first of two keys read from the boards1
            // group.
            case 6:
                return new e37("string:mensch_board_desc", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 398L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 602L, 49L)}));
            // Variant 7 gives mensch_die_desc, the second boards1 key, again paired en and
            // default.
            case 7:
                return new e37("string:mensch_die_desc", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 440L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 652L, 39L)}));
            // Variant 8 gives mensch_done_wait from the main strings group.
            case 8:
                return new e37("string:mensch_done_wait", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21519L, 100L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 28791L, 156L)}));
            // Variant 9 gives mensch_need_six from the main strings group.
            case 9:
                return new e37("string:mensch_need_six", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21666L, 87L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29010L, 131L)}));
            // Variant 10 gives look_buy from the look group, so keys are not in alphabetical order
            // by variant and a variant number cannot be inferred from its key.
            case 10:
                return new e37("string:look_buy", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 417L, 20L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 481L, 28L)}));
            // Variant 11 gives mensch_no_move from the main strings group.
            case 11:
                return new e37("string:mensch_no_move", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21754L, 50L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29142L, 50L)}));
            // Variant 12 gives mensch_pick_piece from the main strings group.
            case 12:
                return new e37("string:mensch_pick_piece", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21805L, 57L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29193L, 89L)}));
            // Variant 13 gives look_sheet_sub from the look group.
            case 13:
                return new e37("string:look_sheet_sub", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 973L, 78L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 1221L, 126L)}));
            // Variant 14 gives mensch_place_hits from the main strings group.
            case 14:
                return new e37("string:mensch_place_hits", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21863L, 85L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29283L, 105L)}));
            // Variant 15 gives mensch_roll; mensch_roll_again is the separate variant 16, so
            // editing one case leaves the other untouched.
            case 15:
                return new e37("string:mensch_roll", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22044L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29528L, 43L)}));
            // Variant 16 gives mensch_roll_again from the main strings group.
            case 16:
                return new e37("string:mensch_roll_again", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 21994L, 49L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29446L, 81L)}));
            // Variant 17 gives mines_flag_mode from the main strings group.
            case 17:
                return new e37("string:mines_flag_mode", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22195L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29695L, 47L)}));
            // Variant 18 gives look_close from the look group.
            case 18:
                return new e37("string:look_close", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 438L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 510L, 30L)}));
            // Variant 19 gives mines_left from the main strings group.
            case 19:
                return new e37("string:mines_left", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22231L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29743L, 42L)}));
            // Variant 20 gives mines_lost_sub from the main strings group.
            case 20:
                return new e37("string:mines_lost_sub", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22266L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29786L, 54L)}));
            // Variant 21 gives minigolf_ace from the play group.
            case 21:
                return new e37("string:minigolf_ace", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 102L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 134L, 52L)}));
            // Variant 22 gives minigolf_hint, which comes from the main strings group rather than
            // the play group used by its neighbours 21 and 23.
            case 22:
                return new e37("string:minigolf_hint", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 22309L, 49L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 29841L, 77L)}));
            // Variant 23 gives minigolf_in_hole from the play group.
            case 23:
                return new e37("string:minigolf_in_hole", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 139L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 187L, 52L)}));
            // Variant 24 gives look_sheet_title from the look group.
            case 24:
                return new e37("string:look_sheet_title", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 1052L, 48L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 1348L, 56L)}));
            // Variant 25 gives nav_chats, the only key here from the paper group.
            case 25:
                return new e37("string:nav_chats", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_paper.commonMain.cvr", 434L, 25L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_paper.commonMain.cvr", 550L, 33L)}));
            // Variant 26 gives look_coins_later from the look group.
            case 26:
                return new e37("string:look_coins_later", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 465L, 76L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 541L, 108L)}));
            // Variant 27 gives notif_channel_social, the first of three keys read from the tables
            // group.
            case 27:
                return new e37("string:notif_channel_social", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 10L, 60L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 10L, 76L)}));
            // Variant 28 gives notif_friend_text from the tables group.
            case 28:
                return new e37("string:notif_friend_text", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 71L, 65L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 87L, 81L)}));
            // Every other variant, 29 up to 127 and all negative bytes, gives notif_friend_title
            // from the tables group, so an unexpected variant still returns a resource instead of
            // failing.
            default:
                return new e37("string:notif_friend_title", ResourceUtils.fileRefs(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 137L, 50L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 169L, 74L)}));
        }
    }
}
