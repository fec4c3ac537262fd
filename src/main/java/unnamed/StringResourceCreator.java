/*
 * Maps a one-byte kind code to a string resource descriptor for shop, soccer and sign-in text. The
 * code is fixed at construction and read each time createResource runs. Each run builds a fresh
 * StringResource naming one key and two file references: one tagged with the "en" language tag
 * under values-en, and one for DefaultLocale under values. Both references for a key always name
 * the same base file in the two folders, so a key's English and fallback entries stay paired.
 * Codes 0 to 28 each have their own key, and every other byte value takes the default branch.
 */
package unnamed;

/**
 * One instance stands for exactly one key, chosen by kind, and the descriptor is only built when
 * createResource is called, not at construction.
 */
public final class StringResourceCreator implements ResourceProvider {
   /**
    * Selector read by createResource. A byte holds -128 to 127, but only 0 to 28 select distinct
    * keys; every other value gives soccer_kit_yellow.
    */
   public final byte kind;

   /**
    * Stores the code without checking it, so an out-of-range value is not rejected here and
    * instead maps to the default key later.
    */
   public StringResourceCreator(byte kind) {
      this.kind = kind;
   }

	@Override
   public final Object createResource() {
      // Case numbers do not follow key names or files: shop, shop2, soccer and sign-in keys are
      // interleaved, so inserting or renumbering a case changes which key later codes yield. For
      // example, kind 6 gives shop_slot_ludo_set while kind 7 gives shop_wear.
      switch(this.kind) {
         // Kind 0 is the first of six shop_slot keys (kinds 0, 6, 9, 17, 19 and 28), all read from
         // the strings_shop2 pair rather than strings_shop.
         case 0:
            return new StringResource(
               "string:shop_slot_yahtzee_dice",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(
                        LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4177L, 46L
                     ),
                     new ResourceFileRef(
                        DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5441L, 54L
                     )
                  }
               )
            );
         // Kind 1 starts the plain shop keys read from the strings_shop pair. Kinds 1 to 5, 7 and
         // 8 all use that file, and kind 6 breaks the run.
         case 1:
            return new StringResource(
               "string:shop_take_off",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5238L, 33L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7186L, 37L)
                  }
               )
            );
         // Kind 2 yields shop_title. As in every case, the en reference comes first in the array
         // and the DefaultLocale reference second.
         case 2:
            return new StringResource(
               "string:shop_title",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5272L, 26L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7224L, 38L)
                  }
               )
            );
         // Kind 3 yields shop_try. The two number arguments differ between the en and fallback
         // references, so each pair must stay with its own path when copied.
         case 3:
            return new StringResource(
               "string:shop_try",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5335L, 40L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7331L, 52L)
                  }
               )
            );
         // Kind 4 yields shop_wardrobe_empty, still from the strings_shop pair.
         case 4:
            return new StringResource(
               "string:shop_wardrobe_empty",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5376L, 71L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7384L, 75L)
                  }
               )
            );
         // Kind 5 yields shop_wardrobe_note, the last shop key before kind 6 switches to the
         // strings_shop2 pair.
         case 5:
            return new StringResource(
               "string:shop_wardrobe_note",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5448L, 110L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7460L, 186L)
                  }
               )
            );
         // Kind 6 yields shop_slot_ludo_set from strings_shop2 and sits between shop_wardrobe_note
         // and shop_wear, so a code cannot be worked out from key order.
         case 6:
            return new StringResource(
               "string:shop_slot_ludo_set",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3556L, 38L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4684L, 42L)
                  }
               )
            );
         // Kind 7 returns to the strings_shop pair with shop_wear.
         case 7:
            return new StringResource(
               "string:shop_wear",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5559L, 29L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7647L, 29L)
                  }
               )
            );
         // Kind 8 yields shop_worn, the last strings_shop key in this switch.
         case 8:
            return new StringResource(
               "string:shop_worn",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5589L, 29L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7677L, 45L)
                  }
               )
            );
         // Kind 9 yields shop_slot_dooz_set, the third shop_slot key drawn from strings_shop2.
         case 9:
            return new StringResource(
               "string:shop_slot_dooz_set",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3247L, 50L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4331L, 50L)
                  }
               )
            );
         // Kind 10 is the only key read from the general strings pair rather than a shop or soccer
         // file.
         case 10:
            return new StringResource(
               "string:sign_in",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37950L, 27L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 51046L, 27L)
                  }
               )
            );
         // Kind 11 begins the soccer keys read from the strings_soccer pair. Kinds 11 to 16, 18,
         // 20 to 27 and the default branch all use that file.
         case 11:
            return new StringResource(
               "string:soccer_aim",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 72L, 70L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 108L, 106L)
                  }
               )
            );
         // Kind 12 yields soccer_aiming from strings_soccer, right after soccer_aim at kind 11.
         case 12:
            return new StringResource(
               "string:soccer_aiming",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 38L, 33L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 46L, 61L)
                  }
               )
            );
         // Kind 13 yields soccer_board from strings_soccer.
         case 13:
            return new StringResource(
               "string:soccer_board",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 143L, 36L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 215L, 48L)
                  }
               )
            );
         // Kind 14 yields soccer_cancel from strings_soccer.
         case 14:
            return new StringResource(
               "string:soccer_cancel",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 180L, 65L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 264L, 117L)
                  }
               )
            );
         // Kind 15 yields soccer_first_to from strings_soccer.
         case 15:
            return new StringResource(
               "string:soccer_first_to",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 246L, 51L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 382L, 51L)
                  }
               )
            );
         // Kind 16 yields soccer_goal. Its companion soccer_goal_detail sits at kind 18, with a
         // shop key at 17 between them.
         case 16:
            return new StringResource(
               "string:soccer_goal",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 433L, 27L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 629L, 27L)
                  }
               )
            );
         // Kind 17 breaks the soccer run with shop_slot_mancala_set from strings_shop2.
         case 17:
            return new StringResource(
               "string:shop_slot_mancala_set",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3595L, 45L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4727L, 49L)
                  }
               )
            );
         // Kind 18 yields soccer_goal_detail, back in the strings_soccer pair.
         case 18:
            return new StringResource(
               "string:soccer_goal_detail",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 298L, 58L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 434L, 86L)
                  }
               )
            );
         // Kind 19 interrupts the soccer keys again with shop_slot_dots_pen from strings_shop2.
         case 19:
            return new StringResource(
               "string:shop_slot_dots_pen",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3298L, 46L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4382L, 50L)
                  }
               )
            );
         // Kind 20 starts the soccer_kit keys. They run through kind 27 and end with
         // soccer_kit_yellow in the default branch.
         case 20:
            return new StringResource(
               "string:soccer_kit_blue",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 461L, 39L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 657L, 55L)
                  }
               )
            );
         // Kind 21 yields soccer_kit_menu from strings_soccer.
         case 21:
            return new StringResource(
               "string:soccer_kit_menu",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 501L, 35L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 713L, 43L)
                  }
               )
            );
         // Kind 22 yields soccer_kit_mono from strings_soccer.
         case 22:
            return new StringResource(
               "string:soccer_kit_mono",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 537L, 43L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 757L, 51L)
                  }
               )
            );
         // Kind 23 yields soccer_kit_note from strings_soccer.
         case 23:
            return new StringResource(
               "string:soccer_kit_note",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 581L, 151L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 809L, 187L)
                  }
               )
            );
         // Kind 24 yields soccer_kit_orange from strings_soccer.
         case 24:
            return new StringResource(
               "string:soccer_kit_orange",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 733L, 41L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 997L, 41L)
                  }
               )
            );
         // Kind 25 yields soccer_kit_purple from strings_soccer.
         case 25:
            return new StringResource(
               "string:soccer_kit_purple",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 775L, 41L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1039L, 57L)
                  }
               )
            );
         // Kind 26 yields soccer_kit_red from strings_soccer.
         case 26:
            return new StringResource(
               "string:soccer_kit_red",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 817L, 34L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1097L, 50L)
                  }
               )
            );
         // Kind 27 yields soccer_kit_title, the last explicit soccer case.
         case 27:
            return new StringResource(
               "string:soccer_kit_title",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 852L, 36L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1148L, 44L)
                  }
               )
            );
         // Kind 28 is the highest explicit case and the sixth shop_slot key, read from
         // strings_shop2.
         case 28:
            return new StringResource(
               "string:shop_slot_mines_theme",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3641L, 53L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4777L, 57L)
                  }
               )
            );
         // Every byte without its own case lands here, so 29, 127 and -1 all give
         // soccer_kit_yellow. A new key needs its own case, or its code silently returns this one.
         default:
            return new StringResource(
               "string:soccer_kit_yellow",
               ResourceUtils.itemsOf(
                  new ResourceFileRef[]{
                     new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_soccer.commonMain.cvr", 889L, 49L),
                     new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/app.hamdor.res/values/strings_soccer.commonMain.cvr", 1193L, 49L)
                  }
               )
            );
      }
   }
}
