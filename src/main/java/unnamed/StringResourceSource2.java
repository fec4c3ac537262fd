/*
 * Builds one of thirty localized string resources, chosen by a byte code fixed when the object is
 * made. A caller creates a StringResourceSource2 with a code and calls create through the
 * ResourceProvider2 interface whenever it needs the resource. The switch maps the code to a
 * resource key prefixed "string:" and to two file references: one tagged with the "en" language
 * tag and one with DefaultLocale.DEFAULT. ResourceUtils.filesOf packs both references into the
 * value the StringResource receives. Nothing is cached, so every call builds new objects.
 */
package unnamed;

/**
 * A single class serves many strings. The byte code selects the entry, so every caller that builds
 * one must use the same numbering as the switch in create.
 */
public final class StringResourceSource2 implements ResourceProvider2 {
    /**
     * Set only in the constructor and read only by create. Codes 0 to 28 each have their own case.
     * Every other byte value, including negative ones such as (byte) -1, falls to the default
     * branch.
     */
    public final byte switching_field;

    /**
     * The code is not range-checked here. An out-of-range value is accepted and later yields the
     * default resource instead of an error.
     */
    public StringResourceSource2(byte i) {
        this.switching_field = i;
    }

    /**
     * Each call builds a new StringResource and new ResourceFileRef objects, so two calls with the
     * same code never return the same instance; compare results by content, not by identity.
     */
    @Override
    public final Object create() {
        // Worked example: code 2 returns the resource keyed "string:home4_go". Its en reference
        // points into values-en/strings_home4.commonMain.cvr and its default reference into
        // values/strings_home4.commonMain.cvr. Code 29, like any byte above 28 or below 0, reaches
        // default and returns "string:ingame_pass_body".
        switch (this.switching_field) {
            // Every case lists the en reference first and the DefaultLocale.DEFAULT reference
            // second, both naming the same file name in the values-en and values folders. The two
            // long values differ between the folders (18244/48 against 24236/64 here), so a new
            // case needs its own pair for each file rather than a copied one.
            case 0:
                return new StringResource("string:hokm_hand_won_us", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18244L, 48L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 24236L, 64L)}));
            // The home3 keys live in strings_home3.commonMain.cvr. The case numbers do not follow
            // the file or the alphabet: code 1 is home3 and code 2 is home4. Renumbering a case
            // changes which text every existing caller of that code shows.
            case 1:
                return new StringResource("string:home3_streak_start", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 1746L, 78L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2238L, 126L)}));
            // The home4 keys use strings_home4.commonMain.cvr in both folders. Cases 2 and 4 to 10
            // point into this file, each with its own pair of numbers per folder.
            case 2:
                return new StringResource("string:home4_go", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 699L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 935L, 36L)}));
            case 3:
                return new StringResource("string:home3_streak_title", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 1825L, 50L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2365L, 58L)}));
            case 4:
                return new StringResource("string:home4_invite", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 765L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1017L, 32L)}));
            case 5:
                return new StringResource("string:home4_invite_sub", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 728L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 972L, 44L)}));
            // Case 6 follows the same pattern as its neighbours. Only the key and the four long
            // values change between these home4 entries, so an edit to one entry must not reuse
            // another's numbers.
            case 6:
                return new StringResource("string:home4_lately", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 835L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1095L, 40L)}));
            case 7:
                return new StringResource("string:home4_online", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 925L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1229L, 36L)}));
            case 8:
                return new StringResource("string:home4_online_sub", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 864L, 60L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1136L, 92L)}));
            case 9:
                return new StringResource("string:home4_pick_online", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 954L, 53L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1266L, 77L)}));
            case 10:
                return new StringResource("string:home4_ways", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 1008L, 50L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 1344L, 58L)}));
            // Code 11 switches back to the shared strings.commonMain.cvr file. The code order
            // mixes files, so which file a code uses can be read only from its own case.
            case 11:
                return new StringResource("string:home_continue", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 18907L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 25135L, 45L)}));
            case 12:
                return new StringResource("string:home4_chip_solo", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 288L, 31L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 392L, 43L)}));
            case 13:
                return new StringResource("string:home3_today", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 1876L, 27L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2424L, 35L)}));
            case 14:
                return new StringResource("string:home_filter_all", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19213L, 27L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 25509L, 31L)}));
            case 15:
                return new StringResource("string:home_level", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19329L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 25649L, 34L)}));
            // Code 16, "string:home4_again", has smaller numbers in both folders than the other
            // home4 entries. The values are copied into each reference as given; nothing in this
            // class checks or sorts them.
            case 16:
                return new StringResource("string:home4_again", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 53L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 73L, 47L)}));
            case 17:
                return new StringResource("string:home_no_results", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19514L, 59L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 25898L, 91L)}));
            case 18:
                return new StringResource("string:home_search", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19614L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26038L, 55L)}));
            case 19:
                return new StringResource("string:inbox_open_plus", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19763L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26239L, 47L)}));
            // Here both references carry 10 as their first value, the same as case 24 for the
            // ingame file. They still differ in the second value (42 against 62).
            case 20:
                return new StringResource("string:home4_again_online", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 10L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 10L, 62L)}));
            case 21:
                return new StringResource("string:inbox_see_orders", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19799L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26287L, 52L)}));
            case 22:
                return new StringResource("string:inbox_use_code", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 19836L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 26340L, 54L)}));
            case 23:
                return new StringResource("string:home4_continue", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 320L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 436L, 46L)}));
            // Codes 24 to 28 and the default branch use strings_ingame.commonMain.cvr, again with
            // an en reference and a default-locale reference.
            case 24:
                return new StringResource("string:ingame_abandoned", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 10L, 56L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 10L, 76L)}));
            case 25:
                return new StringResource("string:ingame_close", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 108L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 140L, 32L)}));
            case 26:
                return new StringResource("string:ingame_count", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 137L, 32L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 173L, 32L)}));
            case 27:
                return new StringResource("string:ingame_draw", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 170L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 206L, 47L)}));
            case 28:
                return new StringResource("string:ingame_nice_win", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 206L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 254L, 87L)}));
            // The default branch is the fallback for code 29 and every byte without a case. A new
            // explicit case must come before this branch, or its code will keep returning
            // "string:ingame_pass_body".
            default:
                return new StringResource("string:ingame_pass_body", ResourceUtils.filesOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 246L, 96L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 342L, 152L)}));
        }
    }
}
