/*
 * Builds one StringResource, chosen by the byte id given at construction. Every branch pairs a
 * string key with two file references. The first is tagged LanguageTag "en" and sits under
 * values-en; the second uses DefaultLocale and sits under the plain values folder, and each
 * carries its own pair of numbers. Keys starting with soccer_ read strings_soccer, social2_ keys
 * read strings_social2, and shop_slot_ keys read strings_shop or strings_shop2. Every
 * createResource call builds a new StringResource, and nothing is kept between calls.
 */
package unnamed;

public final class StringResourceProvider implements ResourceProvider {
    /**
     * Fixed at construction. Byte is signed, so any value outside 0 to 28, negative ones included,
     * lands in the default branch.
     */
    public final byte id;

    public StringResourceProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object createResource() {
        // Cases are listed from 28 down to 0. Ids 1 to 28 return inside the switch, while 0 falls
        // out of it to the final return.
        switch (this.id) {
            // Reached for every id not matched below, such as 29 or -1. It yields
            // social2_invite_caption from strings_social2.
            default:
                return new StringResource("string:social2_invite_caption", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 913L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 1265L, 62L)));
            // Id 28 gives social2_friends_guest_title. Both of its entries point into
            // strings_social2, with the English one under values-en.
            case 28:
                return new StringResource("string:social2_friends_guest_title", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 853L, 59L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 1185L, 79L)));
            // Id 27 gives social2_edit_name. As in every branch, the en entry comes before the
            // DefaultLocale entry.
            case 27:
                return new StringResource("string:social2_edit_name", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 811L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 1135L, 49L)));
            // Id 26 gives social2_code_label, again read from the two strings_social2 files.
            case 26:
                return new StringResource("string:social2_code_label", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 768L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 1088L, 46L)));
            // Id 25 breaks the run of social2 keys: shop_slot_go_board comes from the
            // strings_shop2 files instead.
            case 25:
                return new StringResource("string:shop_slot_go_board", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3391L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4483L, 46L)));
            // Id 24 gives social2_chats_no_friends_hint and id 23 gives social2_chats_no_friends,
            // both from strings_social2.
            case 24:
                return new StringResource("string:social2_chats_no_friends_hint", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 519L, 105L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 739L, 141L)));
            case 23:
                return new StringResource("string:social2_chats_no_friends", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 625L, 52L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 881L, 72L)));
            // Ids 22 and 21 give social2_chats_guest_title and social2_chats_guest from the same
            // social2 files.
            case 22:
                return new StringResource("string:social2_chats_guest_title", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 353L, 57L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 521L, 65L)));
            case 21:
                return new StringResource("string:social2_chats_guest", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 411L, 107L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 587L, 151L)));
            // Id 20 gives shop_slot_nard_board and reads strings_shop, not strings_shop2 as ids 25
            // and 13 do.
            case 20:
                return new StringResource("string:shop_slot_nard_board", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4958L, 52L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6834L, 52L)));
            // Ids 19 down to 15 are all social2 keys: chats_empty, chat_offline, chat_empty,
            // change_avatar and best.
            case 19:
                return new StringResource("string:social2_chats_empty", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 257L, 95L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 361L, 159L)));
            case 18:
                return new StringResource("string:social2_chat_offline", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 156L, 100L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 208L, 152L)));
            case 17:
                return new StringResource("string:social2_chat_empty", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 93L, 62L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 113L, 94L)));
            case 16:
                return new StringResource("string:social2_change_avatar", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 47L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 55L, 57L)));
            // Id 15 gives social2_best and is the last social2 case. Every lower id gives a soccer
            // or shop key.
            case 15:
                return new StringResource("string:social2_best", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr", 10L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr", 10L, 44L)));
            // Id 14 starts the soccer keys. They run down to id 2, except ids 13 and 9, and id 0
            // gives one more.
            case 14:
                return new StringResource("string:soccer_your_turn", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1410L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1850L, 44L)));
            // Id 13 gives shop_slot_g2048_theme, the second of the two keys taken from
            // strings_shop2.
            case 13:
                return new StringResource("string:shop_slot_g2048_theme", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3345L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4433L, 49L)));
            // Ids 12, 11 and 10 give soccer_turn_of, soccer_stat_touched and soccer_stat_shots
            // from strings_soccer.
            case 12:
                return new StringResource("string:soccer_turn_of", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1371L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1807L, 42L)));
            case 11:
                return new StringResource("string:soccer_stat_touched", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1327L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1751L, 55L)));
            case 10:
                return new StringResource("string:soccer_stat_shots", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1293L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1717L, 33L)));
            // Id 9 gives shop_slot_name_color and reads strings_shop, as ids 20 and 1 do.
            case 9:
                return new StringResource("string:shop_slot_name_color", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4913L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6785L, 48L)));
            // Ids 8 down to 2 are all soccer keys, read from the strings_soccer files in both
            // locales.
            case 8:
                return new StringResource("string:soccer_stat_farthest", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1248L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1660L, 56L)));
            case 7:
                return new StringResource("string:soccer_shots", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1203L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1611L, 48L)));
            case 6:
                return new StringResource("string:soccer_replay", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1165L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1557L, 53L)));
            case 5:
                return new StringResource("string:soccer_release", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1098L, 66L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1466L, 90L)));
            case 4:
                return new StringResource("string:soccer_power", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1061L, 36L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1425L, 40L)));
            case 3:
                return new StringResource("string:soccer_own_goal", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 1025L, 35L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1373L, 51L)));
            case 2:
                return new StringResource("string:soccer_overtime", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 969L, 55L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1281L, 91L)));
            // Id 1 gives shop_slot_felt, the third and last key read from strings_shop.
            case 1:
                return new StringResource("string:shop_slot_felt", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4870L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6734L, 50L)));
            // Case 0 has no statement of its own, so control leaves the switch and reaches the
            // return after it.
            case 0: 
        }
        // Only id 0 reaches this line, giving soccer_metres from strings_soccer. Every other id
        // has already returned.
        return new StringResource("string:soccer_metres", ResourceUtils.ofFiles(new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 939L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1243L, 37L)));
    }
}
