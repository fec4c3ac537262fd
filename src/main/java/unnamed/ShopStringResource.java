/*
 * Maps a byte id to one shop text resource and builds a new StringResource for it each time run is
 * called. The id is fixed at construction, and run switches on it. Each case pairs a resource key
 * with two file references: one qualified by the "en" language tag and one by DefaultQualifiers,
 * so every key has an English entry and an unqualified entry. Most keys point into the
 * strings_shop files, two into strings_shop2 and one into strings_bale. Ids 0 to 28 have their own
 * case, and every other byte value goes to the default branch.
 */
package unnamed;

/**
 * Implementing ResourceProvider lets a caller hold a deferred lookup and get the resource only
 * when it invokes run. The class keeps no cache, so two calls return two distinct StringResource
 * objects built from the same arguments.
 */
public final class ShopStringResource implements ResourceProvider {
    /**
     * Chooses the branch in run. The numbering is neither alphabetical nor grouped by file (id 2
     * is shop_challenge_claimed, id 24 is shop_challenges), so each id must keep its case for the
     * callers that pass it.
     */
    public final byte $id;

    /**
     * Stores the id with no range check. A value outside 0 to 28, including a negative byte such
     * as -1, is not rejected and later yields the shop_packs_gateway resource from the default
     * branch.
     */
    public ShopStringResource(byte b) {
        this.$id = b;
    }

    /**
     * Returns Object because ResourceProvider requires it; every branch produces a StringResource,
     * and callers must cast the result themselves.
     */
    @Override
    public final Object run() {
        // Holds the key of the chosen case. Each branch returns right after using it, so no case
        // falls through into the next one.
        String str;
        // Every branch builds its reference array in the same order, English entry first and
        // default-qualifier entry second, and wraps it with ResourceUtils.files before
        // constructing the StringResource.
        switch (this.$id) {
            case 0:
                // Each key is the "string:" prefix followed by the resource name. Within a case,
                // the two paths differ only in the values-en versus values folder.
                str = "string:shop_gift_title";
                // The numbers given with the English reference differ from those given with the
                // default reference for the same key (1741 and 39 against 2377 and 51 here). When
                // an entry is edited, each pair must stay with its own path.
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1741L, 39L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2377L, 51L)}));
            case 1:
                str = "string:shop_earn_events";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 769L, 56L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 973L, 88L)}));
            case 2:
                str = "string:shop_challenge_claimed";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 278L, 54L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 354L, 66L)}));
            case 3:
                str = "string:shop_gift_tomorrow";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1781L, 78L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2429L, 126L)}));
            case 4:
                str = "string:shop_go_shop";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1860L, 40L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2556L, 56L)}));
            case 5:
                str = "string:shop_in_plus";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1949L, 32L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2677L, 40L)}));
            case 6:
                str = "string:shop_in_shop";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1982L, 36L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2718L, 48L)}));
            // Ids 7, 8 and 9 hold the days, hours and minutes keys in that order, and id 10 holds
            // the stock key right after them.
            case 7:
                str = "string:shop_left_days";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2060L, 58L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2808L, 74L)}));
            case 8:
                str = "string:shop_left_hours";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2119L, 63L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2883L, 83L)}));
            case 9:
                str = "string:shop_left_minutes";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2183L, 49L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 2967L, 61L)}));
            case 10:
                str = "string:shop_left_stock";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2233L, 43L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3029L, 63L)}));
            case 11:
                str = "string:shop_challenge_done";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 370L, 39L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 462L, 47L)}));
            case 12:
                // Ids 1, 12 and 23 all carry the shop_earn_ prefix but are far apart in the
                // numbering, so an id cannot be inferred from a key name.
                str = "string:shop_earn_plus";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 826L, 58L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1062L, 82L)}));
            case 13:
                str = "string:shop_loading";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2277L, 36L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3093L, 44L)}));
            case 14:
                str = "string:shop_not_now";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2314L, 32L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3138L, 40L)}));
            case 15:
                str = "string:shop_order_body_coins";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2347L, 145L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3179L, 225L)}));
            case 16:
                str = "string:shop_order_body_item";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2493L, 148L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3405L, 224L)}));
            case 17:
                str = "string:shop_order_title";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2642L, 60L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3630L, 104L)}));
            case 18:
                str = "string:shop_owned";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2703L, 26L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3735L, 38L)}));
            case 19:
                str = "string:shop_pack_bonus";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2730L, 47L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3774L, 55L)}));
            case 20:
                // Id 20 reads from the strings_shop2 files rather than strings_shop, unlike its
                // neighbours 19 and 21, and id 22 does the same. Moving a key to another file
                // means changing both of its paths and both of its number pairs.
                str = "string:shop_pack_cards";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2627L, 43L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3543L, 47L)}));
            case 21:
                str = "string:shop_pack_nard";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2778L, 42L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3830L, 58L)}));
            case 22:
                str = "string:shop_pack_sports";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2671L, 40L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3591L, 48L)}));
            case 23:
                str = "string:shop_earn_quest";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 885L, 67L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1145L, 103L)}));
            case 24:
                str = "string:shop_challenges";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 410L, 47L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 510L, 63L)}));
            case 25:
                str = "string:shop_pack_tea";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2821L, 33L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3889L, 45L)}));
            case 26:
                str = "string:shop_pack_yalda";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2855L, 39L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3935L, 51L)}));
            case 27:
                str = "string:shop_packs";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3112L, 34L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4340L, 42L)}));
            // Id 28 is the only key here taken from the strings_bale files, although its name
            // starts with shop_ like the others.
            case 28:
                str = "string:shop_packs_bale";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 1544L, 155L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 2168L, 235L)}));
            // Catches id 29 and every other byte value, so an id without its own case resolves to
            // shop_packs_gateway rather than raising an error. A new key needs a new numbered case
            // above this branch, not a change to the default.
            default:
                str = "string:shop_packs_gateway";
                return new StringResource(str, ResourceUtils.files(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2895L, 86L), new ResourceFileRef(DefaultQualifiers.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 3987L, 122L)}));
        }
    }
}
