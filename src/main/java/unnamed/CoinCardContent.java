/*
 * Composes a card for one CoinRequest in two layouts, chosen by which constructor built it.
 * Variant 0 draws a 74-tall box with the coin image and, until the coin is loaded, a small status
 * icon over it. It then adds a row with a status dot and label, followed by the amount row.
 * Variant 1 puts image, status row and amount row in a rounded column whose border appears only
 * when highlighted. Every node is opened with startReusableNode, created or reused depending on
 * composer.inserting, then given its measure policy, local map, key hash and modifier.
 */
package unnamed;

public final class CoinCardContent implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 for the (request, highlighted) order and 1 for (highlighted,
     * request). invoke treats any non-zero value as the second layout.
     */
    public final byte variant;
    public final CoinRequest request;
    /**
     * Passed to amountRow in both variants; in variant 1 it also adds a 1.5-wide rounded border to
     * the card.
     */
    public final boolean highlighted;

    public CoinCardContent(CoinRequest request, boolean highlighted) {
        variant = 0;
        this.request = request;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = variant;
        UnitResult result = UnitResult.INSTANCE;
        NodeFactory factory = UiNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // When shouldExecute is false, skipToGroupEnd keeps this group's previous
                    // output and nothing below runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer box is full width and 74 tall, with children aligned to the
                        // top start, so the icon box composed later sits in the same corner the
                        // image starts from.
                        UiModifier boxModifier = ColorConstants.height(ColorConstants.fillMaxWidth(modifier, 1.0F), 74.0F);
                        BoxAlignment topStart = ThemeTokens.TOP_START;
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = ThemeTokens.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        FillModifier fillMaxSize = ColorConstants.FILL_MAX_SIZE;
                        CoinRequest coin = request;
                        // changedInstance compares the request object itself. A new CoinLambda is
                        // built only when a different request arrives or nothing is remembered
                        // yet, so the image's modifier block stays the same object while the
                        // request stays the same.
                        boolean requestChanged = composer.changedInstance(coin);
                        Object remembered = composer.rememberedValue();
                        if (requestChanged || remembered == EmptyMarker.EMPTY) {
                            remembered = new CoinLambda(coin, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The image fills the box and receives 32 as its third argument; variant 1
                        // passes 0 there.
                        CoinViews.coinImage(coin, ModifierExtensions.withBlock(fillMaxSize, (OneArgFunction) remembered), 32.0F, composer, 384, 0);
                        // loaded decides both the overlay below and the status text color:
                        // contentColor when loaded, mutedColor otherwise.
                        boolean loaded = coin.loaded;
                        // a status icon is overlaid until the coin is loaded
                        if (!loaded) {
                            composer.startReplaceGroup(390198309);
                            // The icon box is 30 square, clipped to radius 15 (half its size), and
                            // holds a 15-unit icon in mutedColor.
                            UiModifier iconBoxModifier = RarityUi.roundedClip(ColorConstants.size(modifier, 30.0F), 15.0F);
                            LayoutPolicy iconBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap iconLocalMap = composer.currentLocalMap();
                            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
                            NodeUpdater.set(setLocalMap, composer, iconLocalMap);
                            NodeKeys.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, iconMaterialized);
                            IconVector statusIcon = IconSet.statusIcon();
                            CompositionLocalKey themeLocal = SlingShadowLocal.LOCAL;
                            IconComponent.icon(432, 0, SlingShadowLocal.mutedColor(), composer, statusIcon, ColorConstants.size(modifier, 15.0F), null);
                            // Closes the icon box node first and then the replace group opened for
                            // the not-loaded branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // The loaded branch opens and at once closes a group under another
                            // key, so both branches keep exactly one group in this slot.
                            composer.startReplaceGroup(-788576522);
                            composer.endGroup(false);
                        }
                        // LayoutHelpers.endNodeWithSpacer follows the image box with a 4-unit gap
                        // before the status row.
                        LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 4.0F, composer);
                        VerticalBias centerVertically = ThemeTokens.CENTER_VERTICALLY;
                        // Row children are spaced 4 apart and centered vertically.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // A 9-unit dot in the coin's status color comes before the status label.
                        RarityUi.indicatorDot(9.0F, CoinViews.statusColor(coin), 48, composer, null);
                        String statusText = CoinViews.statusLabel(coin);
                        CompositionLocalKey themeLocal = SlingShadowLocal.LOCAL;
                        long statusColor = loaded ? SlingShadowLocal.contentColor() : SlingShadowLocal.mutedColor();
                        FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                        FontFamilySpec family = FontFamilies.defaultFamily();
                        FontWeightSpec weight = FontWeightSpec.MEDIUM;
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.pack(16.5F, 4294967296L);
                        // The label is 11 medium with line height 16.5 (11 × 1.5).
                        UnitRandomAccess.text(statusText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                new TextStyleSpec(statusColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24960, 110590);
                        // The same helper with a 2-unit gap ends the status row before the amount
                        // row.
                        LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 2.0F, composer);
                        // amountRow gets highlighted and 11 as its third argument; variant 1
                        // passes 0 there.
                        CoinViews.amountRow(coin, highlighted, 11, composer, 384, 0);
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
                        // Variant 1 card: full width, clipped to radius 18, with the highlighted
                        // border chained after the clip, then padded 6 and 8 through
                        // paddingSymmetric.
                        UiModifier roundedBox = RarityUi.roundedClip(ColorConstants.fillMaxWidth(modifier, 1.0F), 18.0F);
                        boolean isHighlighted = highlighted;
                        UiModifier cardModifier = PaddingModifiers.paddingSymmetric(roundedBox.then(isHighlighted ? RarityUi.roundedBorder(modifier, 18.0F, 1.5F) : modifier), 6.0F, 8.0F);
                        HorizontalBias centerHorizontally = ThemeTokens.CENTER_HORIZONTALLY;
                        // The column places children from the top and centers them horizontally.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(ColorRoles.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ThemeTokens.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The image is full width and 66 tall; unlike variant 0, no remembered
                        // block is attached to it.
                        UiModifier imageModifier = ColorConstants.height(ColorConstants.fillMaxWidth(modifier, 1.0F), 66.0F);
                        CoinRequest coin = request;
                        CoinViews.coinImage(coin, imageModifier, 0.0F, composer, 48, 4);
                        LayoutBlocks.spacer(composer, ColorConstants.height(modifier, 4.0F));
                        VerticalBias centerVertically = ThemeTokens.CENTER_VERTICALLY;
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        RarityUi.indicatorDot(9.0F, CoinViews.statusColor(coin), 48, composer, null);
                        String statusText = CoinViews.statusLabel(coin);
                        CompositionLocalKey themeLocal = SlingShadowLocal.LOCAL;
                        // The status label here is always mutedColor, whatever the coin's loaded
                        // state.
                        long mutedColor = SlingShadowLocal.mutedColor();
                        FontDefaultsValue fontDefaults = FontDefaults.INSTANCE;
                        FontFamilySpec family = FontFamilies.defaultFamily();
                        FontWeightSpec weight = FontWeightSpec.MEDIUM;
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.pack(16.5F, 4294967296L);
                        UnitRandomAccess.text(statusText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                new TextStyleSpec(mutedColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24960, 110590);
                        LayoutHelpers.endNodeWithSpacer(composer, true, modifier, 2.0F, composer);
                        CoinViews.amountRow(coin, isHighlighted, 0, composer, 0, 4);
                        // Closes the card column opened above; the row was already finished by
                        // endNodeWithSpacer.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Takes the same two values in swapped order and sets variant 1. Because the two parameter
     * types match, Java needs the order to differ for both constructors to exist.
     */
    public CoinCardContent(boolean highlighted, CoinRequest request) {
        variant = 1;
        this.highlighted = highlighted;
        this.request = request;
    }
}
