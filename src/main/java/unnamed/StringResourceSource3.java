/*
 * Maps a fixed kind byte to a string resource descriptor that b() builds fresh on every call. Each
 * descriptor is an e37 holding a string key and a list, made by dm.e1, of two it5 entries. The
 * first entry is for v90.q("en") and names a values-en .cvr file; the second is for vu1.R and
 * names the matching values .cvr file, and each carries two integers. The byte is the only state,
 * so one instance always yields the same key.
 */
package unnamed;

/**
 * Nothing is built at construction; all allocation happens inside b(), so an instance that is
 * never asked costs only its byte.
 */
public final class StringResourceSource3 implements z92 {
    /**
     * Selects the case in b(). Values 0 to 28 have their own key, and every other byte value,
     * negatives included, falls to the default key live_now_title.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking, so an unexpected value maps to the default case instead
     * of failing.
     */
    public StringResourceSource3(byte b) {
        this.kind = b;
    }

    /**
     * Returns a new e37 on every call, so two calls give distinct objects and callers cannot rely
     * on identity. The cases follow kind numbers, not resource files: ingame, home4, shared
     * strings, solo and home3 keys are interleaved.
     */
    @Override // unnamed.z92
    public final Object b() {
        switch (this.kind) {
            case 0:
                // In every case the en entry comes first and the vu1.R entry second, and both
                // entries name files of the same group, here strings_ingame.
                return new e37("string:ingame_pass_to", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 343, 54), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 495, 62)}));
            case 1:
                // Case 1 begins the home4 keys, which read the strings_home4 files and recur at
                // cases 4, 10, 15, 20 and 26.
                return new e37("string:home4_all_games", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 89, 43), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 121, 59)}));
            case 2:
                return new e37("string:ingame_play_again", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 398, 41), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 558, 53)}));
            case 3:
                return new e37("string:ingame_react", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 520, 28), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 712, 36)}));
            case 4:
                return new e37("string:home4_friend_away", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 355, 37), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 483, 41)}));
            case 5:
                return new e37("string:ingame_ready", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 549, 32), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 749, 44)}));
            case 6:
                return new e37("string:ingame_they_forfeited", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 622, 61), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 846, 85)}));
            case 7:
                return new e37("string:ingame_wins", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 684, 27), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 932, 27)}));
            case 8:
                // Cases 8 and 9 name the related keys ingame_x_won and ingame_x_won_team; each has
                // its own kind and its own pair of integers per file.
                return new e37("string:ingame_x_won", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 762, 32), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1022, 40)}));
            case 9:
                return new e37("string:ingame_x_won_team", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 712, 49), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 960, 61)}));
            case 10:
                return new e37("string:home4_bot", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 191, 25), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 271, 37)}));
            case 11:
                return new e37("string:ingame_you_forfeited", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 795, 48), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1063, 72)}));
            case 12:
                return new e37("string:ingame_you_lost", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 844, 47), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1136, 67)}));
            case 13:
                return new e37("string:ingame_you_won", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 892, 34), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1204, 38)}));
            case 14:
                // Case 14 is the first key read from the shared strings.commonMain.cvr files,
                // which cases 16 to 19, 21, 22 and 25 use again.
                return new e37("string:invite_received", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19903, 55), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26427, 83)}));
            case 15:
                return new e37("string:home4_friend_online", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 393, 35), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 525, 43)}));
            case 16:
                return new e37("string:joker_black", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19959, 35), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26511, 43)}));
            case 17:
                return new e37("string:joker_red", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19995, 29), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26555, 41)}));
            case 18:
                return new e37("string:leave_body_offline", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20025, 58), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26597, 138)}));
            case 19:
                return new e37("string:leave_body_online", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20175, 77), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26863, 105)}));
            case 20:
                return new e37("string:home4_bot_sub", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 133, 57), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 181, 89)}));
            case 21:
                // Kind numbers carry no meaning beyond this switch. A new key needs an unused
                // number, and existing numbers must not shift, or callers passing them would get a
                // different string.
                return new e37("string:leave_body_online_duel", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20084, 90), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26736, 126)}));
            case 22:
                return new e37("string:leave_title", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20253, 43), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26969, 79)}));
            case 23:
                // Cases 23 and 24 are the only keys that read the strings_solo files.
                return new e37("string:lights_off", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_solo.commonMain.cvr", 162, 30), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_solo.commonMain.cvr", 218, 46)}));
            case 24:
                return new e37("string:lights_on", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_solo.commonMain.cvr", 193, 29), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_solo.commonMain.cvr", 265, 41)}));
            case 25:
                return new e37("string:link_reconnecting", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 20297, 69), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 27049, 113)}));
            case 26:
                return new e37("string:home4_friends", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 633, 37), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 849, 45)}));
            case 27:
                // Cases 27 and 28 and the default read the strings_home3 files.
                return new e37("string:live_game_players", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 1904, 45), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2460, 57)}));
            case 28:
                return new e37("string:live_lobby", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 1950, 62), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2518, 86)}));
            default:
                // Reached for every kind not matched above, so live_now_title is also the result
                // for out-of-range bytes.
                return new e37("string:live_now_title", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 2013, 46), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2605, 54)}));
        }
    }
}
