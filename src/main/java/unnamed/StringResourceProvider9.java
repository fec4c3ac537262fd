/*
 * Turns a fixed index into a string resource description, building a fresh StringResource on every
 * get. Each pairs a key with two file entries from the same string file family: an English one
 * first, then a default-locale one from the plain values directory. Indices 0 to 28 pick explicit
 * keys, and every other byte value, negatives included, falls to the last key. Keys are not in
 * alphabetical order, so an index must be matched against this table, not inferred.
 */
package unnamed;

public final class StringResourceProvider9 implements Provider {
   /**
    * Set once at construction, so one provider always describes the same key.
    */
   public final byte index;

   public StringResourceProvider9(byte index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      // Assigned in exactly one branch and returned at once; nothing is cached between calls, so
      // repeated gets yield distinct objects.
      StringResource resource;
      switch (this.index) {
      case 0:
         // Indices 0 to 6 form an unbroken run of chat keys, each read from strings_chat in both
         // the values-en and values directories.
         resource = new StringResource("string:rooms_guidelines", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 1975L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2615L, 64L)}));
         return resource;
      case 1:
         // In every list the LanguageTag.of("en") reference comes first, followed by the
         // DefaultLocale.DEFAULT reference.
         resource = new StringResource("string:rooms_guidelines_body", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 1514L, 413L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 1910L, 633L)}));
         return resource;
      case 2:
         // The two numbers after each path are given separately per locale and differ between the
         // English and default files, so each pair belongs only to its own file.
         resource = new StringResource("string:rooms_guidelines_title", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 1928L, 46L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2544L, 70L)}));
         return resource;
      case 3:
         resource = new StringResource("string:rooms_host", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2016L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2680L, 34L)}));
         return resource;
      case 4:
         resource = new StringResource("string:rooms_join", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2043L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2715L, 30L)}));
         return resource;
      case 5:
         resource = new StringResource("string:rooms_members_empty", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2070L, 63L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2746L, 83L)}));
         return resource;
      case 6:
         resource = new StringResource("string:rooms_no_tables", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2134L, 79L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2830L, 123L)}));
         return resource;
      case 7:
         // Index 7 breaks the chat run with a growth key, so it reads strings_growth instead of
         // strings_chat.
         resource = new StringResource("string:referral_why_full", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3907L, 53L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 5035L, 81L)}));
         return resource;
      case 8:
         // Indices 8 and 9 return to the chat files.
         resource = new StringResource("string:rooms_offline", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2214L, 73L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 2954L, 133L)}));
         return resource;
      case 9:
         resource = new StringResource("string:rooms_online_n", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2288L, 38L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3088L, 38L)}));
         return resource;
      case 10:
         // Index 10 is another growth key placed among chat keys; growth entries sit at 7, 10, 18,
         // 21 and in the default branch.
         resource = new StringResource("string:referral_taken_back", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3431L, 43L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 4391L, 43L)}));
         return resource;
      case 11:
         // Indices 11 to 17 are chat keys again, each with its English and default-locale pair.
         resource = new StringResource("string:rooms_online_tab", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2327L, 44L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3127L, 56L)}));
         return resource;
      case 12:
         resource = new StringResource("string:rooms_open", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2414L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3238L, 26L)}));
         return resource;
      case 13:
         resource = new StringResource("string:rooms_open_tables", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2372L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3184L, 53L)}));
         return resource;
      case 14:
         resource = new StringResource("string:rooms_pick_game", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2441L, 59L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3265L, 79L)}));
         return resource;
      case 15:
         resource = new StringResource("string:rooms_safe_note", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2597L, 111L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3497L, 179L)}));
         return resource;
      case 16:
         resource = new StringResource("string:rooms_say_hello", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2709L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3677L, 67L)}));
         return resource;
      case 17:
         resource = new StringResource("string:rooms_signed_out", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2749L, 88L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3745L, 148L)}));
         return resource;
      case 18:
         // Index 18 is a growth key set between rooms_signed_out at 17 and rooms_tab at 19.
         resource = new StringResource("string:referral_why_other", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3961L, 66L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 5117L, 78L)}));
         return resource;
      case 19:
         resource = new StringResource("string:rooms_tab", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2937L, 25L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4009L, 37L)}));
         return resource;
      case 20:
         resource = new StringResource("string:rooms_table_line", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2838L, 60L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3894L, 76L)}));
         return resource;
      case 21:
         // Index 21 is a growth key set between the chat keys at 20 and 22.
         resource = new StringResource("string:referral_title", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 3475L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 4435L, 50L)}));
         return resource;
      case 22:
         resource = new StringResource("string:rooms_table_n", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2899L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 3971L, 37L)}));
         return resource;
      case 23:
         // Index 23 is the last chat key in the table.
         resource = new StringResource("string:rooms_you", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 2963L, 21L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4047L, 25L)}));
         return resource;
      case 24:
         // Indices 24 to 28 read the general strings files, neither chat nor growth, and all share
         // the sea_ prefix.
         resource = new StringResource("string:sea_afloat", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33887L, 42L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45531L, 54L)}));
         return resource;
      case 25:
         resource = new StringResource("string:sea_again", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33930L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45586L, 57L)}));
         return resource;
      case 26:
         resource = new StringResource("string:sea_cant_fit", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 33968L, 48L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45644L, 64L)}));
         return resource;
      case 27:
         resource = new StringResource("string:sea_enemy_desc", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 34017L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45709L, 50L)}));
         return resource;
      case 28:
         resource = new StringResource("string:sea_enemy_fleet", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 34052L, 39L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 45760L, 51L)}));
         return resource;
      default:
         // Reached for index 29 and above and for any negative byte, so an out-of-range index
         // never throws but yields this growth key.
         resource = new StringResource("string:referral_why_phone", CollectionsKt.listOf(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr", 4028L, 70L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr", 5196L, 110L)}));
         return resource;
      }
   }
}
