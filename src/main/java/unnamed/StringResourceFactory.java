/*
 * Builds string resource descriptors selected by a byte code fixed at construction. Each call to
 * `createResource` returns a new `e37` holding a key and two `ResourceFileRef` entries: one for
 * the "en" language tag and one for `DefaultLocale.INSTANCE`. The two refs point into different
 * files with different numbers, so they must be edited as a pair. The two longs behave as a start
 * and a length. Consecutive entries in one file satisfy `start + length + 1 = next start`, which
 * lets each case be checked against its neighbours. Codes 0 to 28 have their own cases, and every
 * other byte, including negatives, falls to the default.
 */
package unnamed;

public final class StringResourceFactory implements ResourceProvider {
  public final byte kind;

  public StringResourceFactory(byte kind) {
    this.kind = kind;
  }

  @Override // unnamed.ResourceProvider
  public final Object createResource() {
    // The switch runs on every call and keeps no cache, so repeated calls with the same kind build
    // equal but separate objects.
    switch (this.kind) {
      case 0:
        // Code 0, `invite_expired`: the English entry spans 960 plus 62, so 960 + 62 + 1 = 1023 is
        // where code 2 starts; the default entry's 1328 + 74 + 1 = 1403 matches too.
        return new e37(
            "string:social2_invite_expired",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      960L,
                      62L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1328L,
                      74L)
                }));
      case 1:
        // Code 1: in the shop file, English 5011 + 59 + 1 = 5071 and default 6887 + 79 + 1 = 6967
        // both lead directly to code 12's start.
        return new e37(
            "string:shop_slot_nard_checkers",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr",
                      5011L,
                      59L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr",
                      6887L,
                      79L)
                }));
      case 2:
        // Code 2 follows code 0 and precedes code 3: English 1023 + 63 + 1 = 1087, default 1403 +
        // 87 + 1 = 1491.
        return new e37(
            "string:social2_invite_from",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1023L,
                      63L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1403L,
                      87L)
                }));
      case 3:
        // Code 3 has the longest English entry among its neighbours at 107; 1087 + 107 + 1 = 1195
        // and 1491 + 151 + 1 = 1643 lead to code 4.
        return new e37(
            "string:social2_invite_hint",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1087L,
                      107L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1491L,
                      151L)
                }));
      case 4:
        // Code 4: English 1195 + 58 + 1 = 1254 and default 1643 + 66 + 1 = 1710, both the starts
        // of code 5.
        return new e37(
            "string:social2_invite_preview",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1195L,
                      58L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1643L,
                      66L)
                }));
      case 5:
        // Code 5 leads into code 8, not code 6: English 1254 + 55 + 1 = 1310 and default 1710 + 79
        // + 1 = 1790 are `join_hint`'s starts.
        return new e37(
            "string:social2_invite_sent",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1254L,
                      55L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1710L,
                      79L)
                }));
      case 6:
        // Code 6 uses the second shop file; English 3430 + 39 + 1 = 3470 and default 4530 + 55 + 1
        // = 4586 lead to code 17.
        return new e37(
            "string:shop_slot_go_stones",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr",
                      3430L,
                      39L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr",
                      4530L,
                      55L)
                }));
      case 7:
        // Code 7 sits after code 8 in both files: English 1310 + 85 + 1 = 1396 and default 1790 +
        // 105 + 1 = 1896 give this entry's starts.
        return new e37(
            "string:social2_join",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1396L,
                      28L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1896L,
                      32L)
                }));
      case 8:
        // Code 8 precedes code 7 in the file even though its key is longer, so the case number
        // does not follow file order.
        return new e37(
            "string:social2_join_hint",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1310L,
                      85L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1790L,
                      105L)
                }));
      case 9:
        // Code 9 follows code 7: English 1396 + 28 + 1 = 1425, default 1896 + 32 + 1 = 1929; its
        // default entry of 182 is the largest here.
        return new e37(
            "string:social2_logout_confirm",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1425L,
                      82L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      1929L,
                      182L)
                }));
      case 10:
        // Code 10: English 1425 + 82 + 1 = 1508, default 1929 + 182 + 1 = 2112; both lengths are
        // 38.
        return new e37(
            "string:social2_logout_yes",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1508L,
                      38L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2112L,
                      38L)
                }));
      case 11:
        // Code 11 does not directly follow code 10: 1508 + 38 + 1 = 1547, yet this starts at 1584,
        // and in the default file 2151 differs from 2208.
        return new e37(
            "string:social2_need_online",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1584L,
                      71L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2208L,
                      99L)
                }));
      case 12:
        // Code 12, the second shop entry, continues code 1 in both locales, with an equal length
        // of 35 in each.
        return new e37(
            "string:shop_slot_nard_dice",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr",
                      5071L,
                      35L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr",
                      6967L,
                      35L)
                }));
      case 13:
        // Code 13: English 1584 + 71 + 1 = 1656 and default 2208 + 99 + 1 = 2308 confirm it
        // follows code 11.
        return new e37(
            "string:social2_no_games_yet",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1656L,
                      104L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2308L,
                      156L)
                }));
      case 14:
        // Code 14: English 1656 + 104 + 1 = 1761, default 2308 + 156 + 1 = 2465.
        return new e37(
            "string:social2_off",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1761L,
                      23L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2465L,
                      35L)
                }));
      case 15:
        // Code 15 comes after code 19 in the file: English 1830 + 42 + 1 = 1873, default 2554 + 54
        // + 1 = 2609.
        return new e37(
            "string:social2_on",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1873L,
                      22L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2609L,
                      30L)
                }));
      case 16:
        // Code 16 follows code 14: English 1761 + 23 + 1 = 1785, default 2465 + 35 + 1 = 2501.
        return new e37(
            "string:social2_online_count",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1785L,
                      44L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2501L,
                      52L)
                }));
      case 17:
        // Code 17 follows code 6 in the second shop file; the next shop2 entry here, code 18,
        // starts later at 3695, not 3509.
        return new e37(
            "string:shop_slot_golf_ball",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr",
                      3470L,
                      39L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr",
                      4586L,
                      47L)
                }));
      case 18:
        // Code 18: English 3695 for 51, default 4835 for 75, both beyond the ends of code 17 at
        // 3508 and 4632.
        return new e37(
            "string:shop_slot_ocho_deck",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr",
                      3695L,
                      51L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr",
                      4835L,
                      75L)
                }));
      case 19:
        // Code 19 follows code 16: English 1785 + 44 + 1 = 1830, default 2501 + 52 + 1 = 2554.
        return new e37(
            "string:social2_online_now",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      1830L,
                      42L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2554L,
                      54L)
                }));
      case 20:
        // Code 20 opens a later run of entries: English 2732 + 42 + 1 = 2775 and default 3692 + 46
        // + 1 = 3739 start code 22.
        return new e37(
            "string:social2_time_yesterday",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      2732L,
                      42L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      3692L,
                      46L)
                }));
      case 21:
        // Code 21 stands alone between runs, starting at 2095 in English and 2927 in the default
        // file.
        return new e37(
            "string:social2_play",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      2095L,
                      28L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      2927L,
                      32L)
                }));
      case 22:
        // Code 22: English 2775 + 29 + 1 = 2805, default 3739 + 37 + 1 = 3777, the starts of code
        // 23.
        return new e37(
            "string:social2_today",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      2775L,
                      29L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      3739L,
                      37L)
                }));
      case 23:
        // Code 23: English 2805 + 32 + 1 = 2838, default 3777 + 36 + 1 = 3814, the starts of code
        // 24.
        return new e37(
            "string:social2_unknown_seat",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      2805L,
                      32L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      3777L,
                      36L)
                }));
      case 24:
        // Code 24 ends the run that begins at code 20, at 2838 + 38 in English and 3814 + 42 in
        // the default file.
        return new e37(
            "string:social2_you_prefix",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_social2.commonMain.cvr",
                      2838L,
                      38L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_social2.commonMain.cvr",
                      3814L,
                      42L)
                }));
      case 25:
        // Code 25 begins the solo file at offset 10 in both locales, so the first 10 bytes hold no
        // entry used here.
        return new e37(
            "string:solo2_empty_column",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_solo2.commonMain.cvr",
                      10L,
                      42L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_solo2.commonMain.cvr",
                      10L,
                      50L)
                }));
      case 26:
        // Code 26: English 10 + 42 + 1 = 53, default 10 + 50 + 1 = 61.
        return new e37(
            "string:solo2_foundation",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_solo2.commonMain.cvr",
                      53L,
                      40L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_solo2.commonMain.cvr",
                      61L,
                      52L)
                }));
      case 27:
        // Code 27: English 53 + 40 + 1 = 94, default 61 + 52 + 1 = 114.
        return new e37(
            "string:solo2_free_cell",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_solo2.commonMain.cvr",
                      94L,
                      35L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_solo2.commonMain.cvr",
                      114L,
                      51L)
                }));
      case 28:
        // Code 28: English 94 + 35 + 1 = 130, default 114 + 51 + 1 = 166.
        return new e37(
            "string:solo2_recycle",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_solo2.commonMain.cvr",
                      130L,
                      49L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_solo2.commonMain.cvr",
                      166L,
                      85L)
                }));
      // Reached for code 29 and for any byte outside 0 to 28; English 130 + 49 + 1 = 180 and
      // default 166 + 85 + 1 = 252 continue the solo run.
      default:
        return new e37(
            "string:solo2_undo_count",
            ResourceUtils.fromArray(
                new ResourceFileRef[] {
                  new ResourceFileRef(
                      LanguageTag.of("en"),
                      "composeResources/app.hamdor.res/values-en/strings_solo2.commonMain.cvr",
                      180L,
                      48L),
                  new ResourceFileRef(
                      DefaultLocale.INSTANCE,
                      "composeResources/app.hamdor.res/values/strings_solo2.commonMain.cvr",
                      252L,
                      80L)
                }));
    }
  }
}
