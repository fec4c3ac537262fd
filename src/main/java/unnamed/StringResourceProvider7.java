/*
 * Maps a small numeric selector to one string resource description. createResource switches on the
 * byte given at construction and builds a fresh e37 holding a "string:"-prefixed key and a list of
 * two file references. Every entry lists the file tagged "en" under values-en first and the
 * DefaultLocale file under values second, each with two fixed numbers that belong to that path.
 * Nothing is cached, so repeated calls for the same selector build separate objects, and the only
 * state is the immutable selector.
 */
package unnamed;

/**
 * Implements ResourceProvider so a single class can stand for thirty different string entries;
 * which one is chosen is fixed for the life of the instance by the selector passed in.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   /**
    * Selector read by createResource: 0 through 28 pick a named case, and every other byte value,
    * including 29, negatives and anything above 28, falls through to the default entry.
    */
   public final byte type;

   /**
    * Stores the selector without checking it, since no value can be out of range: unmatched values
    * reach the default branch instead of failing.
    */
   public StringResourceProvider7(byte type) {
      this.type = type;
   }

   /**
    * Builds the resource anew on every call; the key and both file references are created each
    * time, and the order inside each array (English first, default second) is handed unchanged to
    * ResourceUtils.toFileList.
    */
   @Override
   public final Object createResource() {
      // Each case pairs a key with the file group its text lives in: growth, ingame, records,
      // tables or the general strings file. When adding or moving a case, copy the two numbers
      // after each path together with that path, because they differ between the English and
      // default file even for the same key.
      switch (this.type) {
         case 0:
            // Selector 0, for example, yields string:referral_someone with 2703 and 36 for the
            // values-en growth file but 3483 and 48 for the default growth file, so the two
            // locales never share numbers here.
            return new e37("string:referral_someone", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2703, 36), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3483, 48)}));
         case 1:
            // Selectors 1 and 10 read from the ingame file while the referral keys around them use
            // the growth file, so neighbouring selectors need not share a file.
            return new e37("string:reaction_thumbs", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 1143, 35), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1523, 35)}));
         case 2:
            return new e37("string:referral_st_active", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2740, 38), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3532, 58)}));
         case 3:
            return new e37("string:referral_st_claimed", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2779, 59), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3591, 71)}));
         case 4:
            return new e37("string:referral_st_completed", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2839, 41), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3663, 49)}));
         case 5:
            return new e37("string:referral_st_confirmation", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2881, 60), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3713, 88)}));
         case 6:
            return new e37("string:referral_st_expired", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2942, 43), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3802, 59)}));
         case 7:
            return new e37("string:referral_st_games", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 2986, 49), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3862, 57)}));
         case 8:
            return new e37("string:referral_st_rejected", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3036, 44), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3920, 56)}));
         case 9:
            // Selector 9 switches to the general strings file, whose numbers are much larger than
            // those of the grouped files, for example 32960 in values-en against 44376 in the
            // default file.
            return new e37("string:ranks_you", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32960, 29), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44376, 37)}));
         case 10:
            return new e37("string:reaction_wow", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr", 1179, 24), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr", 1559, 28)}));
         case 11:
            // Selector 11 is the only entry from the records file; both locales carry the same
            // first number, 10, and differ only in the second, 38 versus 58.
            return new e37("string:rec_best_score", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr", 10, 38), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr", 10, 58)}));
         case 12:
            return new e37("string:referral_step_friend", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3081, 44), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 3977, 52)}));
         case 13:
            return new e37("string:referral_step_games", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3126, 83), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 4030, 111)}));
         case 14:
            // Selectors 14 through 18 form the rematch group from the tables file, and their
            // numbers rise in selector order in both files (311 to 515 in values-en, 407 to 651 in
            // the default file).
            return new e37("string:rematch_closed", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 311, 70), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 407, 82)}));
         case 15:
            return new e37("string:rematch_count", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 382, 45), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 490, 57)}));
         case 16:
            return new e37("string:rematch_left_names", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 428, 42), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 548, 50)}));
         case 17:
            return new e37("string:rematch_ready_names", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 471, 43), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 599, 51)}));
         case 18:
            return new e37("string:rematch_waiting", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_tables.commonMain.cvr", 515, 59), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_tables.commonMain.cvr", 651, 55)}));
         case 19:
            return new e37("string:room_chat", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 32990, 29), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44414, 37)}));
         case 20:
            return new e37("string:room_code", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33020, 29), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44452, 37)}));
         case 21:
            return new e37("string:room_empty_seat", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33086, 67), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44534, 83)}));
         case 22:
            return new e37("string:room_host", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33154, 25), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44618, 33)}));
         case 23:
            // Selector order does not follow file order: selector 23 points to 3583 in the
            // values-en growth file, past selector 24's 3210, so a position in this switch says
            // nothing about where an entry sits in its file.
            return new e37("string:referral_verify_title", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3583, 65), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 4579, 85)}));
         case 24:
            return new e37("string:referral_step_purchase", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3210, 66), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 4142, 58)}));
         case 25:
            return new e37("string:room_invite", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33315, 39), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44819, 47)}));
         case 26:
            // Likewise selector 26 comes before selector 25 in both strings files (33180 against
            // 33315 in values-en), so room_invite entries must be matched by key, not by their
            // order here.
            return new e37("string:room_invite_none", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33180, 68), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44652, 88)}));
         case 27:
            return new e37("string:room_invite_send", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33249, 32), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44741, 36)}));
         case 28:
            return new e37("string:room_invited", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33282, 32), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 44778, 40)}));
         // Catches 29 and every unlisted byte, so a wrong selector yields string:room_join instead
         // of an exception; callers that need another entry must pass its exact number.
         default:
            return new e37("string:room_join", ResourceUtils.toFileList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33497, 25), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45021, 29)}));
      }
   }
}
