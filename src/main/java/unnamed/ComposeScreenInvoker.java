/*
 * Composable callback whose kind, set by the chosen constructor, selects one of four screens: 0 a
 * friend table, 1 a title with an optional subtitle, 2 a rank row, and 3 a team header over a
 * scrollable row of selectable country badges. Three booleans and two object slots are shared by
 * all kinds, so their meaning depends on the kind, and invoke casts subject and extra to the types
 * that kind's constructor stored. Kinds 0 and 2 delegate to other composables. Kinds 1 and 3 emit
 * layout nodes directly through the composition driver, opening and closing groups in matched
 * pairs.
 */
package unnamed;

import java.util.List;

public final class ComposeScreenInvoker implements SuspendFunction2 {
    public final byte kind;
    public final Object subject;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final Object extra;

    /**
     * Kind 0 keeps the selection in subject and the provider in extra.
     */
    public ComposeScreenInvoker(Selection2 selection2, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, ResourceProvider provider, int changed) {
        this.kind = 0;
        this.subject = selection2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.extra = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        NodeConstructor nodeConstructor = Node3.CONSTRUCTOR;
        boolean tertiary = this.tertiaryFlag;
        boolean secondary = this.secondaryFlag;
        boolean primary = this.primaryFlag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.subject;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // Kind 0 always passes spreadBits(1) as its change flags; the Integer argument is
                // only type-checked.
                int spread = ComposeHelpersKt.spreadBits(1);
                FriendTableScreenKt.FriendTableScreen((Selection2) obj4, primary, secondary, tertiary, (ResourceProvider) obj3, (CompositionDriver) obj, spread);
                return unitSingleton;
            case 1:
                String str = (String) obj4;
                String str2 = (String) obj3;
                CompositionDriver driver = (CompositionDriver) obj;
                int flags = ((Integer) obj2).intValue();
                // The two low bits of the flags decide whether this group runs. For example, flags
                // 2 gives shouldRun(0, false) and flags 3 gives shouldRun(1, true). When it
                // declines, skipGroup keeps the previous output.
                if (driver.shouldRun(flags & 1, (flags & 3) != 2)) {
                    ColorPalette bias = primary ? LayoutUtils.VERTICAL_FRACTION_POS : LayoutUtils.VERTICAL_FRACTION_NEG;
                    bx0 columnPolicy = BoxStateHolder.rememberBoxState(ColorRoles.TOP, bias, driver, 0);
                    int keyHash = Long.hashCode(driver.keyHash);
                    ScopeContext scopeContext = driver.localMap();
                    Modifier3 modifier = ColorUtils.materializeModifier(driver, modifierCompanion);
                    UiNodeFactory.DEFAULT.getClass();
                    // A layout node is created on first insertion and reused on recomposition. The
                    // setters that follow then push the measure policy, local map, key hash and
                    // modifier into it, with applyPending between the key hash and the modifier.
                    driver.startNode();
                    if (driver.inserting) {
                        driver.createNode(nodeConstructor);
                    } else {
                        driver.reuseNode();
                    }
                    NodeUpdates.set(LayoutUtils.SET_MEASURE_POLICY, driver, columnPolicy);
                    NodeUpdates.set(LayoutUtils.SET_LOCAL_MAP, driver, scopeContext);
                    NodeUpdates.set(LayoutUtils.ZERO_POLICY, driver, Integer.valueOf(keyHash));
                    NodeUpdates.applyPending(driver);
                    NodeUpdates.set(LayoutUtils.SET_MODIFIER, driver, modifier);
                    long titleColor;
                    // When MutableState2Helper reports enabled, secondary selects the accent
                    // colour and otherwise the muted one. When it is not enabled, fixed colours
                    // are used, and the muted fallback is made by ColorOps.copy with 0.6f.
                    if (secondary) {
                        if (MutableState2Helper.isEnabled()) {
                            MutableState2 rowCompositionLocal = ThemePalette.STATE;
                            titleColor = ThemePalette.accentColor();
                        } else {
                            titleColor = ColorUtils.colorOf(4294964446L);
                        }
                    } else if (MutableState2Helper.isEnabled()) {
                        MutableState2 rowCompositionLocal2 = ThemePalette.STATE;
                        titleColor = ThemePalette.mutedColor();
                    } else {
                        titleColor = ColorOps.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorOf(4294241499L));
                    }
                    TextStyle titleLook = PlatformHelper.createLabelStyle(15, titleColor);
                    // Alignment code is 6 when primary and 5 otherwise; the subtitle uses the same
                    // choice.
                    int titleAlign = primary ? 6 : 5;
                    TextComposable.text(str, null, 0L, 0L, 0L, new TextRunConfig(titleAlign), 0L, 0, false, 1, 0, titleLook, driver, 0, 24576, 113662);
                    // Separate group keys for the with-subtitle and without-subtitle cases keep
                    // their slot contents apart. Either way, one endGroup(false) closes that group
                    // and endGroup(true) then closes the node.
                    if (str2 != null) {
                        driver.startGroup(264688087);
                        long subtitleColor;
                        // tertiary switches the subtitle to a highlight colour, which also depends
                        // on isDark when theming is enabled. Otherwise the secondary theme colour
                        // is used, or a fixed fallback copied with 0.78f.
                        if (tertiary) {
                            if (MutableState2Helper.isEnabled()) {
                                MutableState2 rowCompositionLocal3 = ThemePalette.STATE;
                                subtitleColor = ThemePalette.isDark() ? ColorUtils.colorOf(4294947036L) : ColorUtils.colorOf(4291041910L);
                            } else {
                                subtitleColor = ColorUtils.colorOf(4294956153L);
                            }
                        } else if (MutableState2Helper.isEnabled()) {
                            MutableState2 rowCompositionLocal4 = ThemePalette.STATE;
                            subtitleColor = ThemePalette.secondaryColor();
                        } else {
                            subtitleColor = ColorOps.copy(0.78f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorOf(4294241499L));
                        }
                        TextStyle subtitleLook = PlatformHelper.createTitleStyle(12, subtitleColor);
                        int subtitleAlign = primary ? 6 : 5;
                        TextComposable.text(str2, null, 0L, 0L, 0L, new TextRunConfig(subtitleAlign), 0L, 0, false, 2, 0, subtitleLook, driver, 0, 24576, 113662);
                    } else {
                        driver.startGroup(264829354);
                    }
                    driver.endGroup(false);
                    driver.endGroup(true);
                } else {
                    driver.skipGroup();
                }
                return unitSingleton;
            case 2:
                ((Integer) obj2).getClass();
                // Like kind 0, kind 2 passes spreadBits(1) and forwards the entry, label and three
                // flags to NameTable.rankRow.
                int spread2 = ComposeHelpersKt.spreadBits(1);
                NameTable.rankRow((SoloRankEntry) obj4, (String) obj3, primary, secondary, tertiary, (CompositionDriver) obj, spread2);
                return unitSingleton;
            default:
                // Kind 3 reads subject as the team shown in the header and extra as the state
                // holding the selected country id.
                ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
                ComposeUpdater setKeyHash = LayoutUtils.ZERO_POLICY;
                ComposeSlot setLocalMap = LayoutUtils.SET_LOCAL_MAP;
                ComposeSlot setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
                TeamInfo team = (TeamInfo) obj4;
                MutableState3 selectedId = (MutableState3) obj3;
                CompositionDriver composer = (CompositionDriver) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    // Top spacing is 6 when primary and 14 otherwise.
                    ClampUtils.spacer(composer, ColorConstants.height(modifierCompanion, primary ? 6.0f : 14.0f));
                    // For the header badge size, secondary wins, then primary. Secondary false
                    // with primary true gives 104, and both false gives 132.
                    float f = secondary ? 76.0f : primary ? 104.0f : 132.0f;
                    ComposeStyles.teamBadge(team, f, ThemeColors.Gold, null, composer, 384, 8);
                    LocalizedText localizedText = team.name;
                    TextComposable.text(localizedText.resolve(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(24, TeamLookup.TITLE_COLOR), composer, 0, 0, 131070);
                    // The alternate name line is emitted only when the composer's language code is
                    // exactly "fa". Each case opens its own group key, and the shared
                    // endGroup(false) below closes it.
                    if (!CheckmarkIcons.languageCode(composer).equals("fa")) {
                        composer.startGroup(-387930601);
                    } else {
                        composer.startGroup(1511505213);
                        TextComposable.text(localizedText.alternate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, TeamLookup.SUBTITLE_COLOR), composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // The row fills the width, scrolls with a remembered scroll state, and is
                    // padded 12 and 6 when primary or 12 and 12 otherwise. Items are spaced 8
                    // apart.
                    Modifier3 scrolled = ProfileFormat.scrollable(ColorConstants.fillWidth(modifierCompanion, 1.0f), ProfileFormat.rememberScroll(composer), false);
                    Modifier3 padded = BoardKt.padding(scrolled, 12.0f, primary ? 6.0f : 12.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Checks((byte) 2));
                    RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowPolicy(arrangement, LayoutUtils.DEFAULT_TYPE, composer, 54);
                    int keyHash2 = Long.hashCode(composer.keyHash);
                    ScopeContext scopeContext2 = composer.localMap();
                    Modifier3 rowModifier = ColorUtils.materializeModifier(composer, padded);
                    UiNodeFactory.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocalMap, composer, scopeContext2);
                    NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    composer.startGroup(-1443183887);
                    for (TeamInfo option : (List<TeamInfo>) CountryCatalog.countries) {
                        // An option is selected when its id equals the current value of
                        // selectedId. That value is cast to String, so the state must hold a
                        // String or null; null selects nothing.
                        boolean selected = option.id.equals((String) selectedId.getValue());
                        String label = option.name.resolve(composer);
                        // Selected badges get a 54 box with a 2.5 border in the selected colour.
                        // Other badges get a 46 box with zero width and a clear colour. All
                        // borders are circular.
                        Modifier3 sized = ColorConstants.size(modifierCompanion, selected ? 54.0f : 46.0f);
                        float borderWidth = selected ? 2.5f : 0.0f;
                        Modifier3 bordered = BricksUiKt.applyBrushModifier(sized, borderWidth, selected ? TeamLookup.SELECTED_COLOR : ColorOps.CLEAR, CornerShapes.CIRCLE);
                        // Remembered slots are read in a fixed order for each item (interaction,
                        // click handler, semantics), so adding or reordering reads here shifts
                        // every later slot.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker emptyMarker = LayoutDefaults.padding;
                        // The empty marker means the slot has never been filled, so a new
                        // interaction state is created for it.
                        if (remembered == emptyMarker) {
                            remembered = NodeHelpers.newInteraction(composer);
                        }
                        InteractionSourceRef interaction = (InteractionSourceRef) remembered;
                        // tertiary disables clicking on every badge.
                        boolean enabled = !tertiary;
                        boolean clickChanged = composer.changed(selectedId) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when selectedId or the option instance
                        // changes, or on first composition. It is stored so later passes reuse it.
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new DispatchTask2(option, selectedId, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier3 clickable = ClickModifiers.clickable(bordered, interaction, null, enabled, null, (ResourceProvider) onClick, 24);
                        boolean labelChanged = composer.changedFlag(selected) | composer.changed(label);
                        Object semantics = composer.rememberedValue();
                        // The semantics handler is rebuilt only when the selection flag or the
                        // label changes, or on first composition.
                        if (labelChanged || semantics == emptyMarker) {
                            semantics = new DispatchTask(selected, label, (byte) 3);
                            composer.updateRememberedValue(semantics);
                        }
                        // Each badge is tagged "team_" plus its id, so id "br" gives "team_br".
                        Modifier3 tagged = SlotUtils.tagged(SemanticsHelpers.withSemantics(clickable, false, (Handler2) semantics), "team_".concat(option.id));
                        // Each badge is a centred box node, built with the same create-or-reuse
                        // and setter sequence as the row.
                        BoxPolicy boxPolicy = BoxPolicies.forAlignment(LayoutUtils.CENTER, false);
                        int keyHash3 = Long.hashCode(composer.keyHash);
                        ScopeContext scopeContext3 = composer.localMap();
                        Modifier3 itemModifier = ColorUtils.materializeModifier(composer, tagged);
                        UiNodeFactory.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocalMap, composer, scopeContext3);
                        NodeHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, itemModifier);
                        // The inner badge is 48 when selected and 44 otherwise. endGroup(true)
                        // then closes this item's node.
                        ComposeStyles.teamBadge(option, selected ? 48.0f : 44.0f, null, null, composer, 0, 12);
                        composer.endGroup(true);
                    }
                    // Closes the loop group first, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unitSingleton;
        }
    }

    /**
     * Kind 2 keeps the rank entry in subject and the label in extra.
     */
    public ComposeScreenInvoker(SoloRankEntry entry, String label, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int changed) {
        this.kind = 2;
        this.subject = entry;
        this.extra = label;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }

    /**
     * Kind 3 keeps the header team in subject and the selected-id state in extra.
     */
    public ComposeScreenInvoker(boolean primaryFlag, TeamInfo team, boolean secondaryFlag, boolean tertiaryFlag, MutableState3 selectedId) {
        this.kind = 3;
        this.primaryFlag = primaryFlag;
        this.subject = team;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.extra = selectedId;
    }

    /**
     * Kind 1 keeps the title in subject and the nullable subtitle in extra. A null subtitle omits
     * the second text line.
     */
    public ComposeScreenInvoker(boolean primaryFlag, boolean secondaryFlag, String title, String subtitle, boolean tertiaryFlag) {
        this.kind = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.subject = title;
        this.extra = subtitle;
        this.tertiaryFlag = tertiaryFlag;
    }
}
