package unnamed;

public final class StringResourceProvider16 implements ResourceProvider {
    /**
     * Selects which entry provide returns; because it is final, one instance always yields the
     * same key.
     */
    public final byte $switch;

    public StringResourceProvider16(byte b) {
        this.$switch = b;
    }

    @Override
    public final Object provide() {
        switch (this.$switch) {
            // Byte 0: sudoku_erase from strings.commonMain.cvr; its English first long 40515 plus
            // 28 gives 40543, one below case 6's 40544.
            case 0:
                return new StringResourceEntry("string:sudoku_erase",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40515L, 28L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54551L, 36L)}));
            // Byte 1: store_unavailable_body from strings_store.commonMain.cvr; the unqualified
            // variant's second long, 262, exceeds the English 150, as it does for every key here.
            case 1:
                return new StringResourceEntry("string:store_unavailable_body",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 2208L, 150L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 3252L,
                        262L)}));
            // Byte 2: yahtzee_tray_desc; English 43295 + 53 = 43348 and case 3 starts at 43349,
            // the same one-step gap as in the unqualified file (58343 + 77 = 58420, then 58421).
            case 2:
                return new StringResourceEntry("string:yahtzee_tray_desc",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 43295L, 53L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 58343L, 77L)}));
            // Byte 3: yahtzee_upper_bonus; its English range ends at 43349 + 43 = 43392, well
            // before case 4's 43439, so not every pair of entries is adjacent.
            case 3:
                return new StringResourceEntry("string:yahtzee_upper_bonus",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 43349L, 43L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 58421L, 55L)}));
            // Byte 4: the key you, with the smallest second longs among these cases, 15 and 19.
            case 4:
                return new StringResourceEntry("string:you",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 43439L, 15L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 58527L, 19L)}));
            // Byte 5: streak_badge, the only key here read from strings_streaks.commonMain.cvr, at
            // 1286 in the English file and 1702 in the unqualified one.
            case 5:
                return new StringResourceEntry("string:streak_badge",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 1286L, 32L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 1702L,
                        44L)}));
            // Byte 6: sudoku_lost_sub, which follows case 0 and precedes case 7 in both files:
            // 40544 + 67 = 40611 before 40612, and 54588 + 107 = 54695 before 54696.
            case 6:
                return new StringResourceEntry("string:sudoku_lost_sub",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40544L, 67L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54588L, 107L)}));
            // Byte 7: sudoku_mistakes, the last of the three sudoku keys; cases 0, 6 and 7 keep
            // the same relative order in both files.
            case 7:
                return new StringResourceEntry("string:sudoku_mistakes",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40612L, 35L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54696L, 39L)}));
            // Byte 8: store_missing_body, which sits before case 1 in
            // strings_store.commonMain.cvr, at 1579 against 2208 in English and 2323 against 3252
            // unqualified.
            case 8:
                return new StringResourceEntry("string:store_missing_body",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1579L, 178L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 2323L,
                        270L)}));
            // Byte 9: bg_set_auto_finish, the lowest bg_set_ position in both files at 5939 and
            // 7979; 5939 + 70 = 6009 lands just below case 11's 6010.
            case 9:
                return new StringResourceEntry("string:bg_set_auto_finish",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 5939L, 70L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 7979L, 98L)}));
            // Byte 10: bg_stat_hits; 6825 + 36 = 6861 and 9085 + 64 = 9149, each one less than
            // where case 12 starts.
            case 10:
                return new StringResourceEntry("string:bg_stat_hits",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6825L, 36L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9085L, 64L)}));
            // Byte 11: bg_set_auto_off, between cases 9 and 17; unqualified 8078 + 87 = 8165, then
            // auto_roll starts at 8166.
            case 11:
                return new StringResourceEntry("string:bg_set_auto_off",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6010L, 55L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8078L, 87L)}));
            // Byte 12: bg_turn_landscape, the first of three bg_turn_ keys chained through cases
            // 12, 13 and 14: 6862 + 45 = 6907 before 6908.
            case 12:
                return new StringResourceEntry("string:bg_turn_landscape",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6862L, 45L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9150L, 49L)}));
            // Byte 13: bg_turn_phone; English 6908 + 53 = 6961 and unqualified 9200 + 69 = 9269
            // both end just before bg_turn_portrait.
            case 13:
                return new StringResourceEntry("string:bg_turn_phone",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6908L, 53L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9200L, 69L)}));
            // Byte 14: bg_turn_portrait, at 6962 and 9270, closing the chain that began at case
            // 12.
            case 14:
                return new StringResourceEntry("string:bg_turn_portrait",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6962L, 40L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9270L, 52L)}));
            // Byte 15: board_done, the lowest strings_boards1.commonMain.cvr position here at 181
            // and 261; 181 + 26 = 207 precedes case 18's 208.
            case 15:
                return new StringResourceEntry("string:board_done",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 181L, 26L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 261L,
                        30L)}));
            // Byte 16: board_restart, which comes after board_restart_body in the file although
            // its case number is lower: 208 + 78 = 286, then 287.
            case 16:
                return new StringResourceEntry("string:board_restart",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 287L, 33L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 443L,
                        49L)}));
            // Byte 17: bg_set_auto_roll; 6066 + 48 = 6114 before case 27's 6115, so auto_finish,
            // auto_off, auto_roll and counts form one chain.
            case 17:
                return new StringResourceEntry("string:bg_set_auto_roll",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6066L, 48L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8166L, 52L)}));
            // Byte 18: board_restart_body, whose unqualified second long of 150 is nearly double
            // the English 78.
            case 18:
                return new StringResourceEntry("string:board_restart_body",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 208L, 78L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 292L,
                        150L)}));
            // Byte 19: board_undo, ending the strings_boards1 chain at 321 + 30 = 351 in English
            // and 493 + 54 = 547 unqualified.
            case 19:
                return new StringResourceEntry("string:board_undo",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 321L, 30L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 493L,
                        54L)}));
            // Byte 20: bg_set_speed at 6358 and 8514, not adjacent to case 27, which ends at 6172
            // and 8308.
            case 20:
                return new StringResourceEntry("string:bg_set_speed",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6358L, 40L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8514L, 44L)}));
            // Byte 21: bot_tag, the furthest of the bg and bot keys into strings.commonMain.cvr,
            // at 7281 and 9665.
            case 21:
                return new StringResourceEntry("string:bot_tag",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 7281L, 19L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 9665L, 27L)}));
            // Byte 22: bowling_aim_hint, first in strings_bowling.commonMain.cvr at 10 in both
            // languages, with the largest second longs of the bowling keys, 156 and 248.
            case 22:
                return new StringResourceEntry("string:bowling_aim_hint",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 10L, 156L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 10L,
                        248L)}));
            // Byte 23: bowling_cancel; 10 + 156 = 166 and 10 + 248 = 258 put it at 167 and 259,
            // right after case 22.
            case 23:
                return new StringResourceEntry("string:bowling_cancel",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 167L, 54L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 259L,
                        66L)}));
            // Byte 24: bowling_gutter continues the chain: 167 + 54 = 221 then 222, and 259 + 66 =
            // 325 then 326.
            case 24:
                return new StringResourceEntry("string:bowling_gutter",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 222L, 34L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 326L,
                        46L)}));
            // Byte 25: bowling_hook_left; 222 + 34 = 256 then 257, and 326 + 46 = 372 then 373.
            case 25:
                return new StringResourceEntry("string:bowling_hook_left",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 257L, 37L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 373L,
                        49L)}));
            // Byte 26: bowling_hook_right; 257 + 37 = 294 then 295, and 373 + 49 = 422 then 423.
            case 26:
                return new StringResourceEntry("string:bowling_hook_right",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 295L, 42L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 423L,
                        58L)}));
            // Byte 27: bg_set_counts, which follows case 17's range in both files at 6115 and 8219
            // (8166 + 52 = 8218).
            case 27:
                return new StringResourceEntry("string:bg_set_counts",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 6115L, 57L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 8219L, 89L)}));
            // Byte 28: bowling_release at 422 and 582, past the end of case 26, which reaches 337
            // and 481.
            case 28:
                return new StringResourceEntry("string:bowling_release",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_bowling.commonMain.cvr", 422L, 47L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_bowling.commonMain.cvr", 582L,
                        71L)}));
            // Every other byte, 29 to 127 or any negative value, returns bowling_spare, read from
            // strings_play.commonMain.cvr rather than the bowling file, at 10 in both languages.
            default:
                return new StringResourceEntry("string:bowling_spare",
                        ArrayConversions.toSet(new ResourceVariant[]{new ResourceVariant(Qualifiers.language("en"),
                        "composeResources/app.hamdor.res/values-en/strings_play.commonMain.cvr", 10L, 29L),
                        new ResourceVariant(EmptySetHolder.INSTANCE, "composeResources/app.hamdor.res/values/strings_play.commonMain.cvr", 10L, 41L)}));
        }
    }
}
