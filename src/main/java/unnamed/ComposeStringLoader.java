/*
 * Maps a byte index to a string resource entry. Each call to b builds a new e37 holding a key of
 * the form string:name and a two-item list from dm.e1. The first item always points into a
 * values-en file and is tagged with v90.q("en"); the second points into the matching file under
 * values and is tagged with vu1.R. Keys come from three file groups, strings_boards2,
 * strings_boards3 and strings_bale, and the indices are not grouped or sorted by file or name.
 */
package unnamed;

// Builds the string resource entry selected by index
public final class ComposeStringLoader implements z92 {
   /**
    * Set at construction and only read by b. Any byte value is accepted, because the switch has a
    * default.
    */
   public final byte index;

   public ComposeStringLoader(byte index) {
      this.index = index;
   }

   /**
    * Every call allocates a new e37 and array, so repeated calls return distinct objects built
    * from the same arguments; nothing is cached. Each item's two numbers belong with its own path
    * and differ between the en and base items, so they must move together when an entry is edited.
    */
   @Override
   public final Object b() {
      return switch (this.index) {
         // Index 0 gives b3_carrom_foul_me from the strings_boards3 files. For example, its en
         // item carries 642 and 61 while its base item carries 814 and 97.
         case 0 -> new e37(
            "string:b3_carrom_foul_me",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 642L, 61L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     814L,
                     97L)
               }
            )
         );
         // Index 1 switches to the strings_boards2 files for b2_mancala_extra, so neighbouring
         // indices need not share a file group.
         case 1 -> new e37(
            "string:b2_mancala_extra",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 807L, 40L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     919L,
                     60L)
               }
            )
         );
         // Index 2 gives b3_carrom_foul_them, the counterpart of index 0, again from
         // strings_boards3.
         case 2 -> new e37(
            "string:b3_carrom_foul_them",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 704L, 75L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     912L,
                     111L)
               }
            )
         );
         // Index 3 gives b3_carrom_last_back from strings_boards3. Its base item spans more lines
         // but has the same shape as the others.
         case 3 -> new e37(
            "string:b3_carrom_last_back",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 780L, 115L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1024L,
                     139L
                  )
               }
            )
         );
         // Index 4 gives b2_dots_box_won from strings_boards2. Unlike most entries, both items
         // carry the same second number, 39.
         case 4 -> new e37(
            "string:b2_dots_box_won",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 328L, 39L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     388L,
                     39L)
               }
            )
         );
         // Index 5 gives b3_carrom_queen_back from strings_boards3.
         case 5 -> new e37(
            "string:b3_carrom_queen_back",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 896L, 88L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1164L,
                     96L)
               }
            )
         );
         // Indices 6 and 7 are the me and them forms of b3_checkers_blocked, both from
         // strings_boards3.
         case 6 -> new e37(
            "string:b3_checkers_blocked_me",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 985L, 70L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1261L,
                     114L)
               }
            )
         );
         // Index 7 gives b3_checkers_blocked_them, paired with index 6.
         case 7 -> new e37(
            "string:b3_checkers_blocked_them",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1056L, 72L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1376L,
                     120L)
               }
            )
         );
         // Indices 8 and 9 give the two b3_checkers_draw keys, kings then quiet, from
         // strings_boards3.
         case 8 -> new e37(
            "string:b3_checkers_draw_kings",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1129L, 86L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1497L,
                     110L
                  )
               }
            )
         );
         // Index 9 gives b3_checkers_draw_quiet.
         case 9 -> new e37(
            "string:b3_checkers_draw_quiet",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1216L, 82L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1608L,
                     126L
                  )
               }
            )
         );
         // Index 10 gives b3_yz_joker. Index 11 has smaller numbers than this entry in both files,
         // so index order does not follow the numbers.
         case 10 -> new e37(
            "string:b3_yz_joker",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1405L, 87L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1889L,
                     151L)
               }
            )
         );
         // Index 11 gives b3_yz_joker_upper from strings_boards3.
         case 11 -> new e37(
            "string:b3_yz_joker_upper",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards3.commonMain.cvr", 1299L, 105L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards3.commonMain.cvr",
                     1735L,
                     153L)
               }
            )
         );
         // Index 12 gives b2_mancala_pit_mine from strings_boards2; its counterpart,
         // b2_mancala_pit_theirs, is at index 23.
         case 12 -> new e37(
            "string:b2_mancala_pit_mine",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 848L, 63L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     980L,
                     75L)
               }
            )
         );
         // Index 13 starts the strings_bale entries with bale_check. Its base item is written on
         // one line, like the other short bale entries.
         case 13 -> new e37(
            "string:bale_check",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 52L, 38L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 56L, 50L)
               }
            )
         );
         // Index 14 gives bale_checking. In both items its first number, 10, is lower than the one
         // for bale_check at index 13.
         case 14 -> new e37(
            "string:bale_checking",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 10L, 41L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 10L, 45L)
               }
            )
         );
         // Index 15 gives bale_close from strings_bale.
         case 15 -> new e37(
            "string:bale_close",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 91L, 26L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 107L, 30L)
               }
            )
         );
         // Index 16 returns to strings_boards2 for b2_dots_drawn, between bale entries.
         case 16 -> new e37(
            "string:b2_dots_drawn",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 436L, 41L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     512L,
                     45L)
               }
            )
         );
         // Indices 17 and 18 are the body and title keys of bale_failed, both from strings_bale.
         case 17 -> new e37(
            "string:bale_failed_body",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 118L, 156L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 138L, 224L)
               }
            )
         );
         // Index 18 gives bale_failed_title.
         case 18 -> new e37(
            "string:bale_failed_title",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 275L, 61L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 363L, 65L)
               }
            )
         );
         // Index 19 gives bale_later from strings_bale.
         case 19 -> new e37(
            "string:bale_later",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 337L, 26L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 429L, 34L)
               }
            )
         );
         // Index 20 gives bale_open from strings_bale.
         case 20 -> new e37(
            "string:bale_open",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 364L, 29L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 464L, 49L)
               }
            )
         );
         // Index 21 gives bale_order_line from strings_bale.
         case 21 -> new e37(
            "string:bale_order_line",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 394L, 47L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 514L, 55L)
               }
            )
         );
         // Index 22 gives bale_paid_coins, the first bale_paid key; the rest follow at indices 24
         // to 27.
         case 22 -> new e37(
            "string:bale_paid_coins",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 442L, 75L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr",
                     570L,
                     79L)
               }
            )
         );
         // Index 23 breaks the bale_paid run with b2_mancala_pit_theirs from strings_boards2, the
         // counterpart of index 12.
         case 23 -> new e37(
            "string:b2_mancala_pit_theirs",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 912L, 73L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     1056L,
                     81L)
               }
            )
         );
         // Index 24 gives bale_paid_item from strings_bale.
         case 24 -> new e37(
            "string:bale_paid_item",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 518L, 98L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr",
                     650L,
                     122L)
               }
            )
         );
         // Index 25 gives bale_paid_ok from strings_bale.
         case 25 -> new e37(
            "string:bale_paid_ok",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 617L, 28L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 773L, 40L)
               }
            )
         );
         // Index 26 gives bale_paid_plus from strings_bale.
         case 26 -> new e37(
            "string:bale_paid_plus",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 646L, 54L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 814L, 74L)
               }
            )
         );
         // Index 27 gives bale_paid_title, the last bale_paid key.
         case 27 -> new e37(
            "string:bale_paid_title",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 701L, 39L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr",
                     889L,
                     63L)
               }
            )
         );
         // Index 28 gives b2_dots_free from strings_boards2; it is the last explicit case.
         case 28 -> new e37(
            "string:b2_dots_free",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_boards2.commonMain.cvr", 478L, 28L),
                  new it5(
                     vu1.R,
                     "composeResources/app.hamdor.res/values/strings_boards2.commonMain.cvr",
                     558L,
                     32L)
               }
            )
         );
         // Every other byte value, 29 and above as well as any negative index, yields bale_pay, so
         // an index out of range returns this entry instead of failing. A new key needs its own
         // case above this default.
         default -> new e37(
            "string:bale_pay",
            dm.e1(
               new it5[] {
                  new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_bale.commonMain.cvr", 935L, 36L),
                  new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_bale.commonMain.cvr", 1263L, 48L)
               }
            )
         );
      };
   }
}
