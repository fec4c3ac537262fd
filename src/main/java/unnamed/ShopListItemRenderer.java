/*
 * Renders one row of a lazily built list, and the variant byte picks one of five row kinds: game
 * rows with a highlight, shop entries that are either banners or game cards, rank chips, category
 * titles, and track rows. Each kind reads its element from list at the given index, casts key and
 * extra to the types it needs, and compares the element with key to decide selection or position.
 * Every branch first merges the caller's change flags, then either emits its content or skips to
 * the group end. A branch that emits content must close every group it opened before it returns.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one row kind. The four constructor arguments are shared by every row drawn
 * with it, while the element itself comes from list for each index.
 */
public final class ShopListItemRenderer implements ComposableFunction {
    /**
     * Picks the branch in invoke: 0 for game rows, 1 for shop entries, 2 for rank chips, 3 for
     * categories, and any other value for track rows.
     */
    public final byte variant;
    /**
     * Payload for the chosen variant: the click callback for variants 0 to 2, a MutableState for
     * variant 3, and for the default branch a TrackItem that may be null and is compared by label.
     */
    public final Object extra;
    /**
     * Source of row elements. Every branch indexes it directly with the index argument, so that
     * index must lie within its size.
     */
    public final List list;
    /**
     * What each row is compared with: the selected game id string, the banner callback, the
     * selected RankItem, the selected category (which may be null), or the full track list in the
     * default branch.
     */
    public final Object key;

    /**
     * Argument order is list, key, extra, variant, which differs from field order. Key and extra
     * are both Object, so swapping them still compiles.
     */
    public ShopListItemRenderer(List list, Object key, Object extra, byte b) {
        this.variant = b;
        this.list = list;
        this.key = key;
        this.extra = extra;
    }

