/*
 * Builds one string resource descriptor per call, choosing it by the byte id fixed at
 * construction. get() switches on that id and returns a StringResource that pairs a key with two
 * file references: one tagged for English and one for DefaultLocale.DEFAULT. Each reference names
 * a strings .cvr file under the values-en or values directory, plus two long values. The code
 * never opens those files; it only packages the references through ResourceUtils.toFileList. The
 * id never changes, so repeated calls on one instance always take the same branch.
 */
package unnamed;

public final class StringResourceFactory3 implements ResourceProvider {

   /**
    * Selects the branch in get() and is set only by the constructor. Values 0 to 28 each have
    * their own case.
    */
   public final byte $id;

   public StringResourceFactory3(byte b) {
      this.$id = b;
   }

   @Override
   public final Object get() {
      // Each call builds a new StringResource and a new file list, and nothing is cached. In every
      // branch the English ref comes first in the array and the DefaultLocale ref second.
      switch (this.$id) {
         // rec_played_won from strings_records: English ref 1122/54, default ref 1602/62. Within
         // each file the refs chain: first long + second long + 1 gives the first long of the next
         // key in that file. So 1122 + 54 + 1 = 1177 and 1602 + 62 + 1 = 1665 are where
         // rec_rank_of starts.
         case 0:
            return new StringResource(
               "string:rec_played_won",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1122L,
                        54L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1602L,
                        62L
                     )
                  }
               )
            );
         // rec_rank_of: English 1177 + 39 + 1 = 1217 and default 1665 + 39 + 1 = 1705 lead to
         // rec_scope_friends. Here the second long is 39 in both files, while most keys differ
         // between them.
         case 1:
            return new StringResource(
               "string:rec_rank_of",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1177L,
                        39L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1665L,
                        39L
                     )
                  }
               )
            );
         // rec_scope_friends: English 1217 + 37 + 1 = 1255 and default 1705 + 41 + 1 = 1747 are
         // the starts of rec_scope_global in case 3.
         case 2:
            return new StringResource(
               "string:rec_scope_friends",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1217L,
                        37L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1705L,
                        41L
                     )
                  }
               )
            );
         // rec_scope_global: English 1255 + 36 + 1 = 1292 and default 1747 + 32 + 1 = 1780 match
         // rec_score_n in case 4. Unlike its neighbours, its default length is smaller than the
         // English one.
         case 3:
            return new StringResource(
               "string:rec_scope_global",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1255L,
                        36L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1747L,
                        32L
                     )
                  }
               )
            );
         // rec_score_n: English 1292 + 31 + 1 = 1324 and default 1780 + 43 + 1 = 1824 reach
         // rec_signed_out in case 5.
         case 4:
            return new StringResource(
               "string:rec_score_n",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1292L,
                        31L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1780L,
                        43L
                     )
                  }
               )
            );
         // rec_signed_out has the largest records lengths, 110 English and 154 default. 1324 + 110
         // + 1 = 1435 and 1824 + 154 + 1 = 1979 are where rec_streak_best begins, and that key is
         // in case 7, not case 6.
         case 5:
            return new StringResource(
               "string:rec_signed_out",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1324L,
                        110L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1824L,
                        154L
                     )
                  }
               )
            );
         // reaction_clap is the first key read from strings_ingame, so its numbers do not follow
         // the records chain. 995 + 29 + 1 = 1025 and 1331 + 37 + 1 = 1369 lead to reaction_gg in
         // case 17.
         case 6:
            return new StringResource(
               "string:reaction_clap",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr",
                        995L,
                        29L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr",
                        1331L,
                        37L
                     )
                  }
               )
            );
         // rec_streak_best resumes the records chain after case 5. English 1435 + 63 + 1 = 1499
         // and default 1979 + 87 + 1 = 2067 begin rec_unranked_score in case 8.
         case 7:
            return new StringResource(
               "string:rec_streak_best",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1435L,
                        63L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        1979L,
                        87L
                     )
                  }
               )
            );
         // rec_unranked_score: English 1499 + 62 + 1 = 1562 and default 2067 + 102 + 1 = 2170 are
         // the starts of rec_unranked_time in case 10.
         case 8:
            return new StringResource(
               "string:rec_unranked_score",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1499L,
                        62L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        2067L,
                        102L
                     )
                  }
               )
            );
         // ranks_rating is the only key here read from strings_social, with English 248/28 and
         // default 280/36. No other branch addresses that file, so there is no following start to
         // check against.
         case 9:
            return new StringResource(
               "string:ranks_rating",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_social.commonMain.cvr",
                        248L,
                        28L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_social.commonMain.cvr",
                        280L,
                        36L
                     )
                  }
               )
            );
         // rec_unranked_time: English 1562 + 61 + 1 = 1624 and default 2170 + 93 + 1 = 2264 lead
         // to rec_waiting in case 11.
         case 10:
            return new StringResource(
               "string:rec_unranked_time",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1562L,
                        61L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        2170L,
                        93L
                     )
                  }
               )
            );
         // rec_waiting: English 1624 + 59 + 1 = 1684 and default 2264 + 83 + 1 = 2348 are the
         // starts of rec_your_rank in case 12.
         case 11:
            return new StringResource(
               "string:rec_waiting",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1624L,
                        59L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        2264L,
                        83L
                     )
                  }
               )
            );
         // rec_your_rank is the last records entry in the chain, with English 1684/33 and default
         // 2348/41. Its sums, 1717 and 2389, match no start used in this factory.
         case 12:
            return new StringResource(
               "string:rec_your_rank",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_records.commonMain.cvr",
                        1684L,
                        33L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_records.commonMain.cvr",
                        2348L,
                        41L
                     )
                  }
               )
            );
         // referral_and opens the strings_growth chain. English 141 + 40 + 1 = 182 and default 173
         // + 36 + 1 = 210 are the starts of referral_claim_title in case 15, not of referral_claim
         // in case 14.
         case 13:
            return new StringResource(
               "string:referral_and",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        141L,
                        40L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        173L,
                        36L
                     )
                  }
               )
            );
         // referral_claim follows referral_claim_until in the file: 239 + 180 + 1 = 420 and 275 +
         // 284 + 1 = 560 equal its starts. Its own sums, 455 and 599, lead to referral_code_hint
         // in case 18.
         case 14:
            return new StringResource(
               "string:referral_claim",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        420L,
                        34L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        560L,
                        38L
                     )
                  }
               )
            );
         // referral_claim_title: English 182 + 56 + 1 = 239 and default 210 + 64 + 1 = 275 are the
         // starts of referral_claim_until in case 16.
         case 15:
            return new StringResource(
               "string:referral_claim_title",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        182L,
                        56L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        210L,
                        64L
                     )
                  }
               )
            );
         // referral_claim_until has the longest spans in this factory, 180 English and 284
         // default. Its chain continues at 420 and 560, the starts of referral_claim in case 14.
         case 16:
            return new StringResource(
               "string:referral_claim_until",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        239L,
                        180L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        275L,
                        284L
                     )
                  }
               )
            );
         // reaction_gg continues the strings_ingame chain from case 6. English 1025 + 31 + 1 =
         // 1057 and default 1369 + 51 + 1 = 1421 begin reaction_laugh in case 28.
         case 17:
            return new StringResource(
               "string:reaction_gg",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr",
                        1025L,
                        31L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr",
                        1369L,
                        51L
                     )
                  }
               )
            );
         // referral_code_hint: English 455 + 54 + 1 = 510 and default 599 + 66 + 1 = 666 are the
         // starts of referral_code_optional in case 19.
         case 18:
            return new StringResource(
               "string:referral_code_hint",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        455L,
                        54L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        599L,
                        66L
                     )
                  }
               )
            );
         // referral_code_optional: English 510 + 62 + 1 = 573 and default 666 + 70 + 1 = 737 lead
         // to referral_coins in case 20.
         case 19:
            return new StringResource(
               "string:referral_code_optional",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        510L,
                        62L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        666L,
                        70L
                     )
                  }
               )
            );
         // referral_coins has length 38 in both files. 573 + 38 + 1 = 612 and 737 + 38 + 1 = 776
         // are the starts of referral_copied in case 22.
         case 20:
            return new StringResource(
               "string:referral_coins",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        573L,
                        38L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        737L,
                        38L
                     )
                  }
               )
            );
         // ranks_streaks is the only key here read from strings_streaks, with English 276/33 and
         // default 400/53. No other branch's numbers chain from it.
         case 21:
            return new StringResource(
               "string:ranks_streaks",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr",
                        276L,
                        33L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr",
                        400L,
                        53L
                     )
                  }
               )
            );
         // referral_copied: English 612 + 31 + 1 = 644 and default 776 + 39 + 1 = 816 begin
         // referral_days in case 23.
         case 22:
            return new StringResource(
               "string:referral_copied",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        612L,
                        31L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        776L,
                        39L
                     )
                  }
               )
            );
         // referral_days: English 644 + 45 + 1 = 690 and default 816 + 49 + 1 = 866 are where
         // referral_discount in case 24 starts.
         case 23:
            return new StringResource(
               "string:referral_days",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        644L,
                        45L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        816L,
                        49L
                     )
                  }
               )
            );
         // referral_discount has length 49 in both files. 690 + 49 + 1 = 740 and 866 + 49 + 1 =
         // 916 begin referral_entry_hint in case 25.
         case 24:
            return new StringResource(
               "string:referral_discount",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        690L,
                        49L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        866L,
                        49L
                     )
                  }
               )
            );
         // referral_entry_hint: English 740 + 75 + 1 = 816 and default 916 + 107 + 1 = 1024 are
         // the starts used by the default branch, referral_friends_none, not by case 26.
         case 25:
            return new StringResource(
               "string:referral_entry_hint",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        740L,
                        75L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        916L,
                        107L
                     )
                  }
               )
            );
         // referral_friend is last in the growth chain. It starts at 975 and 1263, one past the
         // sums for referral_friends in case 27 (926 + 48 and 1186 + 76).
         case 26:
            return new StringResource(
               "string:referral_friend",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        975L,
                        47L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        1263L,
                        55L
                     )
                  }
               )
            );
         // referral_friends follows referral_friends_none in the file: 816 + 109 + 1 = 926 and
         // 1024 + 161 + 1 = 1186 are its starts. Its own spans lead on to referral_friend in case
         // 26.
         case 27:
            return new StringResource(
               "string:referral_friends",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        926L,
                        48L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        1186L,
                        76L
                     )
                  }
               )
            );
         // reaction_laugh is the last strings_ingame entry used here, with English 1057/30 and
         // default 1421/34. It starts one past the sums of reaction_gg in case 17.
         case 28:
            return new StringResource(
               "string:reaction_laugh",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_ingame.commonMain.cvr",
                        1057L,
                        30L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_ingame.commonMain.cvr",
                        1421L,
                        34L
                     )
                  }
               )
            );
         // Every $id outside 0 to 28, including negative bytes, lands here and yields
         // referral_friends_none; an out-of-range id returns this key rather than failing. Its
         // refs, 816/109 and 1024/161, sit between referral_entry_hint and referral_friends in the
         // growth chain.
         default:
            return new StringResource(
               "string:referral_friends_none",
               ResourceUtils.toFileList(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"),
                        "composeResources/app.hamdor.res/values-en/strings_growth.commonMain.cvr",
                        816L,
                        109L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.DEFAULT,
                        "composeResources/app.hamdor.res/values/strings_growth.commonMain.cvr",
                        1024L,
                        161L
                     )
                  }
               )
            );
      }
   }
}
