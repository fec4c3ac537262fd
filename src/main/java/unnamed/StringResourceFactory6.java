/*
 * Maps a one-byte kind code to a string-resource entry. create() switches on the kind fixed at
 * construction and returns a new StringResourceEntry that pairs a "string:" key with two
 * ResourceFile candidates. The first candidate is tagged with MathUtil.forLanguage("en") and
 * points into a values-en file. The second uses EmptySetHolder.INSTANCE and points into the
 * matching file under plain values. Every call allocates new objects, so a caller that wants one
 * shared entry per key must keep the result itself.
 */
package unnamed;

/**
 * A single class serves thirty keys, and the kind byte alone picks which one, so the key a caller
 * gets depends only on the code it passed in.
 */
public final class StringResourceFactory6 implements ResourceProvider {
    /**
     * Set once and never checked. A negative byte, 29, or any other code above 28 is accepted and
     * yields the default branch's key.
     */
    public final byte kind;

    public StringResourceFactory6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Case numbers do not follow key order: 11 and 22 are shell_quest keys and 27 is
        // shell_play, set among shop2 entries. Renumbering a case therefore changes which string
        // every caller holding that code resolves to.
        switch (this.kind) {
            case 0:
                String str = "string:shell_fullscreen_exit";
                // Case 0 is the only entry read from the strings_adaptive files. Both candidates
                // name the same key in sibling files, each with its own pair of long arguments.
                return new StringResourceEntry(str, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_adaptive.commonMain.cvr", 72L, 53L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_adaptive.commonMain.cvr", 76L, 73L)}));
            case 1:
                String str2 = "string:shell_sort_default";
                // Cases 1 to 13, 22 and 27 all read from the strings_shell pair of files. From one
                // case to the next, only the key and the two long arguments of each candidate
                // change.
                return new StringResourceEntry(str2, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 2939L, 38L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 3915L, 50L)}));
            case 2:
                String str3 = "string:shell_sort_newest";
                return new StringResourceEntry(str3, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 2978L, 33L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 3966L, 49L)}));
            case 3:
                String str4 = "string:shell_sort_played";
                return new StringResourceEntry(str4, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3012L, 41L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4016L, 57L)}));
            case 4:
                String str5 = "string:shell_tab_circle";
                return new StringResourceEntry(str5, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3081L, 32L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4121L, 40L)}));
            case 5:
                String str6 = "string:shell_tab_games";
                return new StringResourceEntry(str6, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3145L, 31L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4217L, 43L)}));
            case 6:
                String str7 = "string:shell_tab_home";
                return new StringResourceEntry(str7, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3177L, 30L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4261L, 34L)}));
            case 7:
                String str8 = "string:shell_tab_me";
                return new StringResourceEntry(str8, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3208L, 24L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4296L, 28L)}));
            case 8:
                String str9 = "string:shell_time_yesterday";
                return new StringResourceEntry(str9, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3270L, 40L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4366L, 44L)}));
            case 9:
                String str10 = "string:shell_tip_dark";
                return new StringResourceEntry(str10, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3311L, 58L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4411L, 102L)}));
            case 10:
                String str11 = "string:shell_tip_invite";
                return new StringResourceEntry(str11, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3370L, 88L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4514L, 128L)}));
            case 11:
                String str12 = "string:shell_quest_progress";
                return new StringResourceEntry(str12, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 2637L, 44L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 3541L, 48L)}));
            case 12:
                String str13 = "string:shell_tip_signin";
                return new StringResourceEntry(str13, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3459L, 100L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4643L, 160L)}));
            case 13:
                String str14 = "string:shell_tip_xp";
                return new StringResourceEntry(str14, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 3560L, 68L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 4804L, 116L)}));
            case 14:
                // From case 14 on, keys come from the strings_shop2 files. For example, new
                // StringResourceFactory6((byte) 14).create() returns the shop2_all_card_games
                // entry with candidates in values-en/strings_shop2 and values/strings_shop2.
                String str15 = "string:shop2_all_card_games";
                return new StringResourceEntry(str15, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 70L, 48L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 94L, 80L)}));
            case 15:
                String str16 = "string:shop2_all_puzzles";
                return new StringResourceEntry(str16, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 119L, 93L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 175L, 129L)}));
            case 16:
                String str17 = "string:shop2_animated";
                return new StringResourceEntry(str17, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 213L, 34L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 305L, 38L)}));
            case 17:
                String str18 = "string:shop2_back_to_shop";
                return new StringResourceEntry(str18, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 248L, 38L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 344L, 58L)}));
            case 18:
                String str19 = "string:shop2_buy";
                return new StringResourceEntry(str19, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 287L, 21L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 403L, 29L)}));
            case 19:
                String str20 = "string:shop2_card_games";
                return new StringResourceEntry(str20, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 309L, 40L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 433L, 64L)}));
            case 20:
                String str21 = "string:shop2_close";
                return new StringResourceEntry(str21, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 350L, 27L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 498L, 31L)}));
            case 21:
                String str22 = "string:shop2_collection_always";
                return new StringResourceEntry(str22, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 378L, 43L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 530L, 47L)}));
            case 22:
                String str23 = "string:shell_quest_solo";
                // Case 22 breaks the shop2 run with a shell key, so its candidates point into
                // strings_shell rather than strings_shop2.
                return new StringResourceEntry(str23, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 2682L, 48L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 3590L, 60L)}));
            case 23:
                String str24 = "string:shop2_deals";
                return new StringResourceEntry(str24, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 534L, 47L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 734L, 87L)}));
            case 24:
                String str25 = "string:shop2_deals_note";
                return new StringResourceEntry(str25, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 473L, 60L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 649L, 84L)}));
            case 25:
                String str26 = "string:shop2_drop_bundles";
                return new StringResourceEntry(str26, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 582L, 58L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 822L, 78L)}));
            case 26:
                String str27 = "string:shop2_drop_picks";
                return new StringResourceEntry(str27, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 641L, 56L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 901L, 80L)}));
            case 27:
                String str28 = "string:shell_play";
                // Like case 22, this shell key sits among shop2 cases but reads the strings_shell
                // files.
                return new StringResourceEntry(str28, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 2178L, 26L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 2926L, 30L)}));
            case 28:
                String str29 = "string:shop2_drop_tag";
                return new StringResourceEntry(str29, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 698L, 46L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 982L, 62L)}));
            // Catches every code without its own case, including all negative bytes. For example,
            // (byte) 200 wraps to -56 and lands here, returning the shop2_essential entry.
            default:
                String str30 = "string:shop2_essential";
                return new StringResourceEntry(str30, ResourceUtils.of(new ResourceFile[]{new ResourceFile(MathUtil.forLanguage("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 794L, 35L), new ResourceFile(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 1114L, 47L)}));
        }
    }
}
