/*
 * Maps a one-byte kind to one localized string resource and builds a new one on every create call.
 * The kind is fixed in the constructor, and create switches on it to choose a "string:" key and
 * two file references. One reference is tagged with the "en" language tag and the other with
 * DefaultLocale.DEFAULT. Each pair goes through ResourceUtils.resourceFiles and is then wrapped in
 * a StringResource under that key. The keys come from two generated files, the general strings
 * file and strings_pool, and both references in a branch always name the same file. Nothing is
 * cached, so two calls give two distinct objects.
 */
package unnamed;

public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Selects the branch in create. Values 0 to 28 each have their own key, and every other byte
     * value, negatives included, falls through to the default key plus_status_pending.
     */
    public final byte kind;

    /**
     * The byte is stored without any check. Only create decides what a value means.
     */
    public StringResourceFactory2(byte b) {
        this.kind = b;
    }

    /**
     * Never returns null. Every branch returns a new StringResource, and the default branch covers
     * all bytes outside 0 to 28, so an unexpected kind quietly yields plus_status_pending instead
     * of an error.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            // Kind 0 reads points_plus from the general strings file. Its English and default
            // references carry different number pairs (31975, 35 against 43055, 43), so each
            // reference keeps its own pair.
            case 0:
                // Both references name the same file in the sibling directories values-en and
                // values. Only the language tag and the two numbers tell them apart, and the
                // English reference comes first in every branch.
                ResourceFileRef[] fileRefs = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 31975L, 35L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 43055L, 43L)
                };
                return new StringResource("string:points_plus", ResourceUtils.resourceFiles(fileRefs));
            // Kind 1 is the first strings_pool key. Both its references start at 10 but differ in
            // the second number (76 against 132), so the numbers are not shared between the
            // locales.
            case 1:
                ResourceFileRef[] fileRefs2 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 10L, 76L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 10L, 132L)
                };
                return new StringResource("string:pool_aim", ResourceUtils.resourceFiles(fileRefs2));
            // Kind 2, pool_fine_aim, has the same second number in both locales (33) while the
            // first numbers differ, 129 against 205.
            case 2:
                ResourceFileRef[] fileRefs3 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 129L, 33L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 205L, 33L)
                };
                return new StringResource("string:pool_fine_aim", ResourceUtils.resourceFiles(fileRefs3));
            // Kind 3, pool_fine_down, differs between the locales in both numbers: 163 and 54 in
            // English against 239 and 74 by default.
            case 3:
                ResourceFileRef[] fileRefs4 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 163L, 54L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 239L, 74L)
                };
                return new StringResource("string:pool_fine_down", ResourceUtils.resourceFiles(fileRefs4));
            // Kind 4, pool_fine_up, is looked up in strings_pool like the other fine keys, not in
            // the general strings file.
            case 4:
                ResourceFileRef[] fileRefs5 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 218L, 44L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 314L, 68L)
                };
                return new StringResource("string:pool_fine_up", ResourceUtils.resourceFiles(fileRefs5));
            // Kinds 5 and 6 are the break_me and break_them pair of pool_illegal keys. Kind 5
            // again has an equal second number in both locales, 65.
            case 5:
                ResourceFileRef[] fileRefs6 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 263L, 65L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 383L, 65L)
                };
                return new StringResource("string:pool_illegal_break_me", ResourceUtils.resourceFiles(fileRefs6));
            // Kind 6 is the counterpart of kind 5, and its numbers (329 and 67 against 449 and 71)
            // do not depend on kind 5's.
            case 6:
                ResourceFileRef[] fileRefs7 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 329L, 67L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 449L, 71L)
                };
                return new StringResource("string:pool_illegal_break_them", ResourceUtils.resourceFiles(fileRefs7));
            // Kind 7 breaks the run of pool keys. plus_status_failed is read from the general
            // strings file, so its references use that file's much larger numbers, 30754 and
            // 41314.
            case 7:
                ResourceFileRef[] fileRefs8 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30754L, 34L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41314L, 42L)
                };
                return new StringResource("string:plus_status_failed", ResourceUtils.resourceFiles(fileRefs8));
            // Kinds 8 and 9 form the pool_no_hit pair for me and them, and both come from
            // strings_pool.
            case 8:
                ResourceFileRef[] fileRefs9 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 397L, 54L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 521L, 62L)
                };
                return new StringResource("string:pool_no_hit_me", ResourceUtils.resourceFiles(fileRefs9));
            case 9:
                ResourceFileRef[] fileRefs10 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 452L, 60L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 584L, 68L)
                };
                return new StringResource("string:pool_no_hit_them", ResourceUtils.resourceFiles(fileRefs10));
            // Kind 10, plus_settings_sub, also comes from the general strings file. Its default
            // second number, 97, is larger than the English 69.
            case 10:
                ResourceFileRef[] fileRefs11 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30301L, 69L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 40613L, 97L)
                };
                return new StringResource("string:plus_settings_sub", ResourceUtils.resourceFiles(fileRefs11));
            // Kind 11, pool_no_rail, has a default second number of 116 against 68 in English, so
            // the two locales carry separate values.
            case 11:
                ResourceFileRef[] fileRefs12 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 513L, 68L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 653L, 116L)
                };
                return new StringResource("string:pool_no_rail", ResourceUtils.resourceFiles(fileRefs12));
            // Kind 12 is pool_now_eight, read from strings_pool with 582 and 42 in English and 770
            // and 46 by default.
            case 12:
                ResourceFileRef[] fileRefs13 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 582L, 42L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 770L, 46L)
                };
                return new StringResource("string:pool_now_eight", ResourceUtils.resourceFiles(fileRefs13));
            // Kinds 13 to 15 cover pool_open_table and the two pool_place keys. Kind 15 follows
            // kind 14 in the switch, yet its numbers are lower in both files (665 against 752, 861
            // against 960), so the kind order does not follow the order of the numbers.
            case 13:
                ResourceFileRef[] fileRefs14 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 625L, 39L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 817L, 43L)
                };
                return new StringResource("string:pool_open_table", ResourceUtils.resourceFiles(fileRefs14));
            case 14:
                ResourceFileRef[] fileRefs15 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 752L, 70L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 960L, 106L)
                };
                return new StringResource("string:pool_place", ResourceUtils.resourceFiles(fileRefs15));
            case 15:
                ResourceFileRef[] fileRefs16 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 665L, 86L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 861L, 98L)
                };
                return new StringResource("string:pool_place_kitchen", ResourceUtils.resourceFiles(fileRefs16));
            // Kind 16, pool_power_hint, has the largest default second number among all branches,
            // 127, against 83 in English.
            case 16:
                ResourceFileRef[] fileRefs17 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 823L, 83L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1067L, 127L)
                };
                return new StringResource("string:pool_power_hint", ResourceUtils.resourceFiles(fileRefs17));
            // Kinds 17 and 19 are the pool_scratch pair. They are split by kind 18, which reads
            // from the general strings file instead.
            case 17:
                ResourceFileRef[] fileRefs18 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 907L, 55L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1195L, 87L)
                };
                return new StringResource("string:pool_scratch_me", ResourceUtils.resourceFiles(fileRefs18));
            // Kind 18, plus_status_paid, sits between kind 7 and the default branch in that file's
            // numbers: 30789 lies between 30754 and 30822 in English, and 41357 lies between 41314
            // and 41402 by default.
            case 18:
                ResourceFileRef[] fileRefs19 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30789L, 32L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41357L, 44L)
                };
                return new StringResource("string:plus_status_paid", ResourceUtils.resourceFiles(fileRefs19));
            case 19:
                ResourceFileRef[] fileRefs20 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 963L, 57L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1283L, 93L)
                };
                return new StringResource("string:pool_scratch_them", ResourceUtils.resourceFiles(fileRefs20));
            // Kind 20, pool_spin, comes before pool_spin_hint (kind 21) in the switch even though
            // its numbers are higher, for example 1124 against 1021 in English.
            case 20:
                ResourceFileRef[] fileRefs21 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1124L, 37L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1516L, 69L)
                };
                return new StringResource("string:pool_spin", ResourceUtils.resourceFiles(fileRefs21));
            case 21:
                ResourceFileRef[] fileRefs22 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1021L, 70L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1377L, 106L)
                };
                return new StringResource("string:pool_spin_hint", ResourceUtils.resourceFiles(fileRefs22));
            // Kind 22, plus_sign_in, is the last numbered kind read from the general strings file.
            // Every numbered kind after it reads strings_pool again.
            case 22:
                ResourceFileRef[] fileRefs23 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30371L, 48L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 40711L, 92L)
                };
                return new StringResource("string:plus_sign_in", ResourceUtils.resourceFiles(fileRefs23));
            // Kind 23, pool_spin_reset, has the same second number, 31, in both locales.
            case 23:
                ResourceFileRef[] fileRefs24 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1092L, 31L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1484L, 31L)
                };
                return new StringResource("string:pool_spin_reset", ResourceUtils.resourceFiles(fileRefs24));
            // Kinds 24 to 28 cover the break, wrong and solids keys for each side, all from
            // strings_pool.
            case 24:
                ResourceFileRef[] fileRefs25 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1162L, 39L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1586L, 51L)
                };
                return new StringResource("string:pool_they_break", ResourceUtils.resourceFiles(fileRefs25));
            // Kinds 25 and 26, pool_wrong_me and pool_wrong_them, each keep the same second number
            // in both locales, 69 and 75.
            case 25:
                ResourceFileRef[] fileRefs26 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1232L, 69L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1684L, 69L)
                };
                return new StringResource("string:pool_wrong_me", ResourceUtils.resourceFiles(fileRefs26));
            case 26:
                ResourceFileRef[] fileRefs27 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1302L, 75L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1754L, 75L)
                };
                return new StringResource("string:pool_wrong_them", ResourceUtils.resourceFiles(fileRefs27));
            case 27:
                ResourceFileRef[] fileRefs28 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1378L, 34L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1830L, 50L)
                };
                return new StringResource("string:pool_you_break", ResourceUtils.resourceFiles(fileRefs28));
            // Kind 28, pool_you_solids, is the highest numbered kind. Any value from 29 up goes to
            // the default branch.
            case 28:
                ResourceFileRef[] fileRefs29 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_pool.commonMain.cvr", 1413L, 43L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings_pool.commonMain.cvr", 1881L, 71L)
                };
                return new StringResource("string:pool_you_solids", ResourceUtils.resourceFiles(fileRefs29));
            // Also catches negative bytes, because kind is signed and ranges from -128 to 127. A
            // kind of 29 or -1 both give plus_status_pending, from the general strings file.
            default:
                ResourceFileRef[] fileRefs30 = new ResourceFileRef[]{
                        new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 30822L, 35L),
                        new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 41402L, 59L)
                };
                return new StringResource("string:plus_status_pending", ResourceUtils.resourceFiles(fileRefs30));
        }
    }
}
