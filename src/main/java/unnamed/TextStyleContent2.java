/*
 * Renders one text string in one of eighteen styles, chosen by the variant byte, whenever it is
 * invoked with a Composer and an int. Each numbered case builds a TextStyle from a colour, a size
 * and a weight, sometimes adds a padding modifier, and passes them with the text to
 * TextComposable.render. The highlighted flag switches the colour, and in case 16 it also switches
 * size, padding and corner radius. Cases 0 to 16 share one gate: they render only when composer.T
 * returns true and otherwise skip to the group end. Variant 17, like any value outside 0 to 16,
 * goes to GameUi3.drawLabel.
 */
package unnamed;

public final class TextStyleContent2 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 16 pick a built-in style, and any other value falls
     * through to the default branch.
     */
    public final byte variant;
    public final String text;
    /**
     * When true, selects the highlight colour in every case, and in case 16 also the larger size
     * and padding; in cases 13 and 14 it chooses RarityUi.makeTextStyle instead of a hand-built
     * style.
     */
    public final boolean highlighted;

    /**
     * Fixes the variant at 17, which reaches the default branch of invoke.
     */
    public TextStyleContent2(int i, String str, boolean z) {
        this.variant = (byte) 17;
        this.text = str;
        this.highlighted = z;
    }

    /**
     * The two three-argument constructors store the same fields and differ only in parameter
     * order; the caller sets the variant directly, so any byte outside 0 to 16 reaches the default
     * branch.
     */
    public TextStyleContent2(String str, boolean z, byte b) {
        this.variant = b;
        this.highlighted = z;
        this.text = str;
    }

    public TextStyleContent2(boolean z, String str, byte b) {
        this.variant = b;
        this.highlighted = z;
        this.text = str;
    }

    /**
     * Fixes the variant at 16, the case that draws a rounded background behind the text.
     */
    public TextStyleContent2(String str, boolean z) {
        this.variant = (byte) 16;
        this.highlighted = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextStyle textStyle;
        byte b = this.variant;
        Unit unitSingleton = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of the int are exactly 2: an
                // input of 2 gives false, while 0, 1 and 3 give true. Every case from 0 to 16 uses
                // this same test.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    long color = this.highlighted ? ColorPalette2.paletteColorA : ColorPalette2.paletteColorP;
                    Palette2 palette2 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight = FontWeight.b0;
                    long fontSize = StringPair.sp(16);
                    // In the FontWeight.b0 cases the line height is 1.45 times the font size: 16
                    // gives 23.2 here, 14 gives 20.3 and 13 gives 18.85. The float literals carry
                    // rounding noise, as in 20.300001f.
                    long lineHeight = StringPair.textUnit(23.2f, 4294967296L);
                    TextStyle textStyle2 = new TextStyle(color, fontSize, fontWeight, defaultFontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                    // Of cases 0 to 2, only case 0 has a modifier: 22.0f goes through
                    // BoardKt.paddingDefault.
                    Modifier modifier = BoardKt.paddingDefault(ModifierCompanion.INSTANCE, 22.0f, 0.0f, 2);
                    TextComposable.render(this.text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 differs from case 0 in three ways: it uses paletteColorQ for the
                    // plain state, 14 sp text with a 20.3 line height, and no modifier.
                    long color2 = this.highlighted ? ColorPalette2.paletteColorA : ColorPalette2.paletteColorQ;
                    Palette2 palette22 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily2 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight2 = FontWeight.b0;
                    long fontSize2 = StringPair.sp(14);
                    long lineHeight2 = StringPair.textUnit(20.300001f, 4294967296L);
                    TextStyle textStyle3 = new TextStyle(color2, fontSize2, fontWeight2, defaultFontFamily2, 0L, 0, lineHeight2, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitSingleton;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Here highlighting picks paletteColorP, the colour case 0 uses for its plain
                    // state, and the plain state gets paletteColorO.
                    long color3 = this.highlighted ? ColorPalette2.paletteColorP : ColorPalette2.paletteColorO;
                    Palette2 palette23 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily3 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight3 = FontWeight.b0;
                    long fontSize3 = StringPair.sp(13);
                    long lineHeight3 = StringPair.textUnit(18.85f, 4294967296L);
                    TextStyle textStyle4 = new TextStyle(color3, fontSize3, fontWeight3, defaultFontFamily3, 0L, 0, lineHeight3, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitSingleton;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3 to 5 repeat the layout of cases 0 to 2 with ThemeProviderPalette
                    // colours, and case 3 uses 17 sp (line height 24.65) where case 0 uses 16.
                    long color4 = this.highlighted ? ThemeProviderPalette.PALETTE_01 : ThemeProviderPalette.PALETTE_14;
                    Palette2 palette24 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily4 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight4 = FontWeight.b0;
                    long fontSize4 = StringPair.sp(17);
                    long lineHeight4 = StringPair.textUnit(24.650002f, 4294967296L);
                    TextStyle textStyle5 = new TextStyle(color4, fontSize4, fontWeight4, defaultFontFamily4, 0L, 0, lineHeight4, null, 0, 16646104);
                    Modifier modifier2 = BoardKt.paddingDefault(ModifierCompanion.INSTANCE, 22.0f, 0.0f, 2);
                    TextComposable.render(this.text, modifier2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitSingleton;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 shares PALETTE_01 for the highlighted state with case 3 but uses
                    // PALETTE_15 otherwise.
                    long color5 = this.highlighted ? ThemeProviderPalette.PALETTE_01 : ThemeProviderPalette.PALETTE_15;
                    Palette2 palette25 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily5 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight5 = FontWeight.b0;
                    long fontSize5 = StringPair.sp(14);
                    long lineHeight5 = StringPair.textUnit(20.300001f, 4294967296L);
                    TextStyle textStyle6 = new TextStyle(color5, fontSize5, fontWeight5, defaultFontFamily5, 0L, 0, lineHeight5, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitSingleton;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The highlighted colour here, PALETTE_14, is the plain colour of case 3.
                    long color6 = this.highlighted ? ThemeProviderPalette.PALETTE_14 : ThemeProviderPalette.PALETTE_13;
                    Palette2 palette26 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily6 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight6 = FontWeight.b0;
                    long fontSize6 = StringPair.sp(13);
                    long lineHeight6 = StringPair.textUnit(18.85f, 4294967296L);
                    TextStyle textStyle7 = new TextStyle(color6, fontSize6, fontWeight6, defaultFontFamily6, 0L, 0, lineHeight6, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitSingleton;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    int i4 = ColorUtil.marker;
                    // Both colours come from ColorUtil method calls made on each render pass.
                    long color7 = this.highlighted ? ColorUtil.highlightColorValue() : ColorUtil.darkColorValue();
                    Palette2 palette27 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily7 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight7 = FontWeight.b0;
                    long fontSize7 = StringPair.sp(15);
                    long lineHeight7 = StringPair.textUnit(21.75f, 4294967296L);
                    TextStyle textStyle8 = new TextStyle(color7, fontSize7, fontWeight7, defaultFontFamily7, 0L, 0, lineHeight7, null, 0, 16646104);
                    // Case 6 pads by 20.0f instead of the 22.0f used by cases 0 and 3, with 15 sp
                    // text and a 21.75 line height.
                    Modifier modifier3 = BoardKt.paddingDefault(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
                    TextComposable.render(this.text, modifier3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer7, 48, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitSingleton;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    long color8;
                    if (this.highlighted) {
                        // Cases 7 to 10 take the highlighted colour from
                        // ThemeProvider.highlightTextColor and the plain colour from the
                        // ThemeProvider.colors() object read during this pass.
                        color8 = ThemeProvider.highlightTextColor;
                    } else {
                        MutableState2 mutableState2 = ThemeProvider.colorsState;
                        color8 = ThemeProvider.colors().mutedTextColor;
                    }
                    Palette2 palette28 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily8 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight8 = FontWeight.b0;
                    long fontSize8 = StringPair.sp(13);
                    long lineHeight8 = StringPair.textUnit(18.85f, 4294967296L);
                    TextStyle textStyle9 = new TextStyle(color8, fontSize8, fontWeight8, defaultFontFamily8, 0L, 0, lineHeight8, null, 0, 16646104);
                    // Case 7 is the only one that passes a TextRunConfig, built with 3, in the
                    // sixth render slot, and its final mask, 130046, differs from the 131070 of
                    // the other cases without a modifier.
                    TextRunConfig textRunConfig = new TextRunConfig(3);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, textRunConfig, 0L, 0, false, 0, 0, textStyle9, composer8, 0, 0, 130046);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitSingleton;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    long color9;
                    if (this.highlighted) {
                        color9 = ThemeProvider.highlightTextColor;
                    } else {
                        MutableState2 mutableState22 = ThemeProvider.colorsState;
                        // Cases 8 and 10 produce the same style: 14 sp, a 20.3 line height, and
                        // textColor when not highlighted.
                        color9 = ThemeProvider.colors().textColor;
                    }
                    Palette2 palette29 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily9 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight9 = FontWeight.b0;
                    long fontSize9 = StringPair.sp(14);
                    long lineHeight9 = StringPair.textUnit(20.300001f, 4294967296L);
                    TextStyle textStyle10 = new TextStyle(color9, fontSize9, fontWeight9, defaultFontFamily9, 0L, 0, lineHeight9, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitSingleton;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    long color10;
                    if (this.highlighted) {
                        color10 = ThemeProvider.highlightTextColor;
                    } else {
                        MutableState2 mutableState23 = ThemeProvider.colorsState;
                        color10 = ThemeProvider.colors().textColor;
                    }
                    Palette2 palette210 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily10 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight10 = FontWeight.b0;
                    // Case 9 is the smallest of cases 7 to 10, at 12 sp with a 17.4 line height.
                    long fontSize10 = StringPair.sp(12);
                    long lineHeight10 = StringPair.textUnit(17.400002f, 4294967296L);
                    TextStyle textStyle11 = new TextStyle(color10, fontSize10, fontWeight10, defaultFontFamily10, 0L, 0, lineHeight10, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitSingleton;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    long color11;
                    if (this.highlighted) {
                        color11 = ThemeProvider.highlightTextColor;
                    } else {
                        MutableState2 mutableState24 = ThemeProvider.colorsState;
                        color11 = ThemeProvider.colors().textColor;
                    }
                    Palette2 palette211 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily11 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight11 = FontWeight.b0;
                    long fontSize11 = StringPair.sp(14);
                    long lineHeight11 = StringPair.textUnit(20.300001f, 4294967296L);
                    TextStyle textStyle12 = new TextStyle(color11, fontSize11, fontWeight11, defaultFontFamily11, 0L, 0, lineHeight11, null, 0, 16646104);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitSingleton;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Case 11 renders the string that ShopComposables.categoryLabel returns for
                    // the text, not the text itself.
                    String categoryLabel = ShopComposables.categoryLabel(this.text);
                    long color12;
                    if (this.highlighted) {
                        color12 = Color.c;
                    } else {
                        MutableState2 mutableState25 = ThemeHolder.colorsState;
                        // Cases 11 to 15 use Color.c when highlighted and a ThemeHolder colour
                        // otherwise. Cases 11, 12 and 15 build both styles through
                        // RarityUi.makeTextStyle with the given size.
                        color12 = ThemeHolder.secondaryColor();
                    }
                    // Cases 11 to 16 pass 1 as the tenth render argument and 24576 after the
                    // composer, where cases 0 to 10 pass 0 in both places.
                    TextComposable.render(categoryLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, RarityUi.makeTextStyle(13, color12), composer12, 0, 24576, 114686);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitSingleton;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    long color13;
                    if (this.highlighted) {
                        color13 = Color.c;
                    } else {
                        MutableState2 mutableState26 = ThemeHolder.colorsState;
                        color13 = ThemeHolder.primaryColor();
                    }
                    TextStyle textStyle13 = RarityUi.makeTextStyle(14, color13);
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle13, composer13, 0, 24576, 114686);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitSingleton;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    if (this.highlighted) {
                        // Only the highlighted state goes through makeTextStyle; the plain state
                        // builds its own style with FontWeight.Z and a line height of 1.5 times
                        // the size, so 12 sp gives 18.0.
                        textStyle = RarityUi.makeTextStyle(12, Color.c);
                    } else {
                        MutableState2 mutableState27 = ThemeHolder.colorsState;
                        long color14 = ThemeHolder.primaryColor();
                        Palette2 palette212 = ColorThemes.LightColors;
                        FontFamily defaultFontFamily12 = FontDefaults.defaultFontFamily();
                        FontWeight fontWeight12 = FontWeight.Z;
                        long fontSize12 = StringPair.sp(12);
                        long lineHeight12 = StringPair.textUnit(18.0f, 4294967296L);
                        textStyle = new TextStyle(color14, fontSize12, fontWeight12, defaultFontFamily12, 0L, 0, lineHeight12, null, 0, 16646104);
                    }
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer14, 0, 24576, 114686);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitSingleton;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    if (this.highlighted) {
                        textStyle = RarityUi.makeTextStyle(13, Color.c);
                    } else {
                        MutableState2 mutableState28 = ThemeHolder.colorsState;
                        long color15 = ThemeHolder.primaryColor();
                        Palette2 palette213 = ColorThemes.LightColors;
                        FontFamily defaultFontFamily13 = FontDefaults.defaultFontFamily();
                        FontWeight fontWeight13 = FontWeight.Z;
                        long fontSize13 = StringPair.sp(13);
                        long lineHeight13 = StringPair.textUnit(19.5f, 4294967296L);
                        // Same split as case 13, at 13 sp: 13 × 1.5 = 19.5 for the plain style.
                        textStyle = new TextStyle(color15, fontSize13, fontWeight13, defaultFontFamily13, 0L, 0, lineHeight13, null, 0, 16646104);
                    }
                    TextComposable.render(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer15, 0, 24576, 114686);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitSingleton;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    long color16;
                    if (this.highlighted) {
                        color16 = Color.c;
                    } else {
                        MutableState2 mutableState29 = ThemeHolder.colorsState;
                        color16 = ThemeHolder.primaryColor();
                    }
                    TextStyle textStyle14 = RarityUi.makeTextStyle(12, color16);
                    // Case 15 matches case 12 at 12 sp and adds 14.0f of padding through
                    // BoardKt.paddingDefault.
                    Modifier modifier4 = BoardKt.paddingDefault(ModifierCompanion.INSTANCE, 14.0f, 0.0f, 2);
                    TextComposable.render(this.text, modifier4, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle14, composer16, 48, 24576, 114684);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitSingleton;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    boolean z = this.highlighted;
                    // Size follows the flag: 16 sp when highlighted, 13 sp when not. The line
                    // height is 1.45 times that, so 23.2 or 18.85, matching the fixed sizes of
                    // cases 0 and 2.
                    int i5 = z ? 16 : 13;
                    // The text colour here and the background colour below are fixed constants, so
                    // highlighting changes only size, corner radius and padding in this case.
                    long color17 = ColorUtils.colorOf(4280187450L);
                    Palette2 palette214 = ColorThemes.LightColors;
                    FontFamily defaultFontFamily14 = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight14 = FontWeight.b0;
                    long fontSize14 = StringPair.sp(i5);
                    long lineHeight14 = StringPair.textUnit(i5 * 1.45f, 4294967296L);
                    TextStyle textStyle15 = new TextStyle(color17, fontSize14, fontWeight14, defaultFontFamily14, 0L, 0, lineHeight14, null, 0, 16646104);
                    // Highlighted gives a corner radius of 12 with 12 and 4 passed to padding;
                    // plain gives radius 10 with 8 and 2.
                    Modifier modifier5 = BoardKt.padding(
                            BackgroundModifiers.background(ModifierCompanion.INSTANCE, ColorUtils.colorOf(4292736226L), CornerShapes.rounded(z ? 12.0f : 10.0f)),
                            !z ? 8.0f : 12.0f,
                            z ? 4.0f : 2.0f);
                    TextComposable.render(this.text, modifier5, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle15, composer17, 0, 24576, 114684);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitSingleton;
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked; drawLabel gets the text, the flag, and the
                // value ComposeHelpersKt.spreadBits returns for 49.
                GameUi3.drawLabel(this.text, this.highlighted, (eh2) composer18, ComposeHelpersKt.spreadBits(49));
                return unitSingleton;
        }
    }
}
