/*
 * Builds, on demand, one localized string-resource descriptor chosen by a byte code fixed at
 * construction. createEntry switches on that code and, for each of 29 numbered codes plus a
 * catch-all, pairs an "en" reference with a root-locale reference. Both references point into the
 * same-named resource file, one under the values-en directory and one under the values directory.
 * The pair is wrapped with ResourceUtils.refsOf and returned as an AbstractStringResource keyed by
 * a "string:" identifier. Nothing is cached here, so each call allocates fresh objects, and the
 * only state is the immutable type field.
 */
package unnamed;

import java.util.List;

/**
 * Implements ResourceProvider, whose createEntry returns Object, so a caller receives the
 * descriptor untyped and must cast it to use it as an AbstractStringResource.
 */
public final class StringResourceSupplier5 extends StringResourceSupplier5Names implements ResourceProvider {
    /**
     * Selector set once at construction; public and final, so anyone can read it, but the string
     * an instance yields never changes. As a byte it ranges from -128 to 127, yet only 0 through
     * 28 pick dedicated strings.
     */
    public final byte type;

    /**
     * Accepts any byte without checking it; a code outside 0 to 28 is not rejected here but later
     * resolves to the default branch of createEntry.
     */
    public StringResourceSupplier5(byte b) {
        this.type = b;
    }

