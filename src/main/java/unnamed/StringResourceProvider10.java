/*
 * Builds a string resource descriptor on demand for one fixed index. The byte given to the
 * constructor selects, in createResource, a key and a pair of resource items: one tagged with the
 * parsed "en" language and one with DefaultLocale.DEFAULT. Both items in a pair name files with
 * the same base name, one under values-en and one under values. Each call builds a fresh
 * StringResource with fresh items, so a caller that wants one shared instance must keep the
 * result.
 */
package unnamed;

public final class StringResourceProvider10 implements ResourceProvider {

	/**
	 * Set once at construction and final, so one provider always yields the same key. A byte is
	 * signed, so any value from -128 to 127 can be stored here.
	 */
	public final byte resourceIndex;

	/**
	 * There is no range check here. Any byte is accepted, and an index outside the known cases is
	 * only resolved when createResource runs.
	 */
	public StringResourceProvider10( byte index ) {
		this.resourceIndex = index;
	}

	// Each index maps to one string resource with its English and default files.
	@Override
	public final Object createResource() {

		// Indices 0 to 28 each select one key. Every other value, including 29 and any negative
		// byte, falls to the default branch and yields string:lob_played_won.
		// LanguageTag.parse("en") runs again in whichever branch is taken, on every call.
		switch( resourceIndex ) {
			case 0:
				// Case 0 is the only key read from the strings_home3 files, and it has neither the
				// lob_ nor the home4_ prefix. Its English and default items carry different number
				// pairs, as in every case here, so each file's numbers must be kept with that
				// file.
				return new StringResource( "string:live_online", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home3.commonMain.cvr", 2060L, 35L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home3.commonMain.cvr", 2660L, 51L ) } ) );
			case 1:
				// Keys with the lob_ prefix point at the strings_lobby pair of files, here and in
				// every lobby case below.
				return new StringResource( "string:lob_add_friend", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 10L, 38L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 10L, 62L ) } ) );
			case 2:
				// Keys with the home4_ prefix point at the strings_home4 files. Case 2 and cases 6
				// to 10 form the home4 group, so that group is split by the lobby keys at 3 to 5.
				return new StringResource( "string:home4_chip_mine", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 217L, 31L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 309L, 39L ) } ) );
			case 3:
				return new StringResource( "string:lob_bot_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 379L, 59L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 559L, 63L ) } ) );
			case 4:
				// Cases 3 and 4 are the lob_bot_ pair, the subtitle at 3 before the title at 4.
				// The order of the switch does not follow key names.
				return new StringResource( "string:lob_bot_title", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 439L, 41L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 623L, 53L ) } ) );
			case 5:
				return new StringResource( "string:lob_close", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 481L, 25L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 677L, 29L ) } ) );
			case 6:
				return new StringResource( "string:home4_chip_popular", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 249L, 38L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 349L, 42L ) } ) );
			case 7:
				return new StringResource( "string:home4_friends_empty", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 429L, 91L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 569L, 147L ) } ) );
			case 8:
				return new StringResource( "string:home4_friends_now", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 521L, 49L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 717L, 53L ) } ) );
			case 9:
				return new StringResource( "string:home4_friends_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 571L, 61L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 771L, 77L ) } ) );
			case 10:
				// This is the last home4 case. From index 11 on, every case is a lobby key.
				return new StringResource( "string:home4_games", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_home4.commonMain.cvr", 671L, 27L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_home4.commonMain.cvr", 895L, 39L ) } ) );
			case 11:
				return new StringResource( "string:lob_copy_link", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 621L, 41L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 929L, 53L ) } ) );
			case 12:
				// lob_loading at 12 sits between lob_copy_link at 11 and lob_copy_link_sub at 13.
				// An index cannot be derived from the key name, so it must be looked up here.
				return new StringResource( "string:lob_loading", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1349L, 35L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1869L, 47L ) } ) );
			case 13:
				return new StringResource( "string:lob_copy_link_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 507L, 113L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 707L, 221L ) } ) );
			case 14:
				return new StringResource( "string:lob_local_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1385L, 53L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1917L, 93L ) } ) );
			case 15:
				// Cases 14 and 15 are the lob_local_ pair, again the subtitle before the title.
				return new StringResource( "string:lob_local_title", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1439L, 55L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2011L, 71L ) } ) );
			case 16:
				return new StringResource( "string:lob_mode", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1495L, 24L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2083L, 40L ) } ) );
			case 17:
				return new StringResource( "string:lob_my_games", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1520L, 32L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2124L, 52L ) } ) );
			case 18:
				// lob_new_game at 18 and lob_new_games at 20 differ by one letter, and
				// lob_new_game_sub lies between them at 19. Check the index, not the spelling,
				// when editing.
				return new StringResource( "string:lob_new_game", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1640L, 32L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2284L, 44L ) } ) );
			case 19:
				return new StringResource( "string:lob_new_game_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1553L, 48L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2177L, 60L ) } ) );
			case 20:
				return new StringResource( "string:lob_new_games", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1602L, 37L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2238L, 45L ) } ) );
			case 21:
				return new StringResource( "string:lob_next", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1673L, 24L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2329L, 28L ) } ) );
			case 22:
				// lob_join at 22 sits among keys starting with lob_n. The byte, not the key, is
				// what selects the resource, so renumbering a case changes what every holder of
				// that index receives.
				return new StringResource( "string:lob_join", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1010L, 24L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 1434L, 28L ) } ) );
			case 23:
				return new StringResource( "string:lob_no_friends", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1698L, 74L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2358L, 94L ) } ) );
			case 24:
				return new StringResource( "string:lob_offline_now", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1773L, 75L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2453L, 91L ) } ) );
			case 25:
				// Cases 24 to 27 form the online and offline group: lob_offline_now, then
				// lob_online_now, lob_online_sub and lob_online_title.
				return new StringResource( "string:lob_online_now", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1849L, 30L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2545L, 38L ) } ) );
			case 26:
				return new StringResource( "string:lob_online_sub", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1880L, 58L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2584L, 122L ) } ) );
			case 27:
				return new StringResource( "string:lob_online_title", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 1939L, 44L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2707L, 60L ) } ) );
			case 28:
				// Index 28 is the last explicit case. A new key needs its own case before the
				// default, or its index resolves to lob_played_won.
				return new StringResource( "string:lob_play", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2071L, 24L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2859L, 28L ) } ) );
			default:
				// This branch serves index 29 as well as every unknown index. Because the default
				// returns a new object, this method never returns null for any index.
				return new StringResource( "string:lob_played_won", ResourceItemSets.resourceFiles( new ResourceItem[]{ new ResourceItem( LanguageTag.parse("en"), "composeResources/app.hamdor.res/values-en/strings_lobby.commonMain.cvr", 2012L, 58L ), new ResourceItem( DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_lobby.commonMain.cvr", 2796L, 62L ) } ) );
		}
	}
}
