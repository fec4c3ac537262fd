/*
 * Maps a small byte index to one localized string resource descriptor, building a new one on every
 * call. Each branch of createResource pairs a key such as "string:dom_pass" with exactly two file
 * references: one tagged with the en language tag and one with DefaultLocale.DEFAULT, pointing
 * into matching files under values-en and values. The index is fixed at construction, so one
 * instance always yields the same key, and callers choose the string only by the number they pass
 * in. Nothing is cached or shared between instances.
 */
package unnamed;

/**
 * One class serves thirty different keys through the index alone, so the case numbers below are
 * the contract with whoever constructs it and cannot be renumbered without updating those callers.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Read only by createResource; being a byte, it can hold any value from -128 to 127, and
     * everything outside 0 to 28 lands in the default branch.
     */
    public final byte index;

    /**
     * No range check happens here; an unknown index is not rejected but is mapped to the default
     * key when the resource is created.
     */
    // The string lookup as the screens call it on this class (see ResourceStrings).
    /** An empty-state row (ComposeContentRenderer kind 12; its body is nowhere in the first commit): the icon, the title and the trailing content. */
    public static void d(int changed, Object trailing, Composer composer, h93 icon, String title) {
        CommonWidgets.IconOf(icon, null, null, Theme.colors().primary);
        rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        Fn.call(trailing, composer, 0);
    }

    public static String U(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String resolve(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String getString(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String get(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String stringOf(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String string(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String V(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String getFormattedString(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String getFormatted(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String getStringArgs(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    /**
     * A support ticket fetched through the chat API by its key, name and index (FetchAndStoreCoroutine).
     * The call has no trace in the first commit and this host has no support desk server, so it
     * answers the server's error "unavailable" (the caller then keeps what it holds).
     */
    public static Object fetch(ChatApi api, long key, String name, int index) {
        return new ErrorInfo(0, null, "unavailable", "");
    }

    public StringResources(byte b) {
        this.index = b;
    }

    @Override
    public final Object createResource() {
        // Cases are not in alphabetical key order (12 is dice_you_col, between dom_ and deck_
        // keys), so find a key by its case number, not by its position. Each call allocates a new
        // StringResource and a new two-element array passed to dm.e1.
        switch (this.index) {
            case 0:
                // The en reference comes before the default one in every branch. Both paths share
                // the same file stem, here strings.commonMain.cvr, and each path is followed by
                // two long values that belong to that file only: the en and default pairs differ
                // (9270/32 against 12270/32), so values from one locale's entry cannot be copied
                // into the other's.
                return new StringResource("string:chess_piece_rook", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9270L, 32L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12270L, 32L)}));
            case 1:
                // deck_ keys read from strings_look rather than strings; both references in a
                // branch keep the same stem, one under values-en and one under values.
                return new StringResource("string:deck_pixel", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 269L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 309L, 34L)}));
            case 2:
                return new StringResource("string:dom_hint_end", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11122L, 56L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 14890L, 84L)}));
            case 3:
                return new StringResource("string:deck_qajar", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 296L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 344L, 34L)}));
            case 4:
                return new StringResource("string:dom_hint_lead", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11179L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 14975L, 73L)}));
            case 5:
                return new StringResource("string:dom_next_hand", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11225L, 37L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15049L, 49L)}));
            case 6:
                return new StringResource("string:dom_out_other", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11263L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15099L, 53L)}));
            case 7:
                return new StringResource("string:dom_out_you", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11305L, 47L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15153L, 67L)}));
            case 8:
                return new StringResource("string:dom_pass", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11353L, 24L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15221L, 24L)}));
            case 9:
                // dom_pips_left is the only dom_ key drawn from strings_boards1; the other dom_
                // keys come from strings.
                return new StringResource("string:dom_pips_left", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_boards1.commonMain.cvr", 352L, 45L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_boards1.commonMain.cvr", 548L, 53L)}));
            case 10:
                return new StringResource("string:dom_table_desc", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11378L, 78L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15246L, 106L)}));
            case 11:
                return new StringResource("string:dom_to_points", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11457L, 41L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15353L, 53L)}));
            case 12:
                // dice_ keys, this one and case 19, come from strings_dice.
                return new StringResource("string:dice_you_col", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_dice.commonMain.cvr", 197L, 24L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_dice.commonMain.cvr", 237L, 28L)}));
            case 13:
                return new StringResource("string:deck_row", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 323L, 32L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 379L, 36L)}));
            case 14:
                return new StringResource("string:err_generic", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11683L, 71L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15639L, 99L)}));
            case 15:
                return new StringResource("string:err_network", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11755L, 99L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15739L, 119L)}));
            case 16:
                return new StringResource("string:err_signed_out", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11855L, 82L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 15859L, 106L)}));
            case 17:
                return new StringResource("string:deck_royal", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 356L, 34L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 416L, 30L)}));
            case 18:
                // friend_confirm_ keys in cases 18, 20, 21, 22, 24, 25, 26 and 27 all read from
                // strings_qr, while the friends_ keys come from strings; the numbering interleaves
                // these families with others.
                return new StringResource("string:friend_confirm_add", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 10L, 30L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 10L, 42L)}));
            case 19:
                return new StringResource("string:dice_bonus", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_dice.commonMain.cvr", 48L, 26L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_dice.commonMain.cvr", 52L, 34L)}));
            case 20:
                return new StringResource("string:friend_confirm_already", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 41L, 62L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 53L, 98L)}));
            case 21:
                return new StringResource("string:friend_confirm_incoming", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 104L, 111L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 152L, 171L)}));
            case 22:
                return new StringResource("string:friend_confirm_looking", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 216L, 54L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 324L, 74L)}));
            case 23:
                // disc_col_player sits among the friend keys by number but reads from the main
                // strings file.
                return new StringResource("string:disc_col_player", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 10724L, 31L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 14296L, 39L)}));
            case 24:
                return new StringResource("string:friend_confirm_now_friends", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 271L, 74L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 399L, 82L)}));
            case 25:
                return new StringResource("string:friend_confirm_requested", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 346L, 84L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 482L, 132L)}));
            case 26:
                return new StringResource("string:friend_confirm_self", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 431L, 67L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 615L, 75L)}));
            case 27:
                return new StringResource("string:friend_confirm_title", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_qr.commonMain.cvr", 499L, 56L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_qr.commonMain.cvr", 691L, 80L)}));
            case 28:
                // friends_accept is the last explicit case; a new key needs its own case before
                // default, or its index falls through to friends_add.
                return new StringResource("string:friends_accept", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 11976L, 30L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 16024L, 42L)}));
            // Catches 29 and every other unmatched byte, negatives included: new
            // StringResources((byte) 29) and new StringResources((byte) -1) both produce
            // "string:friends_add", so a wrong index yields a real but unintended string instead
            // of an error.
            default:
                return new StringResource("string:friends_add", dm.e1(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 12099L, 23L), new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 16215L, 39L)}));
        }
    }

    /** Not a string: the Local game mode's icon (a person), as its badge and the menu show it. */
    public static h93 icon() {
        return ComposeHelpersKt.meIcon();
    }

    /** A title block as LambdaDispatcher's kind 4 (which nothing constructs) calls it; its body is nowhere in the first commit, so it shows nothing. */
    public static void titleBlock(Object renderer, Composer composer, int changed) {
    }

    /** A string resource formatted with its arguments (StringResources2.format), as a shop card's count lines call it. */
    public static String resolve(Object resource, Object[] args, Object composer) {
        return StringResources2.format(resource, args, composer);
    }

    /** A suspending call (a deadline and three values) re-entered by its frame (ContinuationState5, which nothing builds); its body is nowhere in the first commit, so it finishes at once. */
    public static Object execute(long deadline, Object a, Object continuation, Object b, Object c) {
        return UnitSingleton.INSTANCE;
    }
}