    // Renders one item of a lazy list; variant selects which kind of list item.
    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        // The four arguments are the item scope, the boxed index, the composer and the incoming
        // change flags. Every branch unpacks them the same way and then adds its own casts of
        // extra and key.
        int i = variant;
        // Node factory passed to createNode whenever a branch inserts a new layout node instead of
        // reusing one.
        ComposeEffectHandle composeEffectHandle = ComposeKeys.NODE_FACTORY;
        // Sentinel that rememberedValue returns for a slot never written, which forces each
        // callback below to be built on the first composition.
        EmptyMarker2 emptyMarker2 = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List list = this.list;
        Object key = this.key;
        switch (i) {
            case 0: {
                LayoutScope layoutArg = (LayoutScope) object1;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int flags = ((Number) object4).intValue();
                Function onClick = (Function) extra;
                int currentFlags = flags;
                // Change flags: 2/4 for the scope argument, 16/32 for the index
                if ((flags & 6) == 0) {
                    currentFlags |= (!composer.changed(layoutArg) ? 2 : 4);
                }
                if ((flags & 0x30) == 0) {
                    currentFlags |= (composer.changed(index) ? 32 : 16);
                }
                // The second argument is false only when the masked flags equal 0x92: scope
                // unchanged (2), index unchanged (16), bit 0x80 set and bit 1 clear. For example,
                // incoming 0x80 with nothing changed gives 0x80|2|16 = 0x92, so the row may be
                // skipped. If the index changed, the flags are 0xA2, which masks to 0x82, and the
                // row runs.
                if (composer.shouldExecute(currentFlags & 1, (currentFlags & 0x93) != 0x92)) {
                    // The element is read only after the skip check, so a skipped row never
                    // touches the list.
                    GameInfo game = (GameInfo) list.get(index);
                    composer.startReplaceableGroup(-487445127);
                    // A null key matches no game, so no row is highlighted.
                    boolean selected = game.id.equals((String) key);
                    Modifier3 base = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    base = Fetcher.withCorners(base, CornerShapes.allCorners(16.0f));
                    long bgColor;
                    if (selected) {
                        SchemeStateFlow sf = ColorScheme.colorSchemeFlow;
                        bgColor = ColorScheme.current().accent;
                    } else {
                        bgColor = Color.CLEAR;
                    }
                    base = AuthScreenComponents.withBackground(base, bgColor, LayoutUnits.DEFAULT);
                    // The single | evaluates both checks on every pass, even when the first
                    // already reports a change.
                    boolean changedClick = composer.changed(onClick) | composer.changedInstance(game);
                    Object rememberedClick = composer.rememberedValue();
                    // Builds a new click adapter when the callback or the game changed, or when
                    // the slot is still empty. Otherwise the stored adapter is reused, so the
                    // modifier receives the same object across passes.
                    if (changedClick || rememberedClick == emptyMarker2) {
                        rememberedClick = new ItemCallbackAdapter(onClick, game, (byte) 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    base = ContextUtil.clickable(base, false, null, (ComposableLambda) rememberedClick, 7);
                    // rememberedValue takes no key, so slots are matched by the order of the
                    // calls. This selection pair must stay after the click pair.
                    boolean changedSelected = composer.changed(selected);
                    Object rememberedClick2 = composer.rememberedValue();
                    if (changedSelected || rememberedClick2 == emptyMarker2) {
                        rememberedClick2 = new FlagSetter((byte) 0, selected);
                        composer.updateRememberedValue(rememberedClick2);
                    }
                    base = PointerHelper.clickable(base, false, (Function) rememberedClick2);
                    base = BoardKt.paddingSymmetric(base, 12.0f, 8.0f);
                    TypographyToken style = ThemeTokens.bodyTypography;
                    ColorSchemeState rolePolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.surfaceRole, style, composer, 48);
                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    LocalScope localList = composer.currentCompositionLocalScope();
                    Modifier3 composedModifier = ComposeRuntimeHelper.composed(composer, base);
                    NodeCompanion.helper.getClass();
                    // Node sequence shared by variants 0 to 2: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals and key hash, call finish, and set the composed modifier last. The
                    // endGroup(true) further down closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffectHandle);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, rolePolicy);
                    ComposerSetter.set(ThemeTokens.SET_DENSITY, composer, localList);
                    ComposerSetter.set(ThemeTokens.SET_KEY, composer, hashKey);
                    ComposerSetter.finish(composer);
                    ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer, composedModifier);
                    // Children of the node, in order: a 38-size game icon with 11 corners, then
                    // the name text.
                    ComposeHelpers.renderGameIcon(game, null, 38.0f, new IconShape(11.0f), composer, 3456, 2);
                    // Holds the text resolved from game.name, and this is the string the row
                    // displays.
                    String coverUrl = game.name.resolve(composer);
                    long nameColor;
                    // Selected rows use the scheme's text color and other rows the subtitle color,
                    // so selection shows in the text as well as in the accent background.
                    if (selected) {
                        SchemeStateFlow sf = ColorScheme.colorSchemeFlow;
                        nameColor = ColorScheme.current().textColor;
                    } else {
                        SchemeStateFlow sf = ColorScheme.colorSchemeFlow;
                        nameColor = ColorScheme.current().subtitleColor;
                    }
                    ColorScheme2 cs = FontHolder.defaultFont;
                    DensityContext kerning = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight = FontWeight.NORMAL;
                    TextStyleConfig gameNameStyle = new TextStyleConfig(
                            nameColor,
                            TextUnits.sp(17),
                            fontWeight,
                            kerning,
                            0L,
                            0, 
                            TextUnits.lineHeightOf(24.650002f, 4294967296L),
                            null,
                            0, 
                            16646104
                    );
                    Modifier3 textPadding = BoardKt.paddingAllSides(
                            ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14
                    );
                    TextComposable.renderText(
                            coverUrl, textPadding, 0L, 0L, 0L, null, 0L, 2, false, 1,
                            0, gameNameStyle, composer, 48, 0x6180, 0x1AFFC
                    );
                    // Closes the node opened by startReusableNode, then the replaceable group
                    // opened at the start of the branch. The closes must mirror the opens in
                    // reverse order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                LayoutScope layoutArg2 = (LayoutScope) object1;
                int index2 = ((Number) object2).intValue();
                Composer composer2 = (Composer) object3;
                int currentFlags2 = ((Number) object4).intValue();
                // In this variant extra is the click for game cards and key is the callback
                // captured by banners.
                Function onGameClick = (Function) extra;
                ValueCallback content = (ValueCallback) key;
                int flags2 = currentFlags2;
                if ((currentFlags2 & 6) == 0) {
                    flags2 |= (!composer2.changed(layoutArg2) ? 2 : 4);
                }
                if ((currentFlags2 & 0x30) == 0) {
                    flags2 |= (composer2.changed(index2) ? 32 : 16);
                }
                // Same skip rule as variant 0.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x93) != 0x92)) {
                    ShopEntry entry = (ShopEntry) list.get(index2);
                    composer2.startReplaceableGroup(-548122048);
                    // The node is a box that takes its modifier from the item scope and aligns its
                    // children to the top start.
                    Modifier3 layoutModifier = LayoutScope.modifierOf(layoutArg2);
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(
                            ThemeTokens.TOP_START, false
                    );
                    int hashKey2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalScope locals = composer2.currentCompositionLocalScope();
                    Modifier3 composedModifier2 = ComposeRuntimeHelper.composed(
                            composer2, layoutModifier
                    );
                    NodeCompanion.helper.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffectHandle);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(
                            ThemeTokens.SET_MEASURE_POLICY, composer2, boxMeasurePolicy
                    );
                    ComposerSetter.set(ThemeTokens.SET_DENSITY, composer2, locals);
                    ComposerSetter.set(ThemeTokens.SET_KEY, composer2, hashKey2);
                    ComposerSetter.finish(composer2);
                    ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer2, composedModifier2);
                    // Banners and game cards each open their own replaceable group, so the two
                    // content shapes are kept apart when the entry at an index changes kind.
                    boolean isBanner = entry instanceof BannerEntry;
                    if (!isBanner) {
                        if (entry instanceof GameEntry) {
                            composer2.startReplaceableGroup(1781108741);
                            GameEntry gameEntry = (GameEntry) entry;
                            boolean changedEntry = composer2.changed(onGameClick) | composer2.changedInstance(entry);
                            Object rememberedCb = composer2.rememberedValue();
                            if (changedEntry || rememberedCb == emptyMarker2) {
                                rememberedCb = new CapturedLambda(onGameClick, gameEntry, (byte) 3);
                                composer2.updateRememberedValue(rememberedCb);
                            }
                            GameCatalog2.renderGameCard(gameEntry, (ComposableLambda) rememberedCb, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            // Any ShopEntry that is neither a BannerEntry nor a GameEntry ends
                            // composition with the exception built by HashUtils.invalidBranch.
                            throw HashUtils.invalidBranch(1781103489, composer2, false);
                        }
                    } else {
                        composer2.startReplaceableGroup(1781105004);
                        BannerEntry bannerEntry = (BannerEntry) entry;
                        ValueBox bannerValue = bannerEntry.value;
                        boolean changedContent = composer2.changed(content);
                        boolean changedEntry2 = composer2.changedInstance(entry);
                        Object rememberedCb2 = composer2.rememberedValue();
                        // Both change checks are stored in locals before the test, so each runs on
                        // every pass, even when the slot is empty.
                        if (changedContent | changedEntry2 || rememberedCb2 == emptyMarker2) {
                            // The banner callback captures content and the banner entry, and it is
                            // rebuilt whenever either one changes.
                            rememberedCb2 = new CapturedLambda(content, bannerEntry, (byte) 2);
                            composer2.updateRememberedValue(rememberedCb2);
                        }
                        GameCatalog2.renderBanner(bannerValue, (ComposableLambda) rememberedCb2, composer2, 0);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                SchemeStateFlow sfUnused = ColorScheme.colorSchemeFlow;
                LayoutScope layoutArg3 = (LayoutScope) object1;
                int index3 = ((Number) object2).intValue();
                Composer composer3 = (Composer) object3;
                int currentFlags3 = ((Number) object4).intValue();
                // extra is the chip click. key must be the selected RankItem, because its id is
                // read directly.
                Function onClick2 = (Function) extra;
                int flags3 = currentFlags3;
                if ((currentFlags3 & 6) == 0) {
                    flags3 |= (!composer3.changed(layoutArg3) ? 2 : 4);
                }
                if ((currentFlags3 & 0x30) == 0) {
                    // The operands are written in the opposite order here, but the result matches
                    // the other branches: 16 when unchanged, 32 when changed.
                    flags3 |= (!composer3.changed(index3) ? 16 : 32);
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x93) != 0x92)) {
                    RankItem rankItem = (RankItem) list.get(index3);
                    composer3.startReplaceableGroup(-448276348);
                    // Selection compares ids, so a different RankItem object with the same id
                    // still highlights.
                    boolean selected2 = ObjectsUtil.objectsEqual(rankItem.id, ((RankItem) key).id);
                    Modifier3 base2 = ModifierCompanion.INSTANCE;
                    // Size and background are built separately from the bare companion and joined
                    // with then, so the 38 size comes first. The corner radius of 19 is half of
                    // 38.
                    Modifier3 sized = SizeModifiers.withSize(
                            base2, 38.0f
                    );
                    Modifier3 background;
                    // Selected chips get a filled background. Unselected chips get an outline of
                    // width 1 in the outline color.
                    if (selected2) {
                        background = AuthScreenComponents.withBackground(
                                base2, ColorScheme.current().chipSelectedBackground, CornerShapes.allCorners(19.0f)
                        );
                    } else {
                        background = BricksUiKt.applyBrushModifier(
                                base2, 1.0f, ColorScheme.current().outline, CornerShapes.allCorners(19.0f)
                        );
                    }
                    base2 = sized.then(background);
                    boolean changedClick2 = composer3.changed(onClick2) | composer3.changedInstance(rankItem);
                    Object rememberedClick3 = composer3.rememberedValue();
                    if (changedClick2 || rememberedClick3 == emptyMarker2) {
                        rememberedClick3 = new CapturedLambda(onClick2, rankItem, (byte) 5);
                        composer3.updateRememberedValue(rememberedClick3);
                    }
                    base2 = ContextUtil.clickable(base2, false, null, (ComposableLambda) rememberedClick3, 7);
                    boolean changedSelected2 = composer3.changed(selected2);
                    Object rememberedClick4 = composer3.rememberedValue();
                    if (changedSelected2 || rememberedClick4 == emptyMarker2) {
                        rememberedClick4 = new FlagSetter((byte) 1, selected2);
                        composer3.updateRememberedValue(rememberedClick4);
                    }
                    base2 = PointerHelper.clickable(base2, false, (Function) rememberedClick4);
                    base2 = BoardKt.paddingSymmetricWithDefaults(
                            base2, 16.0f, 0.0f, 2
                    );
                    // The box policy centers the label inside the chip.
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(
                            ThemeTokens.CENTER, false
                    );
                    int hashKey3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalScope localScope = composer3.currentCompositionLocalScope();
                    Modifier3 composedModifier3 = ComposeRuntimeHelper.composed(
                            composer3, base2
                    );
                    NodeCompanion.helper.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeEffectHandle);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(
                            ThemeTokens.SET_MEASURE_POLICY, composer3, boxPolicy
                    );
                    ComposerSetter.set(ThemeTokens.SET_DENSITY, composer3, localScope);
                    ComposerSetter.set(ThemeTokens.SET_KEY, composer3, hashKey3);
                    ComposerSetter.finish(composer3);
                    ComposerSetter.set(ThemeTokens.SET_MODIFIER, composer3, composedModifier3);
                    boolean isSelected2 = selected2;
                    String label = rankItem.label;
                    long chipTextColor;
                    // Text color follows the same selection test as the background, so the label
                    // uses the scheme's selected or normal chip text color.
                    if (isSelected2) {
                        chipTextColor = ColorScheme.current().chipSelectedText;
                    } else {
                        chipTextColor = ColorScheme.current().chipText;
                    }
                    ColorScheme2 cs = FontHolder.defaultFont;
                    DensityContext kerning = FontDefaults.defaultFontFamily();
                    FontWeight fontWeight = FontWeight.NORMAL;
                    TextStyleConfig chipStyle = new TextStyleConfig(
                            chipTextColor,
                            TextUnits.sp(13),
                            fontWeight,
                            kerning,
                            0L,
                            0,
                            TextUnits.lineHeightOf(18.85f, 4294967296L),
                            null,
                            0,
                            16646104
                    );
                    TextComposable.renderText(
                            label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer3, 0, 0x6000, 0x1BFFE
                    );
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                LayoutScope layoutArg4 = (LayoutScope) object1;
                int index4 = ((Number) object2).intValue();
                Composer composer4 = (Composer) object3;
                int currentFlags4 = ((Number) object4).intValue();
                // extra is the MutableState holding the selection, and key is the currently
                // selected category, which may be null.
                MutableState onSelected = (MutableState) extra;
                GameCategory selectedCategory = (GameCategory) key;
                int flags4 = currentFlags4;
                if ((currentFlags4 & 6) == 0) {
                    flags4 |= (!composer4.changed(layoutArg4) ? 2 : 4);
                }
                if ((currentFlags4 & 0x30) == 0) {
                    flags4 |= (composer4.changed(index4) ? 32 : 16);
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x93) != 0x92)) {
                    GameCategory category = (GameCategory) list.get(index4);
                    composer4.startReplaceableGroup(806137378);
                    String titleText = category.labelSource.label(composer4);
                    // Compared by reference, not by equals.
                    boolean isSelected = selectedCategory == category;
                    // changed needs a value even when nothing is selected, so null maps to -1,
                    // which no ordinal can equal. For example, no selection and a category with
                    // ordinal 2 give the change keys -1 and 2.
                    int prevOrdinal = selectedCategory == null ? -1 : selectedCategory.ordinal();
                    boolean changed1 = composer4.changed(onSelected) | composer4.changed(prevOrdinal);
                    boolean changed2 = changed1 | composer4.changed(category.ordinal());
                    Object rememberedAction = composer4.rememberedValue();
                    // The action captures the previous selection, this row's category and the
                    // state holder, and it is rebuilt when any of the three changes.
                    if (changed2 || rememberedAction == emptyMarker2) {
                        rememberedAction = new ActionRunner5(
                                selectedCategory, category, onSelected, (byte) 1
                        );
                        composer4.updateRememberedValue(rememberedAction);
                    }
                    ComposeHelpers.renderSelectedTitle(
                            titleText, isSelected, (ComposableLambda) rememberedAction, composer4, 0
                    );
                    // This branch emits no layout node, so only its replaceable group is closed.
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                LayoutScope layoutArg5 = (LayoutScope) object1;
                int index5 = ((Number) object2).intValue();
                Composer composer5 = (Composer) object3;
                int currentFlags5 = ((Number) object4).intValue();
                // key is the whole track list and is used only to find its first and last
                // elements. The rows themselves come from list.
                List allTracks = (List) key;
                int flags5 = currentFlags5;
                if ((currentFlags5 & 6) == 0) {
                    flags5 |= (!composer5.changed(layoutArg5) ? 2 : 4);
                }
                if ((currentFlags5 & 0x30) == 0) {
                    flags5 |= (composer5.changed(index5) ? 32 : 16);
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x93) != 0x92)) {
                    TrackItem track = (TrackItem) list.get(index5);
                    composer5.startReplaceableGroup(-665763707);
                    // Position is found by equality, not by index, so a track equal to the first
                    // or last element is flagged wherever it appears. In a single-track list the
                    // row is both first and last.
                    boolean isFirst = ObjectsUtil.objectsEqual(track, CollectionUtils3.firstOf(allTracks));
                    boolean isLast = ObjectsUtil.objectsEqual(track, CollectionUtils3.lastOf(allTracks));
                    String label = track.label;
                    String otherLabel = null;
                    // extra is an optional reference track. When it is null, otherLabel stays null
                    // and the track's label is compared against null.
                    if ((TrackItem) extra != null) {
                        otherLabel = ((TrackItem) extra).label;
                    }
                    boolean isSameLabel = ObjectsUtil.objectsEqual(label, otherLabel);
                    StringResources2.renderTrackRow(track, isFirst, isLast, isSameLabel, composer5, 0);
                    // Like variant 3, this branch emits no node and closes only its group.
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
