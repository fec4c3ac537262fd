/*
 * Maps a byte index to one localized string resource. Each branch pairs a resource key with two
 * file references, one qualified for the en language tag and one for the default locale, and wraps
 * them through ResourceUtils.resourceFiles into a StringResource. The index is fixed at
 * construction, so every provide call on an instance yields an equivalent resource, built as a new
 * object each time.
 */
package unnamed;

public final class StringResourceProvider11 implements ResourceProvider {
    /**
     * Values 0 to 28 pick a named branch; 29 and every other byte, negatives included, fall
     * through to the default branch.
     */
    public final byte index;

    /**
     * No range check is made here, so any byte is accepted and the choice is resolved only inside
     * provide.
     */
    public StringResourceProvider11(byte index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        // Every branch has the same shape, so adding a string means a new case with its own key,
        // both paths and both number pairs, placed before default so existing indexes keep their
        // meaning.
        switch (index) {
            // Index 0 gives sticker_sport_strike, the only key here read from the strings_shop2
            // files; as in every branch, the en reference is element 0 and the base reference is
            // element 1.
            case 0:
                String str = "string:sticker_sport_strike";
                ResourceFileRef[] resourceFileRefArr = new ResourceFileRef[2];
                resourceFileRefArr[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop2.commonMain.cvr", 4508L, 36L);
                resourceFileRefArr[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop2.commonMain.cvr", 5812L, 48L);
                // resourceFiles receives the two-element array with en first and base second, and
                // the StringResource keeps the full key, including its string: prefix.
                return new StringResource(str, ResourceUtils.resourceFiles(resourceFileRefArr));
            // Index 1 gives spider_toast_empty_col from strings_spider, the file pair that indexes
            // 10, 12 and 22 also use, each with its own numbers.
            case 1:
                String str2 = "string:spider_toast_empty_col";
                ResourceFileRef[] resourceFileRefArr2 = new ResourceFileRef[2];
                resourceFileRefArr2[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 2016L, 82L);
                resourceFileRefArr2[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 3052L, 130L);
                return new StringResource(str2, ResourceUtils.resourceFiles(resourceFileRefArr2));
            // Index 2 gives sticker_sun from strings_chat, a file pair shared with indexes 3, 8
            // and 9.
            case 2:
                String str3 = "string:sticker_sun";
                ResourceFileRef[] resourceFileRefArr3 = new ResourceFileRef[2];
                resourceFileRefArr3[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3480L, 35L);
                resourceFileRefArr3[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4568L, 51L);
                return new StringResource(str3, ResourceUtils.resourceFiles(resourceFileRefArr3));
            // Index 3 gives sticker_tea from strings_chat, while the tea stickers at indexes 4 to
            // 7 read strings_shop, so a key's prefix does not tell which file holds it.
            case 3:
                String str4 = "string:sticker_tea";
                ResourceFileRef[] resourceFileRefArr4 = new ResourceFileRef[2];
                resourceFileRefArr4[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3516L, 35L);
                resourceFileRefArr4[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4620L, 47L);
                return new StringResource(str4, ResourceUtils.resourceFiles(resourceFileRefArr4));
            // Index 4 gives sticker_tea_cheers; indexes 4 to 7 and 11, 13, 14 and 15 all point at
            // the strings_shop pair and differ only in key and numbers.
            case 4:
                String str5 = "string:sticker_tea_cheers";
                ResourceFileRef[] resourceFileRefArr5 = new ResourceFileRef[2];
                resourceFileRefArr5[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5793L, 34L);
                resourceFileRefArr5[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7913L, 50L);
                return new StringResource(str5, ResourceUtils.resourceFiles(resourceFileRefArr5));
            // Index 5 gives sticker_tea_glass; the en and base numbers are written out
            // independently, so editing one locale's entry never updates the other.
            case 5:
                String str6 = "string:sticker_tea_glass";
                ResourceFileRef[] resourceFileRefArr6 = new ResourceFileRef[2];
                resourceFileRefArr6[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5828L, 33L);
                resourceFileRefArr6[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 7964L, 57L);
                return new StringResource(str6, ResourceUtils.resourceFiles(resourceFileRefArr6));
            // Index 6 gives sticker_tea_samovar from strings_shop, with the base path under values
            // and the English one under values-en, as everywhere in this switch.
            case 6:
                String str7 = "string:sticker_tea_samovar";
                ResourceFileRef[] resourceFileRefArr7 = new ResourceFileRef[2];
                resourceFileRefArr7[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5862L, 39L);
                resourceFileRefArr7[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8022L, 43L);
                return new StringResource(str7, ResourceUtils.resourceFiles(resourceFileRefArr7));
            // Index 7 gives sticker_tea_sugar, the last of the consecutive strings_shop run before
            // the switch returns to strings_chat.
            case 7:
                String str8 = "string:sticker_tea_sugar";
                ResourceFileRef[] resourceFileRefArr8 = new ResourceFileRef[2];
                resourceFileRefArr8[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5902L, 41L);
                resourceFileRefArr8[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8066L, 45L);
                return new StringResource(str8, ResourceUtils.resourceFiles(resourceFileRefArr8));
            // Index 8 gives sticker_trophy from strings_chat, so case order follows neither file
            // nor alphabet; callers rely only on the byte value.
            case 8:
                String str9 = "string:sticker_trophy";
                ResourceFileRef[] resourceFileRefArr9 = new ResourceFileRef[2];
                resourceFileRefArr9[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3552L, 30L);
                resourceFileRefArr9[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4668L, 30L);
                return new StringResource(str9, ResourceUtils.resourceFiles(resourceFileRefArr9));
            // Index 9 gives sticker_watermelon from strings_chat, a separate key and file from
            // sticker_yalda_watermelon at index 15.
            case 9:
                String str10 = "string:sticker_watermelon";
                ResourceFileRef[] resourceFileRefArr10 = new ResourceFileRef[2];
                resourceFileRefArr10[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_chat.commonMain.cvr", 3583L, 42L);
                resourceFileRefArr10[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_chat.commonMain.cvr", 4699L, 46L);
                return new StringResource(str10, ResourceUtils.resourceFiles(resourceFileRefArr10));
            // Index 10 gives spider_on from strings_spider, placed among sticker keys; renumbering
            // cases would change what previously stored indexes resolve to.
            case 10:
                String str11 = "string:spider_on";
                ResourceFileRef[] resourceFileRefArr11 = new ResourceFileRef[2];
                resourceFileRefArr11[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 1565L, 21L);
                resourceFileRefArr11[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 2385L, 29L);
                return new StringResource(str11, ResourceUtils.resourceFiles(resourceFileRefArr11));
            // Index 11 gives sticker_yalda_candle from strings_shop; indexes 13 to 15 hold the
            // other yalda stickers, with index 12 between them.
            case 11:
                String str12 = "string:sticker_yalda_candle";
                ResourceFileRef[] resourceFileRefArr12 = new ResourceFileRef[2];
                resourceFileRefArr12[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5944L, 36L);
                resourceFileRefArr12[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8112L, 36L);
                return new StringResource(str12, ResourceUtils.resourceFiles(resourceFileRefArr12));
            // Index 12 gives spider_toast_moves from strings_spider, interrupting the yalda run,
            // so indexes cannot be computed from key order.
            case 12:
                String str13 = "string:spider_toast_moves";
                ResourceFileRef[] resourceFileRefArr13 = new ResourceFileRef[2];
                resourceFileRefArr13[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 2099L, 54L);
                resourceFileRefArr13[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 3183L, 66L);
                return new StringResource(str13, ResourceUtils.resourceFiles(resourceFileRefArr13));
            // Index 13 gives sticker_yalda_hafez from strings_shop, and like every key in this
            // switch it keeps its string: prefix.
            case 13:
                String str14 = "string:sticker_yalda_hafez";
                ResourceFileRef[] resourceFileRefArr14 = new ResourceFileRef[2];
                resourceFileRefArr14[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 5981L, 35L);
                resourceFileRefArr14[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8149L, 47L);
                return new StringResource(str14, ResourceUtils.resourceFiles(resourceFileRefArr14));
            // Index 14 gives sticker_yalda_pomegranate; here the en and base entries carry the
            // same second number, which the code treats no differently from unequal pairs.
            case 14:
                String str15 = "string:sticker_yalda_pomegranate";
                ResourceFileRef[] resourceFileRefArr15 = new ResourceFileRef[2];
                resourceFileRefArr15[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 6017L, 57L);
                resourceFileRefArr15[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8197L, 57L);
                return new StringResource(str15, ResourceUtils.resourceFiles(resourceFileRefArr15));
            // Index 15 gives sticker_yalda_watermelon, the last strings_shop entry in this switch.
            case 15:
                String str16 = "string:sticker_yalda_watermelon";
                ResourceFileRef[] resourceFileRefArr16 = new ResourceFileRef[2];
                resourceFileRefArr16[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_shop.commonMain.cvr", 6075L, 48L);
                resourceFileRefArr16[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_shop.commonMain.cvr", 8255L, 60L);
                return new StringResource(str16, ResourceUtils.resourceFiles(resourceFileRefArr16));
            // Index 16 gives store_buy and starts the strings_store entries, which run through
            // index 21 and resume at 24.
            case 16:
                String str17 = "string:store_buy";
                ResourceFileRef[] resourceFileRefArr17 = new ResourceFileRef[2];
                resourceFileRefArr17[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 772L, 41L);
                resourceFileRefArr17[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1236L, 61L);
                return new StringResource(str17, ResourceUtils.resourceFiles(resourceFileRefArr17));
            // Index 17 gives store_failed_body from strings_store; the matching store_failed_title
            // sits right after it at index 18.
            case 17:
                String str18 = "string:store_failed_body";
                ResourceFileRef[] resourceFileRefArr18 = new ResourceFileRef[2];
                resourceFileRefArr18[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 814L, 181L);
                resourceFileRefArr18[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1298L, 241L);
                return new StringResource(str18, ResourceUtils.resourceFiles(resourceFileRefArr18));
            // Index 18 gives store_failed_title, read from the same strings_store pair as indexes
            // 16 to 21 and 24.
            case 18:
                String str19 = "string:store_failed_title";
                ResourceFileRef[] resourceFileRefArr19 = new ResourceFileRef[2];
                resourceFileRefArr19[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 996L, 62L);
                resourceFileRefArr19[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1540L, 62L);
                return new StringResource(str19, ResourceUtils.resourceFiles(resourceFileRefArr19));
            // Index 19 gives store_install from strings_store; like every branch it returns
            // directly, so no case falls through into the next.
            case 19:
                String str20 = "string:store_install";
                ResourceFileRef[] resourceFileRefArr20 = new ResourceFileRef[2];
                resourceFileRefArr20[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1059L, 49L);
                resourceFileRefArr20[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1603L, 69L);
                return new StringResource(str20, ResourceUtils.resourceFiles(resourceFileRefArr20));
            // Index 20 gives store_invalid_body from strings_store, with separate number pairs for
            // the en and base files.
            case 20:
                String str21 = "string:store_invalid_body";
                ResourceFileRef[] resourceFileRefArr21 = new ResourceFileRef[2];
                resourceFileRefArr21[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1109L, 130L);
                resourceFileRefArr21[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1673L, 194L);
                return new StringResource(str21, ResourceUtils.resourceFiles(resourceFileRefArr21));
            // Index 21 gives store_later_body; its title, store_later_title, sits at index 24
            // rather than next to it.
            case 21:
                String str22 = "string:store_later_body";
                ResourceFileRef[] resourceFileRefArr22 = new ResourceFileRef[2];
                resourceFileRefArr22[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1240L, 268L);
                resourceFileRefArr22[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 1868L, 384L);
                return new StringResource(str22, ResourceUtils.resourceFiles(resourceFileRefArr22));
            // Index 22 gives spider_toast_no_hint from strings_spider, the fourth and last index
            // using that file pair.
            case 22:
                String str23 = "string:spider_toast_no_hint";
                ResourceFileRef[] resourceFileRefArr23 = new ResourceFileRef[2];
                resourceFileRefArr23[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_spider.commonMain.cvr", 2154L, 56L);
                resourceFileRefArr23[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_spider.commonMain.cvr", 3250L, 72L);
                return new StringResource(str23, ResourceUtils.resourceFiles(resourceFileRefArr23));
            // Index 23 gives spider_level_medium, the only key here read from the strings_streaks
            // files.
            case 23:
                String str24 = "string:spider_level_medium";
                ResourceFileRef[] resourceFileRefArr24 = new ResourceFileRef[2];
                resourceFileRefArr24[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_streaks.commonMain.cvr", 742L, 35L);
                resourceFileRefArr24[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_streaks.commonMain.cvr", 966L, 43L);
                return new StringResource(str24, ResourceUtils.resourceFiles(resourceFileRefArr24));
            // Index 24 gives store_later_title from strings_store, completing the pair begun at
            // index 21.
            case 24:
                String str25 = "string:store_later_title";
                ResourceFileRef[] resourceFileRefArr25 = new ResourceFileRef[2];
                resourceFileRefArr25[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings_store.commonMain.cvr", 1509L, 69L);
                resourceFileRefArr25[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings_store.commonMain.cvr", 2253L, 69L);
                return new StringResource(str25, ResourceUtils.resourceFiles(resourceFileRefArr25));
            // Index 25 gives sudoku_notes from the unsuffixed strings files, which also serve the
            // suit keys at indexes 26 to 28 and the default.
            case 25:
                String str26 = "string:sudoku_notes";
                ResourceFileRef[] resourceFileRefArr26 = new ResourceFileRef[2];
                resourceFileRefArr26[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40648L, 28L);
                resourceFileRefArr26[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54736L, 40L);
                return new StringResource(str26, ResourceUtils.resourceFiles(resourceFileRefArr26));
            // Index 26 gives suit_clubs; indexes 25 to 29 are the only ones using the unsuffixed
            // strings.commonMain.cvr paths.
            case 26:
                String str27 = "string:suit_clubs";
                ResourceFileRef[] resourceFileRefArr27 = new ResourceFileRef[2];
                resourceFileRefArr27[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40677L, 26L);
                resourceFileRefArr27[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54777L, 34L);
                return new StringResource(str27, ResourceUtils.resourceFiles(resourceFileRefArr27));
            // Index 27 gives suit_diamonds; from 26 onward the suits follow alphabetical order,
            // ending with spades in the default.
            case 27:
                String str28 = "string:suit_diamonds";
                ResourceFileRef[] resourceFileRefArr28 = new ResourceFileRef[2];
                resourceFileRefArr28[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40704L, 33L);
                resourceFileRefArr28[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54812L, 29L);
                return new StringResource(str28, ResourceUtils.resourceFiles(resourceFileRefArr28));
            // Index 28 gives suit_hearts, the last explicitly numbered case.
            case 28:
                String str29 = "string:suit_hearts";
                ResourceFileRef[] resourceFileRefArr29 = new ResourceFileRef[2];
                resourceFileRefArr29[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40738L, 27L);
                resourceFileRefArr29[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54842L, 27L);
                return new StringResource(str29, ResourceUtils.resourceFiles(resourceFileRefArr29));
            // Index 29 gives suit_spades, but so does any byte not matched above, such as 30, 127
            // or -1, so an out-of-range index never throws and silently yields spades.
            default:
                String str30 = "string:suit_spades";
                ResourceFileRef[] resourceFileRefArr30 = new ResourceFileRef[2];
                resourceFileRefArr30[0] = new ResourceFileRef(LanguageTag.of("en"), "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr", 40766L, 27L);
                resourceFileRefArr30[1] = new ResourceFileRef(DefaultLocale.BASE, "composeResources/app.hamdor.res/values/strings.commonMain.cvr", 54870L, 27L);
                return new StringResource(str30, ResourceUtils.resourceFiles(resourceFileRefArr30));
        }
    }
}
