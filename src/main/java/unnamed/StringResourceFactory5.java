/*
 * Maps a byte index to a string resource. Each branch builds a two-element array of
 * ResourceFileRef entries, wraps it with dm.e1, and returns an e37 that pairs that list with a
 * "string:" key. The first entry is qualified by v90.q("en") and the second by DefaultLocale.R.
 * Nothing is read besides the index and nothing is cached, so every createResource call allocates
 * fresh objects. One instance always yields the same key.
 */
package unnamed;

// Builds the string resource selected by index, for both the English and the default locale files.
public final class StringResourceFactory5 implements ResourceProvider {

   /**
    * Selects the branch in createResource and is read only there. Values 0 to 28 each have their
    * own case. Every other value, including 29 and all negative bytes down to -128, falls to the
    * default branch.
    */
   public final byte index;

   /**
    * The index is stored unchecked: an out-of-range value is not rejected here and maps to the
    * shelem_bid_by resource instead.
    */
   public StringResourceFactory5(byte index) {
      this.index = index;
   }

   /**
    * ResourceProvider declares the return type as Object, but every branch returns an e37. A
    * caller that casts the result to e37 therefore holds for any index.
    */
   @Override
   public final Object createResource() {
      // Case numbers do not follow key order. Indexes 8, 11, 15, 22, 26, 27 and 28 read
      // strings.commonMain.cvr, index 25 reads strings_adaptive.commonMain.cvr, and the rest read
      // strings_shell.commonMain.cvr. The file path must be checked per case when one is added or
      // moved.
      switch (this.index) {
         // Index 0 resolves settings_stats_note against the strings.commonMain files, with the en
         // pair 35175 and 139 and the default pair 47287 and 219. Each pair belongs to its own
         // file, so neither can be taken from the other.
         case 0: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35175L,
                  139L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47287L, 219L
               )
            };
            // Nothing here checks that the key exists in either file. The key string and the two
            // entries are tied together only by sharing this branch, so edits must keep all three
            // in step.
            return new e37("string:settings_stats_note", dm.e1(files));
         }
         // Index 1 is shell_disc_best, the first strings_shell key. The en file gets 816 and 39,
         // the default file 1156 and 51.
         case 1: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  816L,
                  39L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1156L,
                  51L
               )
            };
            return new e37("string:shell_disc_best", dm.e1(files));
         }
         // Index 2, shell_disc_empty, reads strings_shell with en 856 and 88 and default 1208 and
         // 140.
         case 2: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  856L,
                  88L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1208L,
                  140L
               )
            };
            return new e37("string:shell_disc_empty", dm.e1(files));
         }
         // Index 3 maps to shell_disc_error in the strings_shell files, with en values 945 and 60
         // and default values 1349 and 68.
         case 3: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  945L,
                  60L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1349L,
                  68L
               )
            };
            return new e37("string:shell_disc_error", dm.e1(files));
         }
         // Index 4, shell_disc_howto, again reads strings_shell. Its default values 1418 and 60
         // differ from the en values 1006 and 40.
         case 4: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1006L,
                  40L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1418L,
                  60L
               )
            };
            return new e37("string:shell_disc_howto", dm.e1(files));
         }
         // Index 5, shell_disc_iranian, follows the same shape: en 1047 and 46, default 1479 and
         // 66.
         case 5: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1047L,
                  46L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1479L,
                  66L
               )
            };
            return new e37("string:shell_disc_iranian", dm.e1(files));
         }
         // Index 6, shell_disc_new, shows that first values need not rise with the index: its en
         // value 1143 is larger than the 1094 used by index 7.
         case 6: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1143L,
                  26L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1607L,
                  42L
               )
            };
            return new e37("string:shell_disc_new", dm.e1(files));
         }
         // Index 7, shell_disc_new_games, uses en 1094 and 48 and default 1546 and 60, both below
         // index 6's first values.
         case 7: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1094L,
                  48L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1546L,
                  60L
               )
            };
            return new e37("string:shell_disc_new_games", dm.e1(files));
         }
         // Index 8 breaks the run of shell keys: settings_account comes from strings.commonMain,
         // with the same second value, 36, in both locale files.
         case 8: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  34996L,
                  36L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47088L, 36L
               )
            };
            return new e37("string:settings_account", dm.e1(files));
         }
         // Index 9, shell_disc_open, returns to strings_shell with en 1170 and 31 and default 1650
         // and 35.
         case 9: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1170L,
                  31L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1650L,
                  35L
               )
            };
            return new e37("string:shell_disc_open", dm.e1(files));
         }
         // Index 10, shell_disc_signed_out, pairs en 1202 and 89 with default 1686 and 141.
         case 10: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1202L,
                  89L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1686L,
                  141L
               )
            };
            return new e37("string:shell_disc_signed_out", dm.e1(files));
         }
         // Index 11, settings_title, is another strings.commonMain key. Its second values, 34 and
         // 42, differ between the locale files.
         case 11: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35503L,
                  34L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47739L, 42L
               )
            };
            return new e37("string:settings_title", dm.e1(files));
         }
         // Index 12 yields shell_disc_you from strings_shell: en 1328 and 42, default 1868 and 50.
         case 12: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1328L,
                  42L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1868L,
                  50L
               )
            };
            return new e37("string:shell_disc_you", dm.e1(files));
         }
         // Index 13, shell_dismiss, has the same second value, 33, in both files, while its first
         // values, 1371 and 1919, still differ.
         case 13: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1371L,
                  33L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  1919L,
                  33L
               )
            };
            return new e37("string:shell_dismiss", dm.e1(files));
         }
         // Index 14, shell_feed_draw, starts the shell_feed keys in strings_shell: en 1616 and 31,
         // default 2220 and 43.
         case 14: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1616L,
                  31L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2220L,
                  43L
               )
            };
            return new e37("string:shell_feed_draw", dm.e1(files));
         }
         // Index 15 switches back to strings.commonMain for settings_haptics, whose second value
         // is 36 in both files, as with settings_account.
         case 15: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35033L,
                  36L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47125L, 36L
               )
            };
            return new e37("string:settings_haptics", dm.e1(files));
         }
         // Index 16, shell_feed_invite: en 1648 and 41, default 2264 and 57 in the strings_shell
         // files.
         case 16: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1648L,
                  41L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2264L,
                  57L
               )
            };
            return new e37("string:shell_feed_invite", dm.e1(files));
         }
         // Index 17, shell_feed_lets_play, uses en 1690 and 48 and default 2322 and 68.
         case 17: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1690L,
                  48L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2322L,
                  68L
               )
            };
            return new e37("string:shell_feed_lets_play", dm.e1(files));
         }
         // Index 18, shell_feed_local_stats, uses en 1739 and 58 and default 2391 and 66.
         case 18: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1739L,
                  58L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2391L,
                  66L
               )
            };
            return new e37("string:shell_feed_local_stats", dm.e1(files));
         }
         // Index 19, shell_feed_lost: en 1798 and 35, default 2458 and 39.
         case 19: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1798L,
                  35L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2458L,
                  39L
               )
            };
            return new e37("string:shell_feed_lost", dm.e1(files));
         }
         // Index 20, shell_feed_no_messages, has the largest default second value among the
         // shell_feed keys here: 94, against 66 for en.
         case 20: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1834L,
                  66L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2498L,
                  94L
               )
            };
            return new e37("string:shell_feed_no_messages", dm.e1(files));
         }
         // Index 21, shell_feed_play_again: en 1901 and 37, default 2593 and 45.
         case 21: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1901L,
                  37L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2593L,
                  45L
               )
            };
            return new e37("string:shell_feed_play_again", dm.e1(files));
         }
         // Index 22, sheet_daily, is read from strings.commonMain with a second value of 39 in
         // both files.
         case 22: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35538L,
                  39L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47782L, 39L
               )
            };
            return new e37("string:sheet_daily", dm.e1(files));
         }
         // Index 23, shell_feed_vs, is another branch with equal second values (33) across both
         // strings_shell files.
         case 23: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  1981L,
                  33L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2689L,
                  33L
               )
            };
            return new e37("string:shell_feed_vs", dm.e1(files));
         }
         // Index 24, shell_feed_won, likewise uses 34 in both files, with first values 2015 and
         // 2723.
         case 24: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr",
                  2015L,
                  34L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr",
                  2723L,
                  34L
               )
            };
            return new e37("string:shell_feed_won", dm.e1(files));
         }
         // Index 25 is the only branch that reads strings_adaptive.commonMain.cvr. Despite its
         // shell_ prefix, shell_fullscreen must be looked for there and not in strings_shell.
         case 25: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings_adaptive.commonMain.cvr",
                  126L,
                  40L
               ),
               new ResourceFileRef(
                  DefaultLocale.R,
                  "composeResources/app.hamdor.res/values/strings_adaptive.commonMain.cvr",
                  150L,
                  52L
               )
            };
            return new e37("string:shell_fullscreen", dm.e1(files));
         }
         // Index 26, settings_language, reads strings.commonMain with 37 as the second value in
         // both files.
         case 26: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35070L,
                  37L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47162L, 37L
               )
            };
            return new e37("string:settings_language", dm.e1(files));
         }
         // Index 27, search_cancel, is the one search_ key here. Its second values differ: 29 for
         // en and 37 for the default file.
         case 27: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  34661L,
                  29L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 46645L, 37L
               )
            };
            return new e37("string:search_cancel", dm.e1(files));
         }
         // Index 28, shelem_all_passed, is the last explicit case: en 35823 and 45, default 48155
         // and 57.
         case 28: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35823L,
                  45L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 48155L, 57L
               )
            };
            return new e37("string:shelem_all_passed", dm.e1(files));
         }
         // Catches every index not listed above, so shelem_bid_by is returned both for index 29
         // and for any unexpected value. A new resource needs its own case above this branch to
         // get a distinct index.
         default: {
            ResourceFileRef[] files = new ResourceFileRef[]{
               new ResourceFileRef(
                  v90.q("en"),
                  "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr",
                  35899L,
                  41L
               ),
               new ResourceFileRef(
                  DefaultLocale.R, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 48255L, 61L
               )
            };
            return new e37("string:shelem_bid_by", dm.e1(files));
         }
      }
   }
}