    /**
     * Each call runs exactly one branch: it fills a two-slot array with the English reference at
     * index 0 and the root-locale reference at index 1, passes it to ResourceUtils.refsOf, and
     * wraps the list in a new AbstractStringResource. For example, type 3 gives key
     * string:darts_mm with a strings_darts English ref carrying 670 and 28, followed by a root ref
     * carrying 906 and 56.
     */
    @Override
    public final Object createEntry() {
        // Widening the byte to int keeps its sign, so an instance built with (byte) 200 holds -56
        // and lands in default rather than in any numbered case.
        int i = this.type;
        // Only 29 of the 256 possible byte values have their own case. The other 227, including
        // every negative value, all produce string:chess_piece_queen, so a new code needs its own
        // case placed before default.
        switch (i) {
            case 0:
                // Every branch uses a fixed length of two, so refsOf always receives exactly one
                // English entry and one root entry, in that slot order.
                ResourceFileRef[] resourceFileRefArr = new ResourceFileRef[2];
                LanguageTag of = LanguageTag.of("en");
                // The English and root entries name different files and carry different integer
                // pairs (526, 57 versus 674, 97), so changing one locale's values never implies
                // the same change in the other.
                resourceFileRefArr[0] = new ResourceFileRef(of, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 526, 57);
                // This local is declared here, but its scope is the whole switch block, so later
                // cases reuse the name. Jumping straight to another case skips this
                // initialization. That is why every later case assigns DefaultLocale.ROOT again
                // before using it; dropping one of those assignments would fail Java's
                // definite-assignment check.
                DefaultLocale defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 674, 97);
                // refsOf is likewise declared once here and reassigned in every later case under
                // the same scoping rule, so the raw List type applies to all branches.
                List refsOf = ResourceUtils.refsOf(resourceFileRefArr);
                return new AbstractStringResource("string:darts_coach_3", refsOf);
            // Codes are not grouped by file: 0 and 1 read strings_darts, 2 switches to strings,
            // and 3 returns to strings_darts. The case number alone therefore says nothing about
            // which file is read.
            case 1:
                ResourceFileRef[] resourceFileRefArr2 = new ResourceFileRef[2];
                LanguageTag of2 = LanguageTag.of("en");
                // Here ROOT is assigned before the English entry is stored, unlike case 0, but
                // only the array slot decides order, so the English ref still comes first.
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr2[0] = new ResourceFileRef(of2, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 643, 26);
                resourceFileRefArr2[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 871, 34);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr2);
                return new AbstractStringResource("string:darts_miss", refsOf);
            case 2:
                ResourceFileRef[] resourceFileRefArr3 = new ResourceFileRef[2];
                LanguageTag of3 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                // This branch and cases 7, 13, 24, 28 and default read the plain strings files,
                // whose integers run in the thousands (8960 and 11924 here) rather than the
                // hundreds seen for strings_darts.
                resourceFileRefArr3[0] = new ResourceFileRef(of3, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8960, 94);
                resourceFileRefArr3[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11924, 114);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr3);
                return new AbstractStringResource("string:chess_offline_only", refsOf);
            case 3:
                ResourceFileRef[] resourceFileRefArr4 = new ResourceFileRef[2];
                LanguageTag of4 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr4[0] = new ResourceFileRef(of4, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 670, 28);
                resourceFileRefArr4[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 906, 56);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr4);
                return new AbstractStringResource("string:darts_mm", refsOf);
            // Cases 4 and 5 return the easy and pro mode keys; their English entries use 699 and
            // 731, and their root entries use 963 and 999, all from strings_darts.
            case 4:
                ResourceFileRef[] resourceFileRefArr5 = new ResourceFileRef[2];
                LanguageTag of5 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr5[0] = new ResourceFileRef(of5, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 699, 31);
                resourceFileRefArr5[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 963, 35);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr5);
                return new AbstractStringResource("string:darts_mode_easy", refsOf);
            case 5:
                ResourceFileRef[] resourceFileRefArr6 = new ResourceFileRef[2];
                LanguageTag of6 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr6[0] = new ResourceFileRef(of6, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 731, 26);
                resourceFileRefArr6[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 999, 42);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr6);
                return new AbstractStringResource("string:darts_mode_pro", refsOf);
            // Case 6 returns darts_playoff, while 8 and 9 return darts_playoff_sub and
            // darts_playoff_tag. Every branch succeeds the same way, so swapping these case
            // numbers would show different text without raising any error.
            case 6:
                ResourceFileRef[] resourceFileRefArr7 = new ResourceFileRef[2];
                LanguageTag of7 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr7[0] = new ResourceFileRef(of7, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 878, 33);
                resourceFileRefArr7[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1214, 45);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr7);
                return new AbstractStringResource("string:darts_playoff", refsOf);
            case 7:
                ResourceFileRef[] resourceFileRefArr8 = new ResourceFileRef[2];
                LanguageTag of8 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr8[0] = new ResourceFileRef(of8, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8623, 39);
                resourceFileRefArr8[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11487, 43);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr8);
                return new AbstractStringResource("string:chess_grade_mistake", refsOf);
            case 8:
                ResourceFileRef[] resourceFileRefArr9 = new ResourceFileRef[2];
                LanguageTag of9 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr9[0] = new ResourceFileRef(of9, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 758, 81);
                resourceFileRefArr9[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1042, 125);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr9);
                return new AbstractStringResource("string:darts_playoff_sub", refsOf);
            case 9:
                ResourceFileRef[] resourceFileRefArr10 = new ResourceFileRef[2];
                LanguageTag of10 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr10[0] = new ResourceFileRef(of10, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 840, 37);
                resourceFileRefArr10[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1168, 45);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr10);
                return new AbstractStringResource("string:darts_playoff_tag", refsOf);
            // Cases 10 and 11 differ only in returning the mine or theirs reply key and in their
            // integers (950, 60 versus 1011, 66 for English); both build identically otherwise.
            case 10:
                ResourceFileRef[] resourceFileRefArr11 = new ResourceFileRef[2];
                LanguageTag of11 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr11[0] = new ResourceFileRef(of11, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 950, 60);
                resourceFileRefArr11[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1310, 84);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr11);
                return new AbstractStringResource("string:darts_reply_mine", refsOf);
            case 11:
                ResourceFileRef[] resourceFileRefArr12 = new ResourceFileRef[2];
                LanguageTag of12 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr12[0] = new ResourceFileRef(of12, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1011, 66);
                resourceFileRefArr12[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1395, 82);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr12);
                return new AbstractStringResource("string:darts_reply_theirs", refsOf);
            case 12:
                ResourceFileRef[] resourceFileRefArr13 = new ResourceFileRef[2];
                LanguageTag of13 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                // For darts_round both entries share the second integer 35 while the first differs
                // (1078 versus 1478), so a matching value in one position does not make the two
                // refs interchangeable.
                resourceFileRefArr13[0] = new ResourceFileRef(of13, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1078, 35);
                resourceFileRefArr13[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1478, 35);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr13);
                return new AbstractStringResource("string:darts_round", refsOf);
            case 13:
                ResourceFileRef[] resourceFileRefArr14 = new ResourceFileRef[2];
                LanguageTag of14 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                // The chess piece names are split across cases 13 and 24 and the default branch,
                // so the queen label is reached by any unlisted code rather than by a numbered
                // case.
                resourceFileRefArr14[0] = new ResourceFileRef(of14, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9100, 34);
                resourceFileRefArr14[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12088, 34);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr14);
                return new AbstractStringResource("string:chess_piece_bishop", refsOf);
            case 14:
                ResourceFileRef[] resourceFileRefArr15 = new ResourceFileRef[2];
                LanguageTag of15 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr15[0] = new ResourceFileRef(of15, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1114, 30);
                resourceFileRefArr15[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1514, 38);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr15);
                return new AbstractStringResource("string:darts_slot", refsOf);
            case 15:
                ResourceFileRef[] resourceFileRefArr16 = new ResourceFileRef[2];
                LanguageTag of16 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr16[0] = new ResourceFileRef(of16, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1145, 48);
                resourceFileRefArr16[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1553, 60);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr16);
                return new AbstractStringResource("string:darts_they_start", refsOf);
            case 16:
                ResourceFileRef[] resourceFileRefArr17 = new ResourceFileRef[2];
                LanguageTag of17 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr17[0] = new ResourceFileRef(of17, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1194, 41);
                resourceFileRefArr17[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1614, 49);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr17);
                return new AbstractStringResource("string:darts_tie", refsOf);
            // Cases 15 and 18 return the they_start and you_start keys from strings_darts with
            // different English integers, 1145 versus 1281, so their case numbers must stay
            // matched to the right key.
            case 17:
                ResourceFileRef[] resourceFileRefArr18 = new ResourceFileRef[2];
                LanguageTag of18 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr18[0] = new ResourceFileRef(of18, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1236, 44);
                resourceFileRefArr18[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1664, 52);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr18);
                return new AbstractStringResource("string:darts_turn_total", refsOf);
            case 18:
                ResourceFileRef[] resourceFileRefArr19 = new ResourceFileRef[2];
                LanguageTag of19 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr19[0] = new ResourceFileRef(of19, "composeResources/app.hamdor.res/values-en/strings_darts.commonMain.cvr", 1281, 43);
                resourceFileRefArr19[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_darts.commonMain.cvr", 1717, 59);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr19);
                return new AbstractStringResource("string:darts_you_start", refsOf);
            // From here on, the strings_look file group appears; it serves cases 19 to 23 and 25
            // to 27, while case 24 in between reads the plain strings file.
            case 19:
                ResourceFileRef[] resourceFileRefArr20 = new ResourceFileRef[2];
                LanguageTag of20 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                // This is the only branch where both entries carry the same first integer, 10, yet
                // their second integers still differ (27 versus 35).
                resourceFileRefArr20[0] = new ResourceFileRef(of20, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 10, 27);
                resourceFileRefArr20[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 10, 35);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr20);
                return new AbstractStringResource("string:deck_bubble", refsOf);
            case 20:
                ResourceFileRef[] resourceFileRefArr21 = new ResourceFileRef[2];
                LanguageTag of21 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr21[0] = new ResourceFileRef(of21, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 38, 28);
                resourceFileRefArr21[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 46, 36);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr21);
                return new AbstractStringResource("string:deck_classic", refsOf);
            case 21:
                ResourceFileRef[] resourceFileRefArr22 = new ResourceFileRef[2];
                LanguageTag of22 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr22[0] = new ResourceFileRef(of22, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 67, 27);
                resourceFileRefArr22[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 83, 31);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr22);
                return new AbstractStringResource("string:deck_colour", refsOf);
            case 22:
                ResourceFileRef[] resourceFileRefArr23 = new ResourceFileRef[2];
                LanguageTag of23 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr23[0] = new ResourceFileRef(of23, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 95, 33);
                resourceFileRefArr23[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 115, 33);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr23);
                return new AbstractStringResource("string:deck_deco", refsOf);
            case 23:
                ResourceFileRef[] resourceFileRefArr24 = new ResourceFileRef[2];
                LanguageTag of24 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr24[0] = new ResourceFileRef(of24, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 155, 26);
                resourceFileRefArr24[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 183, 26);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr24);
                return new AbstractStringResource("string:deck_happy", refsOf);
            case 24:
                ResourceFileRef[] resourceFileRefArr25 = new ResourceFileRef[2];
                LanguageTag of25 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr25[0] = new ResourceFileRef(of25, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9168, 34);
                resourceFileRefArr25[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12156, 34);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr25);
                return new AbstractStringResource("string:chess_piece_knight", refsOf);
            case 25:
                ResourceFileRef[] resourceFileRefArr26 = new ResourceFileRef[2];
                LanguageTag of26 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr26[0] = new ResourceFileRef(of26, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 182, 26);
                resourceFileRefArr26[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 210, 34);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr26);
                return new AbstractStringResource("string:deck_kraft", refsOf);
            case 26:
                ResourceFileRef[] resourceFileRefArr27 = new ResourceFileRef[2];
                LanguageTag of27 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr27[0] = new ResourceFileRef(of27, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 209, 26);
                resourceFileRefArr27[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 245, 26);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr27);
                return new AbstractStringResource("string:deck_night", refsOf);
            case 27:
                ResourceFileRef[] resourceFileRefArr28 = new ResourceFileRef[2];
                LanguageTag of28 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr28[0] = new ResourceFileRef(of28, "composeResources/app.hamdor.res/values-en/strings_look.commonMain.cvr", 236, 32);
                resourceFileRefArr28[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings_look.commonMain.cvr", 272, 36);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr28);
                return new AbstractStringResource("string:deck_persian", refsOf);
            // Case 28 is the highest numbered code; any value above it falls through to default,
            // so widening the range means adding a case here.
            case 28:
                ResourceFileRef[] resourceFileRefArr29 = new ResourceFileRef[2];
                LanguageTag of29 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr29[0] = new ResourceFileRef(of29, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 8663, 32);
                resourceFileRefArr29[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 11531, 44);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr29);
                return new AbstractStringResource("string:chess_hint_short", refsOf);
            // The default branch also handles every unlisted code, so createEntry never reaches an
            // error path for bad input; any such code returns string:chess_piece_queen.
            default:
                ResourceFileRef[] resourceFileRefArr30 = new ResourceFileRef[2];
                LanguageTag of30 = LanguageTag.of("en");
                defaultLocale = DefaultLocale.ROOT;
                resourceFileRefArr30[0] = new ResourceFileRef(of30, "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 9236, 33);
                resourceFileRefArr30[1] = new ResourceFileRef(defaultLocale, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 12232, 37);
                refsOf = ResourceUtils.refsOf(resourceFileRefArr30);
                return new AbstractStringResource("string:chess_piece_queen", refsOf);
        }
    }
}
