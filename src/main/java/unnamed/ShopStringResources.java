/*
 * Builds one localized shop string resource, chosen by a small integer that is fixed when the
 * object is made. create switches on that integer and pairs an English-tagged file reference with
 * a default-locale reference to a strings file of the same name. It then wraps the pair, together
 * with its key, in a StringResource. Cases 0 to 28 map to named keys, and every other byte value
 * falls through to the default branch. Nothing is cached, so each call builds new reference and
 * resource objects.
 */
package unnamed;

/**
 * Implementing ResourceProvider lets a caller hold the choice of string now and build the resource
 * later through create.
 */
public final class ShopStringResources implements ResourceProvider {
	/**
	 * Selects which branch of create runs, and since it is final the same instance always yields
	 * the same key. Any value outside 0 to 28, negative bytes included, reaches the default
	 * branch. A wrong index therefore quietly gives shop_slot_c4_set instead of failing.
	 */
	public final byte index;

    /**
     * The argument is stored as is, with no range check.
     */
    public ShopStringResources(byte type) {
		this.index = type;
	}

	@Override
    public final Object create() {
		// Every branch assigns this, including default, so it is always set by the time it is
		// returned.
		StringResource placeholderResource;
		// Case numbers do not follow the spelling of the keys. For example, shop_earn_streak is 4
		// while shop_earn_streak_step is 15, and shop_settings_sub is 13 while
		// shop_settings_sub_none is 14. Callers depend on these exact numbers, so renumbering
		// cases changes which text they get.
		switch (this.index) {
			case 0:
			// LanguageTag.parse runs again on every call in every branch, because no parsed tag is
			// kept between calls.
			ResourceFileRef en = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 2982, 129);
			ResourceFileRef def = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4110, 229);
			// The key keeps its string: prefix, and both references in the list belong to that one
			// key.
			placeholderResource = new StringResource("string:shop_packs_manual", ResourceUtils.listOf(en, def));
				break;
			// Each case ends in break. Without it Java would fall through, the next branch would
			// overwrite placeholderResource, and the wrong string would be returned without any
			// error.
			case 1:
			ResourceFileRef en2 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3147, 100);
			ResourceFileRef def2 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4383, 116);
			placeholderResource = new StringResource("string:shop_plus_member", ResourceUtils.listOf(en2, def2));
				break;
			case 2:
			ResourceFileRef en3 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3248, 103);
			ResourceFileRef def3 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4500, 143);
			placeholderResource = new StringResource("string:shop_plus_pitch", ResourceUtils.listOf(en3, def3));
				break;
			case 3:
			ResourceFileRef en4 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3352, 39);
			ResourceFileRef def4 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4644, 59);
			placeholderResource = new StringResource("string:shop_preview_bubble", ResourceUtils.listOf(en4, def4));
				break;
			case 4:
			ResourceFileRef en5 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1011, 64);
			ResourceFileRef def5 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1311, 100);
			placeholderResource = new StringResource("string:shop_earn_streak", ResourceUtils.listOf(en5, def5));
				break;
			case 5:
			ResourceFileRef en6 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3392, 33);
			ResourceFileRef def6 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4704, 41);
			placeholderResource = new StringResource("string:shop_preview_name", ResourceUtils.listOf(en6, def6));
				break;
			case 6:
				ResourceFileRef en7 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 458, 36);
				ResourceFileRef def7 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 574, 52);
				placeholderResource = new StringResource("string:shop_classic", ResourceUtils.listOf(en7, def7));
				break;
			case 7:
				ResourceFileRef en8 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3426, 99);
				ResourceFileRef def8 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4746, 167);
				placeholderResource = new StringResource("string:shop_prize_note", ResourceUtils.listOf(en8, def8));
				break;
			case 8:
				ResourceFileRef en9  = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3526, 43);
				ResourceFileRef def9 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 4914, 51);
				placeholderResource = new StringResource("string:shop_prize_only", ResourceUtils.listOf(en9, def9));
				break;
			// The rarity keys are numbered 9 common, 10 epic, 11 legendary and 12 rare. This
			// follows the alphabetical order of the suffix, not any ranking of rarity.
			case 9:
				ResourceFileRef en10 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3612, 34);
				ResourceFileRef def10 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5028, 42);
				placeholderResource = new StringResource("string:shop_rarity_common", ResourceUtils.listOf(en10, def10));
				break;
			case 10:
				ResourceFileRef en11 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3647, 32);
				ResourceFileRef def11 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5071, 40);
				placeholderResource = new StringResource("string:shop_rarity_epic", ResourceUtils.listOf(en11, def11));
				break;
			case 11:
				ResourceFileRef en12 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3680, 41);
				ResourceFileRef def12 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5112, 57);
				placeholderResource = new StringResource("string:shop_rarity_legendary", ResourceUtils.listOf(en12, def12));
				break;
			case 12:
				ResourceFileRef en13 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3722, 32);
				ResourceFileRef def13 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5170, 40);
				placeholderResource = new StringResource("string:shop_rarity_rare", ResourceUtils.listOf(en13, def13));
				break;
			case 13:
				ResourceFileRef en14 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3810, 53);
				ResourceFileRef def14 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5330, 117);
				placeholderResource = new StringResource("string:shop_settings_sub", ResourceUtils.listOf(en14, def14));
				break;
			case 14:
				ResourceFileRef en15 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3755, 54);
				ResourceFileRef def15 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5211, 118);
				placeholderResource = new StringResource("string:shop_settings_sub_none", ResourceUtils.listOf(en15, def15));
				break;
			case 15:
				ResourceFileRef en16 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 953, 57);
				ResourceFileRef def16 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1249, 61);
				placeholderResource = new StringResource("string:shop_earn_streak_step", ResourceUtils.listOf(en16, def16));
				break;
			case 16:
				ResourceFileRef en17 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 3864, 51);
				ResourceFileRef def17 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5448, 51);
				placeholderResource = new StringResource("string:shop_settings_title", ResourceUtils.listOf(en17, def17));
				break;
			case 17:
				ResourceFileRef en18 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 495, 36);
				ResourceFileRef def18 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 627, 36);
				placeholderResource = new StringResource("string:shop_coins_n", ResourceUtils.listOf(en18, def18));
				break;
			case 18:
				ResourceFileRef en19 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4011, 32);
				ResourceFileRef def19 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5607, 32);
				placeholderResource = new StringResource("string:shop_shelf_coins", ResourceUtils.listOf(en19, def19));
				break;
			case 19:
				ResourceFileRef en20 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4277, 103);
				ResourceFileRef def20 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 5901, 211);
				placeholderResource = new StringResource("string:shop_short_body", ResourceUtils.listOf(en20, def20));
				break;
			case 20:
				ResourceFileRef en21 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4381, 48);
				ResourceFileRef def21 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6113, 52);
				placeholderResource = new StringResource("string:shop_short_title", ResourceUtils.listOf(en21, def21));
				break;
			case 21:
				ResourceFileRef en22 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4430, 64);
				ResourceFileRef def22 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6166, 120);
				placeholderResource = new StringResource("string:shop_sign_in", ResourceUtils.listOf(en22, def22));
				break;
			case 22:
				ResourceFileRef en23 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4495, 46);
				ResourceFileRef def23 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6287, 50);
				placeholderResource = new StringResource("string:shop_slot_avatar_frame", ResourceUtils.listOf(en23, def23));
				break;
			// From here some slot keys read from strings_shop2 instead of strings_shop, but not
			// all of them. shop_slot_avatar_frame at 22 and shop_slot_bundle at 28 stay in
			// strings_shop, so the file must be checked case by case and not inferred from the
			// key.
			case 23:
				ResourceFileRef en24 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2712, 32);
				ResourceFileRef def24 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3640, 40);
				placeholderResource = new StringResource("string:shop_slot_avatar_hat", ResourceUtils.listOf(en24, def24));
				break;
			case 24:
				ResourceFileRef en25 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2745, 31);
				ResourceFileRef def25 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3681, 35);
				placeholderResource = new StringResource("string:shop_slot_badge", ResourceUtils.listOf(en25, def25));
				break;
			case 25:
				ResourceFileRef en26 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2777, 46);
				ResourceFileRef def26 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3717, 58);
				placeholderResource = new StringResource("string:shop_slot_bowling_ball", ResourceUtils.listOf(en26, def26));
				break;
			// Case 26 sits among the strings_shop2 slot cases, yet it reads from strings_shop like
			// the other earn keys at 4 and 15.
			case 26:
				ResourceFileRef en27 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1076, 39);
				ResourceFileRef def27 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1412, 71);
				placeholderResource = new StringResource("string:shop_earn_title", ResourceUtils.listOf(en27, def27));
				break;
			// shop_slot_bowling_lane follows shop_slot_bowling_ball in key order but is 27 rather
			// than 26, since 26 already holds shop_earn_title.
			case 27:
				ResourceFileRef en28 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2824, 46);
				ResourceFileRef def28 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3776, 58);
				placeholderResource = new StringResource("string:shop_slot_bowling_lane", ResourceUtils.listOf(en28, def28));
				break;
			// shop_slot_bundle reads from strings_shop, although its neighbours at 27 and default
			// use strings_shop2.
			case 28:
				ResourceFileRef en29 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4542, 32);
				ResourceFileRef def29 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6338, 36);
				placeholderResource = new StringResource("string:shop_slot_bundle", ResourceUtils.listOf(en29, def29));
				break;
			// Reached for 29 and for every other unmatched byte from -128 to 127, so
			// shop_slot_c4_set doubles as the fallback. Giving a new key the label 29 changes what
			// index 29 returns, which until now has been this string.
			default:
				ResourceFileRef en30 = new ResourceFileRef(LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2871, 48);
				ResourceFileRef def30 = new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3835, 64);
				placeholderResource = new StringResource("string:shop_slot_c4_set", ResourceUtils.listOf(en30, def30));
				break;
		}
		// The static type is Object to match ResourceProvider, so a caller needs a cast to use the
		// result as a StringResource.
		return placeholderResource;
	}
}
