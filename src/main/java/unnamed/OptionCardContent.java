/*
 * Composes one selectable option card: a fixed-height, full-width column holding a label, a value
 * line and an optional caption, styled by whether the option is selected. The constructor stores
 * the texts and a variant byte, and invoke, called with a composer and its change flags, picks one
 * of two stylings. Variant 0 reads colors from ThemeProvider and always draws a background and
 * border. Any other variant reads colors from SlingShadowLocal and draws a border only when
 * selected. Both paths emit nodes in the same order, and variant is final, so an instance always
 * takes the same path.
 */
package unnamed;

public final class OptionCardContent implements TwoArgFunction {
    /**
     * Chooses the styling branch in invoke: 0 picks the ThemeProvider path, and every other value
     * picks the SlingShadowLocal path.
     */
    public final byte variant;
    /**
     * Drives the background, border and text colors; in the non-zero variant it also decides
     * whether any border is drawn at all.
     */
    public final boolean selected;
    public final String label;
    public final String value;
    public final String caption;

    public OptionCardContent(boolean selected, String label, String value, String caption, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.label = label;
        this.value = value;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = variant;
        UnitResult result = UnitResult.INSTANCE;
        NodeFactory factory = UiNodes.CONSTRUCTOR;
        // Border width for an unselected card in variant 0; a selected card uses 1.5 instead.
        float defaultBorderWidth = 1.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean isSelected = selected;
        switch (kind) {
            case 0:
                {
                    ThemeLocal themeLocal = ThemeProvider.LOCAL;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // shouldExecute receives the low flag bit and whether the low two bits differ
                    // from 2. When it returns false nothing below runs, and skipToGroupEnd keeps
                    // this group's previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds the card outward from the empty modifier: full width, 120 tall,
                        // background, an 18-radius rounded border, then 8 of padding. Selected
                        // cards get selectedCardBackground and a 1.5 border in accent; unselected
                        // cards get cardBackground and a 1.0 border in cardBorder.
                        UiModifier cardModifier = PaddingModifiers.padding(BricksUiKt.border(AuthScreenComponents.background(
                                ColorConstants.height(ColorConstants.fillMaxWidth(modifier, 1.0F), 120.0F),
                                isSelected ? ThemeProvider.colors().selectedCardBackground : ThemeProvider.colors().cardBackground,
                                Shapes.rounded(18.0F)), isSelected ? 1.5F : defaultBorderWidth,
                                isSelected ? ThemeProvider.colors().accent : ThemeProvider.colors().cardBorder,
                                Shapes.rounded(18.0F)), 8.0F);
                        HorizontalBias centerHorizontally = ThemeTokens.CENTER_HORIZONTALLY;
                        // Children are stacked in a column and centered both vertically and
                        // horizontally.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ColorRoles.CENTER, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        // Opens the column node. On first composition (inserting) a node is built
                        // from UiNodes.CONSTRUCTOR; otherwise the existing node is reused. The
                        // setters below then push the measure policy, locals, key hash and
                        // modifier onto whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
                        // The label is 14 in primaryText when selected and in secondaryText
                        // otherwise.
                        TextStyleSpec labelStyle = PlatformHelper.sizedStyle(14,
                                isSelected ? ThemeProvider.colors().primaryText : ThemeProvider.colors().secondaryText);
                        UnitRandomAccess.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                        // Adds an 8-unit vertical gap between the label and the value.
                        LayoutBlocks.spacer(composer, ColorConstants.height(modifier, 8.0F));
                        // A selected value is 20, semibold via weightedStyle, which passes no
                        // color here; an unselected value is 20 in primaryText.
                        TextStyleSpec valueStyle = isSelected ? WeightedStyles.weightedStyle(20, FontWeightSpec.SEMI_BOLD)
                                : PlatformHelper.sizedStyle(20, ThemeProvider.colors().primaryText);
                        UnitRandomAccess.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114686);
                        String captionText = caption;
                        // the caption line is only composed when it has visible text
                        if (!StringSearch.isBlank(captionText)) {
                            // Each branch opens a replace group under its own key, so switching
                            // between a blank and a non-blank caption replaces this slot rather
                            // than misaligning the nodes after it.
                            composer.startReplaceGroup(291405952);
                            UnitRandomAccess.text(captionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    PlatformHelper.captionStyle(11, ThemeProvider.colors().hintText), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(443690284);
                        }
                        // Closes whichever replace group was opened above; endGroup(true) then
                        // closes the column node opened by startReusableNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    CompositionLocalKey themeLocal = SlingShadowLocal.LOCAL;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Variant 1 card: full width and 120 tall, clipped to an 18 radius, plus a
                        // 2-wide rounded border only when selected, then 8 of padding. It sets no
                        // background of its own.
                        UiModifier cardModifier = PaddingModifiers.padding(RarityUi.roundedClip(
                                ColorConstants.height(ColorConstants.fillMaxWidth(modifier, 1.0F), 120.0F), 18.0F)
                                .then(isSelected ? RarityUi.roundedBorder(modifier, 18.0F, 2.0F) : modifier), 8.0F);
                        HorizontalBias centerHorizontally = ThemeTokens.CENTER_HORIZONTALLY;
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ColorRoles.CENTER, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(ThemeTokens.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
                        // Colors come from SlingShadowLocal. The label uses contentColor when
                        // selected and mutedColor otherwise. The value uses accentColor when
                        // selected and contentColor otherwise. Sizes match variant 0 (14 and 20).
                        TextStyleSpec labelStyle = RarityUi.sizedStyle(14,
                                isSelected ? SlingShadowLocal.contentColor() : SlingShadowLocal.mutedColor());
                        UnitRandomAccess.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                        LayoutBlocks.spacer(composer, ColorConstants.height(modifier, 8.0F));
                        TextStyleSpec valueStyle = RarityUi.sizedStyle(20,
                                isSelected ? SlingShadowLocal.accentColor() : SlingShadowLocal.contentColor());
                        UnitRandomAccess.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114686);
                        String captionText = caption;
                        if (!StringSearch.isBlank(captionText)) {
                            composer.startReplaceGroup(-2133071817);
                            // The caption style is built directly: hintColor, size 11 in medium
                            // weight, line height 16.5, which is 1.5 × 11.
                            long hintColor = SlingShadowLocal.hintColor();
                            FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                            FontFamilySpec family = FontFamilies.defaultFamily();
                            FontWeightSpec weight = FontWeightSpec.MEDIUM;
                            long fontSize = TextUnits.sp(11);
                            long lineHeight = TextUnits.pack(16.5F, 4294967296L);
                            UnitRandomAccess.text(captionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    new TextStyleSpec(hintColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                                    composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-1700676523);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
