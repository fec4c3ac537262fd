/*
 * Renders a small banner in one of two layouts, chosen by the kind byte that each constructor
 * fixes. Kind 0 emits a bordered box holding the title text, a centered badge when compact is set
 * and a top-end marker when showIcon is set. Any other kind emits a row holding an icon and a
 * styled title text. Every node is emitted the same way: read the key hash, scope and materialized
 * modifier, start the node, create or reuse it, then set its properties.
 */
package unnamed;

public final class ComposableLambdaBanner implements SuspendFunction2 {

    /**
     * Chooses the branch in invoke: the constructor taking the title second sets 0, the one taking
     * the title last sets 1, and every value other than 0 runs the row branch.
     */
    public final byte kind;

    public final boolean showIcon;
    public final String title;
    public final boolean compact;

    /**
     * Builds the kind-0 box banner. Only the argument order (showIcon, title, compact) tells it
     * apart from the kind-1 constructor.
     */
    public ComposableLambdaBanner(boolean showIcon, String title, boolean compact) {
        this.kind = (byte) 0;
        this.showIcon = showIcon;
        this.title = title;
        this.compact = compact;
    }

    /**
     * Takes a composer and a boxed integer of changed flags. Both branches return the unit
     * singleton, so the result carries no data.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final byte kind = this.kind;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final NodeConstructor nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final boolean compact = this.compact;
        final boolean showIcon = this.showIcon;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Alignment2D center = LayoutUtils.CENTER;
                // The low two bits of changedArg decide whether anything is emitted: 3 passes 1
                // and true to shouldExecute, while 2 passes 0 and false. When shouldExecute
                // returns false, skipToGroupEnd replaces the whole body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Border width and color both follow showIcon: a 3-unit brush in PALETTE_04
                    // when it is set, otherwise a 0-width brush in PALETTE_09. The border uses
                    // 10-unit corners, and 3 units of padding follow on every side.
                    Modifier3 paddingAll = BoardKt.paddingAll(BricksUiKt.applyBrushModifier(modifier, showIcon ? 3.0f : 0.0f, showIcon ? AppColors.PALETTE_04 : AppColors.PALETTE_09, CornerShapes.allCorners(10.0f)), 3.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutUtils.TOP_START, false);
                    // Hash, scope and materialized modifier are read before startNode because they
                    // are written into the node that startNode opens.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScope = composer.currentScope();
                    Modifier materialized = ColorUtils.materialize(composer, paddingAll);
                    ComposeRuntimeHelper.INSTANCE.getClass();
                    composer.startNode();
                    // While inserting, a fresh node is built from nodeFactory; otherwise the node
                    // already at this position is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties go in a fixed order: measure policy, scope, key hash, then the
                    // modifier after prepareModifier. The nested nodes below keep that order
                    // through setCompositeKeyHash.
                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, compositionScope);
                    Integer hash = compositeKeyHash;
                    ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, hash);
                    ComposerSetter.prepareModifier(composer);
                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
                    Writer2.render(this.title, 56.0f, null, 0L, composer, 48);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The present and absent branch of each optional child open groups with
                    // different keys, and the absent branch still opens and closes an empty group.
                    // The box therefore always holds the same groups in the same order.
                    if (compact) {
                        composer.startGroup(1909921857);
                        // The badge is a 28-unit square aligned to the box center, on a PALETTE_01
                        // background at 0.75 alpha with 14-unit corners. It holds a 16-unit icon
                        // tinted PALETTE_04.
                        Modifier badgeModifier = AuthScreenComponents.withBackground(SizeModifiers.size(boxScope.align(modifier, center), 28.0f), Color.copy$default(0.75f, 0.0f, 0.0f, 0.0f, 14, AppColors.PALETTE_01), CornerShapes.allCorners(14.0f));
                        MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope badgeScope = composer.currentScope();
                        Modifier badgeMaterialized = ColorUtils.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, badgePolicy);
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, badgeScope);
                        NodeUpdates.setCompositeKeyHash(badgeHash, composer, LayoutUtils.ZERO_POLICY, composer);
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, badgeMaterialized);
                        IconImage badgeIcon = ListUtils.badgeIcon();
                        IconComposable.icon(432, 0, AppColors.PALETTE_04, composer, badgeIcon, SizeModifiers.size(modifier, 16.0f), null);
                        // end(true) closes the node opened by startNode, and end(false) closes the
                        // group from startGroup, mirroring the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-921687807);
                        composer.end(false);
                    }
                    if (showIcon) {
                        composer.startGroup(1909932110);
                        // The marker is a 20-unit square pinned to the top-end corner on a solid
                        // PALETTE_04 background. Its 14-unit icon is tinted PALETTE_01, the
                        // reverse of the badge's colors.
                        Modifier markerModifier = AuthScreenComponents.withBackground(SizeModifiers.size(boxScope.align(modifier, LayoutUtils.TOP_END), 20.0f), AppColors.PALETTE_04, CornerShapes.allCorners(10.0f));
                        MeasurePolicy markerPolicy = BoxLayouts.measurePolicy(center, false);
                        int markerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope markerScope = composer.currentScope();
                        Modifier markerMaterialized = ColorUtils.materialize(composer, markerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, markerPolicy);
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, markerScope);
                        NodeUpdates.setCompositeKeyHash(markerHash, composer, LayoutUtils.ZERO_POLICY, composer);
                        ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, markerMaterialized);
                        IconImage markerIcon = BuildersKt.markerIcon();
                        IconComposable.icon(432, 0, AppColors.PALETTE_01, composer, markerIcon, SizeModifiers.size(modifier, 14.0f), null);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-921388223);
                        composer.end(false);
                    }
                    // Closes the outer box node. It must follow both optional groups so that they
                    // stay its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Row branch: the same shouldExecute test on the changed bits, then one row node whose
            // measure policy comes from rememberModifierState over an InsetsKt of 5 units.
            default:
                int paletteId = CrosswordPalette.ID;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SpacedArrangement arrangement = new SpacedArrangement(5.0f, true, new Logger2((byte) 2));
                    TypographyToken typographyToken = LayoutUtils.START_FRACTION_ZERO;
                    ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(arrangement, typographyToken, composer2, 54);

                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionScope rowScope = composer2.currentScope();

                    Modifier rowMaterialized = ColorUtils.materialize(composer2, modifier);
                    ComposeRuntimeHelper.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer2, rowPolicy);
                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer2, rowScope);
                    Integer rowHashValue = rowHash;
                    ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer2, rowHashValue);
                    ComposerSetter.prepareModifier(composer2);
                    ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer2, rowMaterialized);
                    // The two flags act independently. showIcon picks the swap icon over the
                    // default one, and compact picks the active color over the inactive one for
                    // both the 17-unit icon and the text.
                    IconImage icon = showIcon ? Serial.getSwapHorizIcon() : ListUtils.defaultIcon();
                    IconComposable.icon(432, 0, compact ? CrosswordPalette.activeColor() : CrosswordPalette.inactiveColor(), composer2, icon, SizeModifiers.size(modifier, 17.0f), null);
                    long textColor = compact ? CrosswordPalette.activeColor() : CrosswordPalette.inactiveColor();
                    ColorScheme2 colorScheme2 = ColorThemes.LightColors;
                    FontFamilyRef fontFamily = FontDefaults.defaultFamily();
                    FontWeight fontWeight = FontWeight.LABEL;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.pack(18.85f, 4294967296L);
                    // The style carries the chosen color, a 13 sp size, the LABEL weight, the
                    // default font family and an 18.85 line height.
                    TextStyleConfig style = new TextStyleConfig(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                    TextComposable.text(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind-1 row banner from the same three values, with the title last.
     */
    public ComposableLambdaBanner(boolean showIcon, boolean compact, String title) {
        this.kind = (byte) 1;
        this.showIcon = showIcon;
        this.compact = compact;
        this.title = title;
    }
}
