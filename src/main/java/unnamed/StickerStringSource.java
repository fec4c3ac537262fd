/*
 * Maps a one-byte selector to a localized string resource descriptor. create() switches on the
 * kind fixed at construction and builds a fresh StringResource. Its key names the entry, and its
 * file list, gathered by ResourceUtils.fromFiles, holds one reference for the "en" language tag
 * and one for DefaultLocale.DEFAULT. Each reference names a .cvr file under
 * composeResources/app.hamdor.res plus two numbers. The 29 explicit cases cover kinds 0 to 28, and
 * every other byte value goes to the default branch, so create() never fails for an unknown kind.
 */
package unnamed;

/**
 * Implementing ResourceProvider lets one instance be stored and asked for its value later. The
 * instance holds no state beyond kind, so two instances with the same kind build resources with
 * the same key and file references but as separate objects.
 */
public final class StickerStringSource implements ResourceProvider {
    /**
     * Public and final, so it cannot change after construction and a given instance always yields
     * the same entry. As a byte it ranges from -128 to 127, and only 0 to 28 have their own case.
     */
    public final byte kind;

    /**
     * No range check is made here, so any byte is accepted and out-of-range values surface only as
     * the default entry when create() runs.
     */
    public StickerStringSource(byte b) {
        this.kind = b;
    }

    /**
     * Builds a new StringResource and re-parses the "en" tag on every call, with nothing cached
     * here, so a caller that needs the same object repeatedly must keep the returned value itself.
     */
    @Override
    public final Object create() {
        // In every case the "en" reference comes first and the DefaultLocale.DEFAULT reference
        // second, pointing at the values-en and values folders for the same base file name. The
        // two numbers differ between the folders, so an edit to one locale's numbers says nothing
        // about the other's.
        switch (this.kind) {
            case 0:
                // Entries in one file chain by their first number: in the "en" strings_shop2 file,
                // 4336 + 41 + 1 = 4378 starts kind 26, 4378 + 42 + 1 = 4421 starts kind 27, and
                // 4421 + 43 + 1 = 4465 starts the default branch.
                return new StringResource("string:sticker_cards_shuffle", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4336L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5616L, 49L)}));
            case 1:
                // Kinds 1, 2, 3, 5, 6, 7, 8, 10, 11, 24 and 25 read strings_chat and chain the
                // same way. For "en", 3015 + 39 + 1 = 3055 gives kind 2 and 3055 + 41 + 1 = 3097
                // gives kind 3; in the default folder, 4103 + 51 + 1 = 4155.
                return new StringResource("string:sticker_cat_cry", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3015L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4103L, 51L)}));
            case 2:
                return new StringResource("string:sticker_cat_laugh", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3055L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4155L, 53L)}));
            case 3:
                return new StringResource("string:sticker_cat_love", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3097L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4209L, 52L)}));
            case 4:
                // A spider_ key sits among the sticker_ keys here. Kinds 4, 9, 16 and 28 read
                // strings_spider, where for "en" 1443 + 58 + 1 = 1502 gives kind 16 and 1502 + 39
                // + 1 = 1542 gives kind 28, while kind 9 at 1987 is outside that chain.
                return new StringResource("string:spider_mode_spiderette", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1443L, 58L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2227L, 70L)}));
            case 5:
                return new StringResource("string:sticker_crown", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3138L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4262L, 29L)}));
            case 6:
                return new StringResource("string:sticker_damet_garm", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3168L, 58L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4292L, 46L)}));
            case 7:
                return new StringResource("string:sticker_dice", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3227L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4339L, 28L)}));
            case 8:
                return new StringResource("string:sticker_eyval", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3256L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4368L, 33L)}));
            case 9:
                return new StringResource("string:spider_score", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1987L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 3015L, 36L)}));
            case 10:
                return new StringResource("string:sticker_khaste_nabashi", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3298L, 66L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4402L, 58L)}));
            case 11:
                return new StringResource("string:sticker_merci", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3365L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4461L, 33L)}));
            case 12:
                // Kinds 12 to 15 read strings_shop, not the strings_shop2 file used by kinds 0,
                // 26, 27 and the default. Their "en" first numbers run 5619, 5664, 5711, 5759,
                // each the previous first number plus its second number plus one.
                return new StringResource("string:sticker_nard_checker", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5619L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7723L, 52L)}));
            case 13:
                return new StringResource("string:sticker_nard_dice_luck", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5664L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7776L, 50L)}));
            case 14:
                return new StringResource("string:sticker_nard_double_six", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5711L, 47L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7827L, 47L)}));
            case 15:
                return new StringResource("string:sticker_nard_mars", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5759L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7875L, 37L)}));
            case 16:
                return new StringResource("string:spider_new_best", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1502L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2298L, 51L)}));
            case 17:
                // Kinds 17 to 23 read the base strings file, whose numbers are far larger than in
                // the other files: 40093 for "en" and 53981 for the default folder at kind 17.
                return new StringResource("string:sticker_plus_bravo", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40093L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53981L, 46L)}));
            case 18:
                return new StringResource("string:sticker_plus_cool", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40128L, 33L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54028L, 41L)}));
            case 19:
                return new StringResource("string:sticker_plus_crown", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40162L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54070L, 50L)}));
            case 20:
                // Kind 20 reads the base strings file rather than strings_spider. Its entry
                // precedes kind 17's in that file's chain: 40063 + 29 + 1 = 40093 for "en" and
                // 53927 + 53 + 1 = 53981 for the default folder.
                return new StringResource("string:spider_streak", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40063L, 29L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 53927L, 53L)}));
            case 21:
                return new StringResource("string:sticker_plus_fire", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40201L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54121L, 41L)}));
            case 22:
                return new StringResource("string:sticker_plus_gg", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40239L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54163L, 51L)}));
            case 23:
                return new StringResource("string:sticker_plus_heart", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40279L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54215L, 50L)}));
            case 24:
                return new StringResource("string:sticker_pomegranate", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3407L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4495L, 39L)}));
            case 25:
                return new StringResource("string:sticker_rose", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3451L, 28L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4535L, 32L)}));
            case 26:
                return new StringResource("string:sticker_sport_bullseye", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4378L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5666L, 50L)}));
            case 27:
                return new StringResource("string:sticker_sport_eight", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4421L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5717L, 47L)}));
            case 28:
                return new StringResource("string:spider_off", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1542L, 22L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2350L, 34L)}));
            // Reached for kind 29 and above and for every negative byte, so a bad selector yields
            // sticker_sport_hole instead of an exception.
            default:
                return new StringResource("string:sticker_sport_hole", ResourceUtils.fromFiles(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4465L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5765L, 46L)}));
        }
    }
}
