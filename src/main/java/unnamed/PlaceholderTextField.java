/*
 * Composes a full-width text field with a placeholder shown while its text is empty, and routes
 * the keyboard action to a caller callback. invoke picks one of two palettes by the variant byte:
 * 0 uses fixed ColorPalette colors, and any other value uses ThemeProvider colors. In both, the
 * placeholder is composed as its own text before the field. The field is then built with a styled
 * text, a cursor brush, keyboard options and an action handler remembered across recompositions.
 */
package unnamed;

public final class PlaceholderTextField implements TwoArgFunction {
    public final byte variant;
    public final String text;
    public final String placeholder;
    public final NoArgFunction onImeAction;
    /**
     * Passed straight to the field as its change callback; what the field displays comes only from
     * text.
     */
    public final OneArgFunction onValueChange;

    public PlaceholderTextField(String text, String placeholder, NoArgFunction onImeAction, OneArgFunction onValueChange, byte variant) {
        this.variant = variant;
        this.text = text;
        this.placeholder = placeholder;
        this.onImeAction = onImeAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = variant;
        UnitResult result = UnitResult.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MarkerValue empty = EmptyMarker.EMPTY;
        NoArgFunction imeAction = onImeAction;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // When shouldExecute returns false, skipToGroupEnd leaves the earlier output
                    // in place and nothing below runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // text must not be null, since its length is read. Only a zero-length
                        // string counts as empty, so a single space already hides the placeholder.
                        String currentText = text;
                        // the placeholder is shown only while the field is empty
                        if (currentText.length() == 0) {
                            composer.startReplaceGroup(-1656676158);
                            // Variant 0 placeholder: placeholderColor at half alpha, semibold 17,
                            // line height 24.65, which is 17 × 1.45.
                            long placeholderColor = ColorUtils.withAlpha(0.5F, 0.0F, 0.0F, 0.0F, 14, ColorPalette.placeholderColor);
                            FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                            FontFamilySpec family = FontFamilies.defaultFamily();
                            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                            long fontSize = TextUnits.sp(17);
                            long lineHeight = TextUnits.pack(24.650002F, 4294967296L);
                            TextStyleSpec placeholderStyle = new TextStyleSpec(placeholderColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
                            UnitRandomAccess.text(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131070);
                        } else {
                            // The non-empty branch still opens a replace group under a different
                            // key. Both branches therefore occupy one group slot, and
                            // endGroup(false) below always has a match.
                            composer.startReplaceGroup(182705277);
                        }
                        composer.endGroup(false);
                        long textColor = ColorPalette.textColor;
                        FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                        FontFamilySpec family = FontFamilies.defaultFamily();
                        FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                        long fontSize = TextUnits.sp(18);
                        long lineHeight = TextUnits.pack(26.1F, 4294967296L);
                        // The field text is semibold 18 with line height 26.1 (18 × 1.45). copy
                        // then changes one more property to a packed 3.0 value and keeps the rest
                        // as built.
                        TextStyleSpec style = TextStyleSpec.copy(new TextStyleSpec(textColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), 0L, 0L, null, null,
                                TextUnits.pack(3.0F, 4294967296L), null, null, 0, 0L, null, 0, 16777087);
                        SolidBrush cursorBrush = new SolidBrush(ColorPalette.cursorColor);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(1, 0, 7, 116);
                        // The LambdaAdapter wrapping onImeAction is rebuilt only when onImeAction
                        // changed or nothing is stored yet. Otherwise the stored adapter is
                        // reused, so the field receives the same handler object on each pass.
                        boolean actionChanged = composer.changed(imeAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            remembered = new LambdaAdapter(imeAction, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction actionHandler = (OneArgFunction) remembered;
                        // Only the first slot of KeyboardActionsConfig gets the handler; the other
                        // slots stay null.
                        KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(actionHandler, null, null, null, 62);
                        UiModifier fieldModifier = ColorConstants.fillMaxWidth(modifier, 1.0F);
                        // The field is full width. Its value, change callback, style, keyboard
                        // setup, actions and cursor brush all come from the values built above.
                        TextFieldComponent.textField(currentText, onValueChange, fieldModifier, false, style, keyboardConfig, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236544, 0, 48664);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String currentText = text;
                        if (currentText.length() == 0) {
                            composer.startReplaceGroup(1292388782);
                            ThemeLocal themeLocal = ThemeProvider.LOCAL;
                            // Variant 1 placeholder: hintText from the theme, semibold 16, line
                            // height 23.2 (16 × 1.45).
                            long hintText = ThemeProvider.colors().hintText;
                            FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                            FontFamilySpec family = FontFamilies.defaultFamily();
                            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                            long fontSize = TextUnits.sp(16);
                            long lineHeight = TextUnits.pack(23.2F, 4294967296L);
                            TextStyleSpec placeholderStyle = new TextStyleSpec(hintText, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);
                            UnitRandomAccess.text(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1409387903);
                        }
                        composer.endGroup(false);
                        ThemeLocal themeLocal = ThemeProvider.LOCAL;
                        // Uses the same text metrics as variant 0 but in primaryText, with the
                        // cursor in the theme accent color.
                        long primaryText = ThemeProvider.colors().primaryText;
                        FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                        FontFamilySpec family = FontFamilies.defaultFamily();
                        FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                        long fontSize = TextUnits.sp(18);
                        long lineHeight = TextUnits.pack(26.1F, 4294967296L);
                        TextStyleSpec style = TextStyleSpec.copy(new TextStyleSpec(primaryText, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), 0L, 0L, null, null,
                                TextUnits.pack(3.0F, 4294967296L), null, null, 0, 0L, null, 0, 16777087);
                        SolidBrush cursorBrush = new SolidBrush(ThemeProvider.colors().accent);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(1, 0, 7, 116);
                        boolean actionChanged = composer.changed(imeAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == empty) {
                            // Byte 8 instead of 7 marks this variant's wrapping of onImeAction;
                            // the remember logic is otherwise identical.
                            remembered = new LambdaAdapter(imeAction, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction actionHandler = (OneArgFunction) remembered;
                        KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(actionHandler, null, null, null, 62);
                        UiModifier fieldModifier = ColorConstants.fillMaxWidth(modifier, 1.0F);
                        TextFieldComponent.textField(currentText, onValueChange, fieldModifier, false, style, keyboardConfig, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236544, 0, 48664);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
