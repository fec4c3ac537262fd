/*
 * Supplies one localized string resource descriptor per instance: the constructor fixes a byte
 * index, and each call to b() switches on it to build a new e37 from a resource key and two it5
 * entries. The first entry is tagged with v90.q("en") and points into a values-en file. The second
 * is tagged with vu1.R and points into the matching values file. Each entry carries its own pair
 * of long numbers. Indexes 0–7, 10–21 and 25 use strings.commonMain.cvr, while 8, 9, 22–24 and
 * 26–28 use strings_home2.commonMain.cvr.
 */
package unnamed;

public final class StringResourceProvider6 implements z92 {
    /**
     * Picks the switch case in b(). It is set once in the constructor and is final, so an instance
     * always yields the same key.
     */
    public final byte resourceIndex;

    /**
     * Any byte is accepted. Values outside 0–28, including negatives, are not rejected here and
     * reach the default case of b().
     */
    public StringResourceProvider6(byte index) {
        this.resourceIndex = index;
    }

    @Override
    public final Object b() {
        // Exactly one branch of the switch fills this local, and the default case makes sure it is
        // always assigned.
        e37 resource;

        // Case numbers do not follow key order: 4 is hearts_moon and 5 is hearts_moon_you, and 8
        // and 9 jump to games_filter keys. Find an index's key by reading its case, not by sorting
        // keys.
        switch (this.resourceIndex) {
            case 0:
                // In each case the en entry comes first and the vu1.R entry second. The two long
                // pairs differ (16973/40 against 22605/48 here) because each pair belongs to its
                // own file, so editing one file's entry never touches the other's numbers.
                resource = new e37("string:hearts_dir_right", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 16973L, 40L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22605L, 48L)}));
                break;
            case 1:
                resource = new e37("string:hearts_hand_caption", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17014L, 55L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22654L, 75L)}));
                break;
            case 2:
                resource = new e37("string:hearts_hand_over", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17070L, 36L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22730L, 48L)}));
                break;
            case 3:
                resource = new e37("string:hearts_lead_two", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17107L, 75L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22779L, 103L)}));
                break;
            case 4:
                resource = new e37("string:hearts_moon", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17231L, 47L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22939L, 55L)}));
                break;
            case 5:
                resource = new e37("string:hearts_moon_you", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17183L, 47L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22883L, 55L)}));
                break;
            case 6:
                resource = new e37("string:hearts_no_points_first", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17279L, 94L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 22995L, 126L)}));
                break;
            case 7:
                resource = new e37("string:hearts_not_broken", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17374L, 85L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23122L, 113L)}));
                break;
            case 8:
                // From here the path switches to strings_home2.commonMain.cvr. Its numbers (10,
                // 48, ...) are unrelated to those of strings.commonMain.cvr, so keep each entry's
                // file and numbers together when moving a case.
                resource = new e37("string:games_filter_four", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 10L, 37L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 10L, 41L)}));
                break;
            case 9:
                resource = new e37("string:games_filter_online", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 48L, 35L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 52L, 43L)}));
                break;
            case 10:
                resource = new e37("string:hearts_pass_across", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17460L, 58L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23236L, 78L)}));
                break;
            case 11:
                resource = new e37("string:hearts_pass_button", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17519L, 34L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23315L, 38L)}));
                break;
            case 12:
                // hokm keys go back to strings.commonMain.cvr. Case 12 (hokm_kot at 18293) and
                // case 21 (hokm_choose_trump at 18041) show that the indexes do not follow the
                // numbers either.
                resource = new e37("string:hokm_kot", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18293L, 24L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24301L, 32L)}));
                break;
            case 13:
                resource = new e37("string:hokm_must_follow", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18388L, 60L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24440L, 80L)}));
                break;
            case 14:
                resource = new e37("string:hokm_next_hand", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18449L, 54L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24521L, 90L)}));
                break;
            case 15:
                resource = new e37("string:hokm_points_row", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18504L, 31L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24612L, 39L)}));
                break;
            case 16:
                resource = new e37("string:hokm_them", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18583L, 25L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24731L, 33L)}));
                break;
            case 17:
                resource = new e37("string:hokm_tricks_row", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18609L, 31L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24765L, 43L)}));
                break;
            case 18:
                resource = new e37("string:hearts_pass_left", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17554L, 52L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23354L, 68L)}));
                break;
            case 19:
                // Here both entries have the same second number, 26. Most cases have a larger
                // second number in the values file than in values-en, but case 21 is the reverse
                // (53 against 41), so no fixed relation between the two can be assumed.
                resource = new e37("string:hokm_trump", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18689L, 26L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24857L, 26L)}));
                break;
            case 20:
                resource = new e37("string:hokm_us", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18750L, 19L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24926L, 23L)}));
                break;
            case 21:
                resource = new e37("string:hokm_choose_trump", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18041L, 53L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24009L, 41L)}));
                break;
            case 22:
                resource = new e37("string:home2_badge_desc_online", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 295L, 95L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 347L, 123L)}));
                break;
            case 23:
                resource = new e37("string:home2_badge_offline", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 391L, 39L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 471L, 43L)}));
                break;
            case 24:
                resource = new e37("string:home2_badge_players", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 431L, 43L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 515L, 47L)}));
                break;
            case 25:
                resource = new e37("string:hearts_pass_right", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17607L, 53L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23423L, 77L)}));
                break;
            case 26:
                resource = new e37("string:home2_badge_range", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 475L, 53L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 563L, 57L)}));
                break;
            case 27:
                resource = new e37("string:home2_badge_solo", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 529L, 32L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 621L, 44L)}));
                break;
            case 28:
                resource = new e37("string:home2_chats_all", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_home2.commonMain.cvr", 562L, 31L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_home2.commonMain.cvr", 666L, 51L)}));
                break;
            // Reached for index 29 and for every byte no earlier case names, such as -1 or 100.
            // Such an index yields hearts_pass_title rather than throwing.
            default:
                resource = new e37("string:hearts_pass_title", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 17661L, 49L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 23501L, 57L)}));
                break;
        }
        // Every branch assigns resource, so the returned value is never null.
        return resource;
    }
}
