/*
 * Builds, on demand, one of thirty string resource descriptions, chosen by a byte code fixed at
 * construction. Each branch creates a StringResource holding a "string:" key and a list of two
 * ResourceFileRef entries. One entry is tagged with LanguageTag.of("en") and points into a
 * values-en file; the other is tagged with DefaultLocale.fallback and points into the matching
 * values file. The two numbers in each entry differ between the files, so each locale's copy is
 * located independently. create allocates a fresh StringResource and list on every call, and
 * nothing here caches them.
 */
package unnamed;

public final class StringResourceProvider12 implements ResourceProvider {
    /**
     * Selects the branch in create. Codes 0 to 28 have cases, and every other value, including 29
     * and negatives, yields the shell_add_friend_send resource.
     */
    public final byte type;

    public StringResourceProvider12(byte b) {
        this.type = b;
    }

    @Override
    public final Object create() {
        // The code-to-key mapping is positional, not alphabetical, so callers that store a code
        // depend on these exact numbers; renumbering a case changes which string they get.
        switch (this.type) {
            case 0:
                // Both refs for a key always come from files with the same base name, here
                // strings.commonMain.cvr, once under values-en and once under values.
                return new StringResource("string:shelem_hakem_discarding", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36708L, 95L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49384L, 115L)}));
            case 1:
                // The English entry comes first and the fallback second, in every branch.
                return new StringResource("string:shelem_hand_n", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36804L, 33L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49500L, 37L)}));
            case 2:
                // Consecutive keys chain: this English first number, 36838, equals case 1's 36804
                // plus its 33 plus one, and the fallback's 49538 equals 49500 plus 37 plus one.
                return new StringResource("string:shelem_held_by", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36838L, 38L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49538L, 50L)}));
            case 3:
                return new StringResource("string:shelem_high_bid", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36877L, 51L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49589L, 63L)}));
            case 4:
                return new StringResource("string:shelem_jokers", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36929L, 37L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49653L, 41L)}));
            case 5:
                return new StringResource("string:shelem_made_them", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 36967L, 52L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49695L, 80L)}));
            case 6:
                return new StringResource("string:shelem_made_us", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37020L, 46L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49776L, 70L)}));
            case 7:
                return new StringResource("string:shelem_no_bid_from", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37067L, 66L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 49847L, 114L)}));
            case 8:
                // Out of sequence with the surrounding shelem_ keys. Codes 8, 16, 19 and 26 map to
                // settings and seat keys whose numbers are smaller in both files.
                return new StringResource("string:settings_sound", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 35144L, 30L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47256L, 30L)}));
            case 9:
                return new StringResource("string:shelem_pass", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37200L, 27L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50076L, 27L)}));
            case 10:
                return new StringResource("string:shelem_points_n", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37228L, 39L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50104L, 47L)}));
            case 11:
                return new StringResource("string:shelem_redeal", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37268L, 61L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50152L, 117L)}));
            case 12:
                return new StringResource("string:shelem_shelem", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37330L, 33L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50270L, 37L)}));
            case 13:
                // Codes 13 and 14 hold shelem_taken and shelem_taken_row, whose numbers in both
                // files run in the opposite order to their codes.
                return new StringResource("string:shelem_taken", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37397L, 36L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50349L, 44L)}));
            case 14:
                return new StringResource("string:shelem_taken_row", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37364L, 32L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50308L, 40L)}));
            case 15:
                return new StringResource("string:shelem_target", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37434L, 33L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50394L, 33L)}));
            case 16:
                // Uses the same values-en and values files as the neighbouring shelem_ keys, but
                // with smaller numbers in both.
                return new StringResource("string:seat_away", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 34931L, 25L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47019L, 25L)}));
            case 17:
                return new StringResource("string:shelem_this_hand", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37468L, 36L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50428L, 44L)}));
            case 18:
                return new StringResource("string:shelem_total", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37505L, 28L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50473L, 28L)}));
            case 19:
                return new StringResource("string:settings_stats", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 35315L, 50L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47507L, 70L)}));
            case 20:
                return new StringResource("string:shelem_waiting_bid", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37574L, 54L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50542L, 82L)}));
            case 21:
                return new StringResource("string:shelem_waiting_first_card", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37629L, 97L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50625L, 153L)}));
            case 22:
                // shelem_widow_n and the next key chain the same way: 37727 + 86 + 1 = 37814 in
                // the English file and 50779 + 98 + 1 = 50878 in the fallback.
                return new StringResource("string:shelem_widow_n", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37727L, 86L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50779L, 98L)}));
            case 23:
                return new StringResource("string:shelem_widow_points", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 37814L, 99L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 50878L, 107L)}));
            case 24:
                // Codes 24 and 25 read from strings_adaptive files instead, where the first
                // numbers start low again at 10 in both files.
                return new StringResource("string:shelf_next", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_adaptive.commonMain.cvr", 10L, 26L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings_adaptive.commonMain.cvr", 10L, 30L)}));
            case 25:
                // Here too the first number follows the previous key: 10 + 26 + 1 = 37 in English
                // and 10 + 30 + 1 = 41 in the fallback.
                return new StringResource("string:shelf_previous", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_adaptive.commonMain.cvr", 37L, 34L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings_adaptive.commonMain.cvr", 41L, 34L)}));
            case 26:
                return new StringResource("string:settings_about", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 34957L, 38L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 47045L, 42L)}));
            case 27:
                // Codes 27 and 28 and the default branch read from strings_shell files, each key
                // carrying its own numbers for the English and fallback files.
                return new StringResource("string:shell_add_friend", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 775L, 40L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 1107L, 48L)}));
            case 28:
                return new StringResource("string:shell_add_friend_hint", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 675L, 53L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 963L, 73L)}));
            default:
                // Reached for code 29 and for any unlisted value, so an unexpected code silently
                // produces this resource instead of failing.
                return new StringResource("string:shell_add_friend_send", ResourceUtils.toList(new ResourceFileRef[]{new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shell.commonMain.cvr", 729L, 45L), new ResourceFileRef(DefaultLocale.fallback, "composeResources/app.hamdor.res/values/strings_shell.commonMain.cvr", 1037L, 69L)}));
        }
    }
}
