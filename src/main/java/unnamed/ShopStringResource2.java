/*
 * Maps a one-byte kind to a shop string resource descriptor. b() switches on kind and builds an
 * e37 holding a "string:shop_..." key and a two-entry list made by dm.e1. Each entry is an it5
 * that pairs a qualifier, a compose resource path and two long values. The first entry is tagged
 * with v90.q("en") and points into a values-en file. The second is tagged with vu1.R and points
 * into the base values file. Nothing is cached, so every call rebuilds the whole descriptor.
 */
package unnamed;

/**
 * Instances differ only in kind, so one class serves thirty shop strings. Callers pick a string by
 * the number they pass to the constructor.
 */
public final class ShopStringResource2 implements z92 {
    /**
     * Read on each b() call. Values 0 to 28 select a named case. Every other byte, including
     * negatives and 29 up to 127, falls through to the sudoku theme string.
     */
    public final byte kind;

    /**
     * Returns a new e37 on every call, so two calls with the same kind never return the same
     * object, even though they are built from identical arguments.
     */
    @Override
    public final Object b() {
        // The mapping is by number, not by key name. Case 7 (shop_event_items) sits between the
        // chess and dama slots, so renumbering or inserting a case changes which string each later
        // kind value returns.
        switch (this.kind) {
            case 0:
                // Example: kind 0 yields key "string:shop_slot_card_back", with an en entry into
                // values-en/strings_shop (4575, 39) and a base entry into values/strings_shop
                // (6375, 47). The en and base pairs differ, so each pair belongs with its own
                // path.
                return new e37("string:shop_slot_card_back", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4575L, 39L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6375L, 47L)}));
            case 1:
                return new e37("string:shop_slot_card_face", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4615L, 43L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6423L, 47L)}));
            case 2:
                // From here some keys read from strings_shop2 instead of strings_shop. Within one
                // case both entries always name the same file; only the values-en versus values
                // directory changes.
                return new e37("string:shop_slot_carrom_board", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2920L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3900L, 58L)}));
            case 3:
                return new e37("string:shop_slot_carrom_striker", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 2967L, 52L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 3959L, 68L)}));
            case 4:
                return new e37("string:shop_slot_chat_bubble", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4659L, 45L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6471L, 49L)}));
            case 5:
                return new e37("string:shop_slot_chess_board", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4705L, 45L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6521L, 57L)}));
            case 6:
                return new e37("string:shop_slot_chess_set", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4751L, 43L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6579L, 67L)}));
            case 7:
                // One of two shop_event keys in this switch; the other is at case 12. Both read
                // from strings_shop like the slot names around them, so the key prefix does not
                // follow the case number.
                return new e37("string:shop_event_items", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1116L, 48L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1484L, 64L)}));
            case 8:
                return new e37("string:shop_slot_dama_set", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4795L, 38L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6647L, 46L)}));
            case 9:
                return new e37("string:shop_slot_dart_board", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3020L, 44L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4028L, 56L)}));
            case 10:
                return new e37("string:shop_slot_dart_skin", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 4834L, 35L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 6694L, 39L)}));
            case 11:
                return new e37("string:shop_slot_div_arena", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3065L, 47L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4085L, 59L)}));
            case 12:
                return new e37("string:shop_event_tag", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 1165L, 42L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 1549L, 50L)}));
            case 13:
                // The only challenge key here. Like the event keys, it sits among slot cases and
                // reads from strings_shop.
                return new e37("string:shop_challenge_claim", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 333L, 36L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 421L, 40L)}));
            case 14:
                return new e37("string:shop_slot_div_runes", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3113L, 47L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4145L, 67L)}));
            case 15:
                return new e37("string:shop_slot_pool_balls", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3747L, 44L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4911L, 68L)}));
            case 16:
                return new e37("string:shop_slot_div_skin", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3161L, 38L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4213L, 58L)}));
            case 17:
                return new e37("string:shop_slot_pool_cloth", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5107L, 44L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7003L, 64L)}));
            case 18:
                return new e37("string:shop_slot_pool_cue", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5152L, 38L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7068L, 54L)}));
            case 19:
                return new e37("string:shop_slot_profile_banner", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3792L, 52L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4980L, 60L)}));
            case 20:
                return new e37("string:shop_slot_puzzle_theme", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3845L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5041L, 58L)}));
            case 21:
                return new e37("string:shop_slot_reversi_set", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3892L, 45L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5100L, 53L)}));
            case 22:
                return new e37("string:shop_slot_sea_skin", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3938L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5154L, 58L)}));
            case 23:
                // The only case whose en and base entries carry the same second long (36). The
                // first longs still differ, so the entries are not interchangeable.
                return new e37("string:shop_slot_sling_band", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3985L, 36L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5213L, 36L)}));
            case 24:
                return new e37("string:shop_slot_sling_pucks", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4022L, 53L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5250L, 73L)}));
            case 25:
                return new e37("string:shop_slot_golf_course", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3510L, 45L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4634L, 49L)}));
            case 26:
                return new e37("string:shop_slot_sling_table", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4076L, 53L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5324L, 61L)}));
            case 27:
                return new e37("string:shop_slot_sticker_pack", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5191L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7123L, 62L)}));
            case 28:
                return new e37("string:shop_slot_domino_tiles", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 3200L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 4272L, 58L)}));
            // Serves kind 29 and also any out-of-range kind, so a bad value returns the sudoku
            // theme string instead of failing.
            default:
                return new e37("string:shop_slot_sudoku_theme", dm.e1(new it5[]{new it5(v90.q("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4130L, 46L), new it5(vu1.R, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5386L, 54L)}));
        }
    }

    /**
     * Stores the byte without any range check; the default branch in b() absorbs unexpected
     * values.
     */
    public ShopStringResource2(byte kind) {
        this.kind = kind;
    }
}
