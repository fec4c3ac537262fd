/*
 * Renders the one stored string in one of seven ways chosen by kind. The ways are a row with an
 * avatar and two text lines, a row with an icon and title, a padded message, a five-slot digit
 * entry, a status column, a drawing modifier, and plain text. Each branch casts the three invoke
 * arguments to the scope, composer and changed flags it needs. Every layout node takes the same
 * steps in order: read the key hash and locals, materialize the modifier, start the node, create
 * or reuse it, set its slots, emit children and end it.
 */
package unnamed;

public final class SearchStatusScreen implements TriFunction {
    public final byte kind;
    public final String text;

    public SearchStatusScreen(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // The node factory is passed to createNode whenever the composer is inserting rather than
        // reusing a node.
        NodeFactory key = Node3.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.text;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                Modifier2 boxScope = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The scope is only null-checked; getClass throws on null before anything is
                // emitted.
                boxScope.getClass();
                // The second argument is false only when the masked flags equal 16, that is bit 4
                // set and bit 0 clear; otherwise the row is emitted.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier3 modifierPadded = BoardKt.paddingSymmetric(RarityUi.withPaddingFactors(RarityUi.decorateBox(ColorConstants.baseModifier, 14.0f), 14.0f, 1.5f), 8.0f, 0.0f, 2);
                    VerticalAlignment rowAlignment = LayoutUtils.rowVerticalAlignment;
                    ColorSchemeState colorSchemeStateRememberModifierState = MemoizedModifierHolder.rememberModifierState(ColorRoles.centeredRowArrangement, rowAlignment, composer, 54);
                    // The key hash and locals are read before startNode, so they describe the
                    // position where the new node goes.
                    int hashCode = Long.hashCode(composer.keyHash);
                    ScopeContext scopeContextM = composer.currentLocals();
                    Modifier3 modifierH0 = ColorUtils.materializeModifier(composer, modifierPadded);
                    LayoutNode.companion.getClass();
                    // startNode comes first, then exactly one of createNode or reuseNode,
                    // depending on whether this composition is inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeSlot measurePolicySlot = LayoutUtils.measurePolicySlot;
                    // Slots are set in a fixed order: measure policy, locals, key hash followed by
                    // commitKeyHash, then modifier. The inner nodes do the key-hash pair in one
                    // Composition.setKeyHash call.
                    Updater.set(measurePolicySlot, composer, colorSchemeStateRememberModifierState);
                    ComposeSlot localsSlot = LayoutUtils.localsSlot;
                    Updater.set(localsSlot, composer, scopeContextM);
                    ComposeUpdater keyHashUpdater = LayoutUtils.keyHashUpdater;
                    Updater.set(keyHashUpdater, composer, Integer.valueOf(hashCode));
                    Updater.commitKeyHash(composer);
                    ComposeSlot modifierSlot = LayoutUtils.modifierSlot;
                    Updater.set(modifierSlot, composer, modifierH0);
                    // The avatar is drawn from the same string at size 28, before an 8-wide spacer
                    // and the text column.
                    AvatarKt.InitialAvatar(str, 28.0f, composer, 48);
                    ClampUtils.spacer(composer, ColorConstants.width(modifierCompanion, 8.0f));
                    Painter boxMeasurePolicy = BoxStateHolder.rememberBoxState(ColorRoles.columnArrangement, LayoutUtils.columnStartAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    ScopeContext scopeContextM2 = composer.currentLocals();
                    Modifier3 modifierH02 = ColorUtils.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(measurePolicySlot, composer, boxMeasurePolicy);
                    Updater.set(localsSlot, composer, scopeContextM2);
                    Composition.setKeyHash(hashCode2, composer, keyHashUpdater, composer);
                    Updater.set(modifierSlot, composer, modifierH02);
                    // The string is the column's first line, styled from makeDefaultTextStyle(13)
                    // with sp(17) put into one field of the copy.
                    TextComposable.text(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyle.copy(RarityUi.makeDefaultTextStyle(13), 0L, 0L, null, null, 0L, null, null, 0, StringPair.sp(17), null, 0, 16646143), composer, 0, 24960, 110590);
                    // The second line is a fixed label picked by Localizer.pick from its two
                    // literal variants, in primaryTextColor at sp(10) and the EMPHASIZED
                    // alignment.
                    String strU = Localizer.pick("شما", "You");
                    MutableState2 mutableState2 = AppTheme.themeState;
                    long jO = AppTheme.primaryTextColor();
                    Palette2 palette2 = ColorThemes.LightColors;
                    FontFamily fontFamilyD = FontDefaults.defaultFamily();
                    Alignment vertical = Alignment.EMPHASIZED;
                    long jE = StringPair.sp(10);
                    long jM = StringPair.pack(15.0f, 4294967296L);
                    TextComposable.text(strU, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(new TextStyle(jO, jE, vertical, fontFamilyD, 0L, 0, jM, null, 0, 16646104), 0L, 0L, null, null, 0L, null, null, 0, StringPair.sp(14), null, 0, 16646143), composer, 0, 0, 131070);
                    // The two ends close the inner column and then the outer row, in the reverse
                    // order of their startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When rendering is skipped, the composer keeps what it emitted before for
                    // this group.
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            case 1:
                Modifier2 boxScope2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                boxScope2.getClass();
                if (composer2.shouldRender(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A full-width row padded 14 on every side holds the icon box and the text
                    // column.
                    Modifier3 modifierRow = BoardKt.paddingAll(ColorConstants.fillWidth(modifierCompanion, 1.0f), 14.0f);
                    VerticalAlignment rowAlignment2 = LayoutUtils.rowVerticalAlignment;
                    ColorSchemeState colorSchemeStateRememberModifierState2 = MemoizedModifierHolder.rememberModifierState(ColorRoles.rowArrangement, rowAlignment2, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.keyHash);
                    ScopeContext scopeContextM3 = composer2.currentLocals();
                    Modifier3 modifierH03 = ColorUtils.materializeModifier(composer2, modifierRow);
                    LayoutNode.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeSlot measurePolicySlot2 = LayoutUtils.measurePolicySlot;
                    Updater.set(measurePolicySlot2, composer2, colorSchemeStateRememberModifierState2);
                    ComposeSlot localsSlot2 = LayoutUtils.localsSlot;
                    Updater.set(localsSlot2, composer2, scopeContextM3);
                    ComposeUpdater keyHashUpdater2 = LayoutUtils.keyHashUpdater;
                    Updater.set(keyHashUpdater2, composer2, Integer.valueOf(hashCode3));
                    Updater.commitKeyHash(composer2);
                    ComposeSlot modifierSlot2 = LayoutUtils.modifierSlot;
                    Updater.set(modifierSlot2, composer2, modifierH03);
                    Modifier3 modifierIconBox = ColorConstants.squareSize(modifierCompanion, 44.0f);
                    long foreground = Color.Foreground;
                    // The 44-square icon box gets a background of Color.Foreground copied with
                    // 0.2, in the DEFAULT corner shape.
                    Modifier3 modifier3S = AuthScreenComponents.withBackground(modifierIconBox, Color.copy$default(0.2f, 0.0f, 0.0f, 0.0f, 14, foreground), CornerShapes.DEFAULT);
                    MeasurePolicy unitDrawScopeEffects = BoxLayouts.policyFor(LayoutUtils.boxContentAlignment, false);
                    int hashCode4 = Long.hashCode(composer2.keyHash);
                    ScopeContext scopeContextM4 = composer2.currentLocals();
                    Modifier3 modifierH04 = ColorUtils.materializeModifier(composer2, modifier3S);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.reuseNode();
                    }
                    Updater.set(measurePolicySlot2, composer2, unitDrawScopeEffects);
                    Updater.set(localsSlot2, composer2, scopeContextM4);
                    Composition.setKeyHash(hashCode4, composer2, keyHashUpdater2, composer2);
                    Updater.set(modifierSlot2, composer2, modifierH04);
                    // The vector is built the first time it is needed and stored in
                    // ItemBuilderBase.buildIcon, so later compositions reuse it. Its path is laid
                    // out in a 24 by 24 viewport.
                    ImageVector brushA = ItemBuilderBase.buildIcon;
                    if (brushA == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults3.DEFAULT_INDEX;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);
                        PathBuilder pathBuilder = EasingUtils.startPath(12.09f, 2.91f);
                        pathBuilder.curveTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        pathBuilder.lineTo(8.28f, 5.3f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(6.69f, 8.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        pathBuilder.lineTo(1.65f, 4.67f);
                        pathBuilder.curveTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        pathBuilder.curveToRelative(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        pathBuilder.lineToRelative(7.96f, 7.96f);
                        pathBuilder.curveToRelative(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        pathBuilder.curveToRelative(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        pathBuilder.lineTo(13.54f, 9.9f);
                        pathBuilder.curveToRelative(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        pathBuilder.close();
                        // The path is filled with a solid black brush, and IconView.draw below is
                        // given the foreground color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        brushA = imageVectorBuilder.build();
                        ItemBuilderBase.buildIcon = brushA;
                    }
                    // The icon is drawn at 24 inside the 44 box, with 3504 and 0 passed as they
                    // are.
                    IconView.draw(3504, 0, foreground, composer2, brushA, ColorConstants.squareSize(modifierCompanion, 24.0f), null);
                    composer2.end(true);
                    // A weight of 1 lets the text column fill the width left after the icon, and
                    // 12 sets the first edge's padding.
                    Modifier3 modifierJ0 = BoardKt.paddingEdges(StringUtils.weight(composer2, true, 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    Painter boxMeasurePolicy2 = BoxStateHolder.rememberBoxState(ColorRoles.columnArrangement, LayoutUtils.columnStartAlignment, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.keyHash);
                    ScopeContext scopeContextM5 = composer2.currentLocals();
                    Modifier3 modifierH05 = ColorUtils.materializeModifier(composer2, modifierJ0);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.reuseNode();
                    }
                    Updater.set(measurePolicySlot2, composer2, boxMeasurePolicy2);
                    Updater.set(localsSlot2, composer2, scopeContextM5);
                    Composition.setKeyHash(hashCode5, composer2, keyHashUpdater2, composer2);
                    Updater.set(modifierSlot2, composer2, modifierH05);
                    // The title comes from the string resource held in
                    // SettingsStore.titleResource, resolved during each composition, and the body
                    // line shows the stored string.
                    TextComposable.text(StringResources2.resolve((StringResource) SettingsStore.titleResource.getValue(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.titleStyle(17, foreground), composer2, 0, 0, 131070);
                    TextStyle textStyleBody = PlatformHelper.bodyStyle(14, Color.copy$default(0.92f, 0.0f, 0.0f, 0.0f, 14, foreground));
                    TextComposable.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleBody, composer2, 0, 0, 131070);
                    // These ends close the text column and then the outer row; the icon box was
                    // already closed before the column began.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitSingleton;
            case 2:
                ContentScope rememberContentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                rememberContentScope.getClass();
                if (composer3.shouldRender(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The stored string goes to showMessage with 48 padding on the first edge, and
                    // 48 is passed as its flags.
                    TextHelper.showMessage(str, BoardKt.paddingEdges(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 0.0f, 0.0f, 14), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitSingleton;
            case 3:
                ComposeSlot donMail = LayoutUtils.modifierSlot;
                ComposeUpdater scale = LayoutUtils.keyHashUpdater;
                ComposeSlot bullet = LayoutUtils.localsSlot;
                ComposeSlot delivered = LayoutUtils.measurePolicySlot;
                SuspendFunction2 contentFun = (SuspendFunction2) obj;
                Composer donStorage = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                Alignment2 boxAlignment = LayoutUtils.boxContentAlignment;
                // The content lambda is null-checked before its changed state is computed.
                contentFun.getClass();
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 if the
                // composer sees a different content instance, 2 if it is the same.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= donStorage.changedInstance(contentFun) ? 4 : 2;
                }
                // This branch checks the wider mask 19 against 18 because bit 1 now also carries
                // the content's state.
                if (donStorage.shouldRender(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    MeasurePolicy unitDrawScopeEffects2 = BoxLayouts.policyFor(boxAlignment, false);
                    int hashCode6 = Long.hashCode(donStorage.keyHash);
                    ScopeContext atZero = donStorage.currentLocals();
                    Modifier3 subMail = ColorUtils.materializeModifier(donStorage, modifierCompanion);
                    LayoutNode.companion.getClass();
                    donStorage.startNode();
                    if (donStorage.inserting) {
                        donStorage.createNode(key);
                    } else {
                        donStorage.reuseNode();
                    }
                    Updater.set(delivered, donStorage, unitDrawScopeEffects2);
                    Updater.set(bullet, donStorage, atZero);
                    Composition.setKeyHash(hashCode6, donStorage, scale, donStorage);
                    Updater.set(donMail, donStorage, subMail);
                    // An inner box fills the outer box with zero inset, and the content lambda is
                    // drawn inside it.
                    Modifier3 drawBackground = AnimationSpecs.applyInset(BoxScopes.INSTANCE.fillParent(), 0.0f);
                    MeasurePolicy unitDrawScopeEffects3 = BoxLayouts.policyFor(LayoutUtils.overlayAlignment, false);
                    int hashCode7 = Long.hashCode(donStorage.keyHash);
                    ScopeContext atzero = donStorage.currentLocals();
                    Modifier3 letter = ColorUtils.materializeModifier(donStorage, drawBackground);
                    donStorage.startNode();
                    if (donStorage.inserting) {
                        donStorage.createNode(key);
                    } else {
                        donStorage.reuseNode();
                    }
                    Updater.set(delivered, donStorage, unitDrawScopeEffects3);
                    Updater.set(bullet, donStorage, atzero);
                    Composition.setKeyHash(hashCode7, donStorage, scale, donStorage);
                    Updater.set(donMail, donStorage, letter);
                    // Only bits 1 to 3 of the flags reach the content, its own changed bits.
                    contentFun.invoke(donStorage, iIntValue4 & 14);
                    // This closes the inner box, so the digit row is a sibling of the content
                    // inside the outer box.
                    donStorage.end(true);
                    // The slots sit in a row spaced 5 apart, with digitsRowAlignment for the cross
                    // axis.
                    ColorSchemeState digitsRowState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(5.0f, true, new Logger2((byte) 2)), LayoutUtils.digitsRowAlignment, donStorage, 6);
                    int hashCode8 = Long.hashCode(donStorage.keyHash);
                    ScopeContext atAnchor = donStorage.currentLocals();
                    Modifier3 structuralSubstring = ColorUtils.materializeModifier(donStorage, modifierCompanion);
                    donStorage.startNode();
                    if (donStorage.inserting) {
                        donStorage.createNode(key);
                    } else {
                        donStorage.reuseNode();
                    }
                    Updater.set(delivered, donStorage, digitsRowState);
                    Updater.set(bullet, donStorage, atAnchor);
                    Composition.setKeyHash(hashCode8, donStorage, scale, donStorage);
                    Updater.set(donMail, donStorage, structuralSubstring);
                    // A keyed group wraps the loop, so the composer can follow the slot children
                    // as one unit.
                    donStorage.startGroup(943979038);
                    // One box per digit slot; the slot at the current input position is highlighted.
                    for (int i3 = 0; i3 < 5; i3++) {
                        // z marks the slot where the next character would go. For "12", slot 2 is
                        // marked; with five characters or more, no slot is.
                        boolean z = i3 == str.length();
                        Modifier3 modifier3T = ColorConstants.size(modifierCompanion, 28.0f, 40.0f);
                        MutableState2 mutableState2S = AppTheme.themeState;
                        // The slot fill depends on AppTheme.isDark, and each slot is 28 by 40 with
                        // 7-radius corners.
                        Modifier3 modifier3BorderSkipWarning = AuthScreenComponents.withBackground(modifier3T, AppTheme.isDark() ? ColorUtils.colorOf(620756991) : ColorUtils.colorOfLong(3959422975L), CornerShapes.allCorners(7.0f));
                        Modifier3 borderOnDrawConditional;
                        // For "12", slots 0 and 1 are filled and get the half-alpha brush border,
                        // and slot 2 gets the highlight color. Slots 3 and 4 get the stroked
                        // outline drawn through withOnDraw at 0.55.
                        if (!z && i3 >= str.length()) {
                            long strokeColor = Color.copy$default(0.55f, 0.0f, 0.0f, 0.0f, 14, AppTheme.contentColor());
                            borderOnDrawConditional = BoardKt.withOnDraw(modifierCompanion, new DashedBorder(1.5f, strokeColor, 7.0f));
                        } else {
                            borderOnDrawConditional = BricksUiKt.applyBrushModifier(modifierCompanion, 1.5f, z ? AppTheme.highlightColor : Color.copy$default(0.5f, 0.0f, 0.0f, 0.0f, 14, AppTheme.contentColor()), CornerShapes.allCorners(7.0f));
                        }
                        Modifier3 slotModifier = modifier3BorderSkipWarning.then(borderOnDrawConditional);
                        MeasurePolicy unitDrawScopeEffects4 = BoxLayouts.policyFor(boxAlignment, false);
                        int hashCode9 = Long.hashCode(donStorage.keyHash);
                        ScopeContext atzero2 = donStorage.currentLocals();
                        Modifier3 parent = ColorUtils.materializeModifier(donStorage, slotModifier);
                        LayoutNode.companion.getClass();
                        donStorage.startNode();
                        if (donStorage.inserting) {
                            donStorage.createNode(key);
                        } else {
                            donStorage.reuseNode();
                        }
                        Updater.set(delivered, donStorage, unitDrawScopeEffects4);
                        Updater.set(bullet, donStorage, atzero2);
                        Composition.setKeyHash(hashCode9, donStorage, scale, donStorage);
                        Updater.set(donMail, donStorage, parent);
                        // A slot past the end of the string gets no character, and its group stays
                        // empty.
                        Character chU0 = StringLimiter.charAtOrNull(str, i3);
                        if (chU0 == null) {
                            // The empty and filled cases use different group keys, so a slot
                            // switching between them is replaced rather than confused.
                            donStorage.startGroup(1740021271);
                            donStorage.end(false);
                        } else {
                            donStorage.startGroup(1740021272);
                            TextComposable.text(String.valueOf(chU0.charValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(18, AppTheme.contentColor()), donStorage, 0, 0, 131070);
                            donStorage.end(false);
                        }
                        // This ends the slot's node, opened at the top of this iteration.
                        donStorage.end(true);
                    }
                    // The three flags match what is still open after the loop: the loop group, the
                    // row node and the outer box node.
                    EasingUtils.endNodes(donStorage, false, true, true);
                } else {
                    donStorage.skipToGroupEnd();
                }
                return unitSingleton;
            case 4:
                Modifier2 boxScope3 = (Modifier2) obj;
                Composer donStorage2 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                boxScope3.getClass();
                if (donStorage2.shouldRender(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    HorizontalBias tabs = LayoutUtils.columnCenterAlignment;
                    Painter boxMeasurePolicy3 = BoxStateHolder.rememberBoxState(ColorRoles.columnArrangement, tabs, donStorage2, 48);
                    int modifier = Long.hashCode(donStorage2.keyHash);
                    ScopeContext stack = donStorage2.currentLocals();
                    Modifier3 card = ColorUtils.materializeModifier(donStorage2, modifierCompanion);
                    LayoutNode.companion.getClass();
                    donStorage2.startNode();
                    if (donStorage2.inserting) {
                        donStorage2.createNode(key);
                    } else {
                        donStorage2.reuseNode();
                    }
                    Updater.set(LayoutUtils.measurePolicySlot, donStorage2, boxMeasurePolicy3);
                    Updater.set(LayoutUtils.localsSlot, donStorage2, stack);
                    Updater.set(LayoutUtils.keyHashUpdater, donStorage2, Integer.valueOf(modifier));
                    Updater.commitKeyHash(donStorage2);
                    Updater.set(LayoutUtils.modifierSlot, donStorage2, card);
                    String str3 = str;
                    // There are three states. A null string shows the connecting label at size 15,
                    // an empty string the stopped label at 16, and anything else a heading over
                    // the string.
                    if (str3 == null) {
                        donStorage2.startGroup(-1644984749);
                        String strU2 = Localizer.pick("در حال اتصال…", "Connecting…");
                        MutableState2 mutableState2S2 = AppTheme.themeState;
                        TextComposable.text(strU2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(15, AppTheme.primaryTextColor()), donStorage2, 0, 0, 131070);
                        donStorage2.end(false);
                    } else if (str3.length() == 0) {
                        // Each state has its own group key, so moving between them swaps the
                        // emitted text instead of reusing it.
                        donStorage2.startGroup(-1644981270);
                        String strU3 = Localizer.pick("متوقف شد", "Stopped");
                        MutableState2 mutableState2S3 = AppTheme.themeState;
                        TextComposable.text(strU3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(16, AppTheme.primaryTextColor()), donStorage2, 0, 0, 131070);
                        donStorage2.end(false);
                    } else {
                        donStorage2.startGroup(545283664);
                        String strU4 = Localizer.pick("زمان جستجو", "Searching for");
                        MutableState2 mutableState2S4 = AppTheme.themeState;
                        long jO4 = AppTheme.primaryTextColor();
                        Palette2 palette23 = ColorThemes.LightColors;
                        FontFamily fontFamilyD3 = FontDefaults.defaultFamily();
                        Alignment vertical3 = Alignment.EMPHASIZED;
                        long jE3 = StringPair.sp(12);
                        long jM3 = StringPair.pack(18.0f, 4294967296L);
                        TextComposable.text(strU4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(jO4, jE3, vertical3, fontFamilyD3, 0L, 0, jM3, null, 0, 16646104), donStorage2, 0, 0, 131070);
                        // The value itself is drawn large, from makeDefaultTextStyle(42) with
                        // sp(50) put into the copy, under an sp(12) heading.
                        TextComposable.text(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyle.copy(RarityUi.makeDefaultTextStyle(42), 0L, 0L, null, null, 0L, null, null, 1, StringPair.sp(50), null, 0, 16580607), donStorage2, 0, 24576, 114686);
                        donStorage2.end(false);
                    }
                    // This closes the status column, which every one of the three states shares.
                    donStorage2.end(true);
                } else {
                    donStorage2.skipToGroupEnd();
                }
                return unitSingleton;
            case 5:
                // This branch returns a modifier rather than UnitSingleton.INSTANCE; its flags are
                // only null-checked.
                Modifier3 composed = (Modifier3) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composed.getClass();
                composer4.startGroup(-2011792693);
                // The density is read from the composition locals, and a change in it, like a
                // change in the text, forces a new handler.
                float fB = ((Density) composer4.consume(LocalDensity.KEY)).density();
                boolean changedText = composer4.changed(str);
                // A non-short-circuit or is used so that both changed calls always run.
                boolean changedAny = composer4.changedFloat(fB) | changedText;
                Object remembered = composer4.rememberedValue();
                // A new PainterTask is stored when an input changed or the slot still holds the
                // LayoutDefaults.padding value; otherwise the stored one is reused.
                if (changedAny || remembered == LayoutDefaults.padding) {
                    remembered = new PainterTask((byte) 20);
                    composer4.updateRememberedValue(remembered);
                }
                Modifier3 modifierD0 = ChatUi.drawWith(composed, (Handler2) remembered);
                // This group is opened and closed on every call, whatever the flags are.
                composer4.end(false);
                return modifierD0;
            default:
                ContentScope rememberContentScope2 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                rememberContentScope2.getClass();
                if (composer5.shouldRender(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The last branch shows the string through StringPair.showText, passing 0 as
                    // its flags.
                    StringPair.showText(str, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitSingleton;
        }
    }
}
