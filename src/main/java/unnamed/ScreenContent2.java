/*
 * Packs the arguments of five different composable calls into one SuspendFunction2, so a caller
 * can hand the composer a single object. Each constructor stores a fixed kind and spreads its
 * arguments over the generic slots first to fifth plus flag, in an order that differs per
 * constructor. invoke switches on kind and casts the slots back. Kinds 0, 1, 2 and 4 forward to a
 * composable defined elsewhere, while kind 3 lays out a card row inline. A constructor and its
 * matching invoke case must agree on which slot holds which argument, since a mismatch only shows
 * up as a failing cast.
 */
package unnamed;

import java.util.List;

public final class ScreenContent2 implements SuspendFunction2 {
    // Selects which composable this instance invokes; set by the constructor used.
    public final byte kind;
    /**
     * Slot filled per kind: DivView (0), ActionStyle (1), GameUi2 (2), preview id String (3), item
     * List (4).
     */
    public final Object first;
    /**
     * Per kind: selected (0), enabled (1), highlighted (2), worn (3), animations (4).
     */
    public final boolean flag;
    /**
     * Per kind: BoardViewModel (0), subtitle provider (1), onClick Handler2 (2), preview style
     * String (3), SoundEffects (4).
     */
    public final Object second;
    /**
     * Per kind: PatternStyle (0), icon provider (1), subtitle provider (2), Ownership (3),
     * onItemClick Handler2 (4).
     */
    public final Object third;
    /**
     * Per kind: getBoard provider (0), title provider (1 and 2), subtitle String (3), content
     * provider (4).
     */
    public final Object fourth;
    /**
     * Per kind: clipProvider SuspendFunction2 (0), Modifier3 (1, 2 and 4), title String (3).
     */
    public final Object fifth;

    /**
     * Kind 0 constructor. getBoard is stored in fourth and clipProvider in fifth, the reverse of
     * their parameter order, and the case 0 casts rely on that placement.
     */
    public ScreenContent2(DivView divView,
                          BoardViewModel boardViewModel,
                          PatternStyle patternStyle,
                          boolean selected,
                          SuspendFunction2 clipProvider,
                          ResourceProvider getBoard,
                          int changed) {
        this.kind = 0;
        this.first = divView;
        this.second = boardViewModel;
        this.third = patternStyle;
        this.flag = selected;
        this.fifth = clipProvider;
        this.fourth = getBoard;
    }

    /**
     * Always returns UnitSingleton.INSTANCE. obj must be the Composer, and obj2 is read only by
     * kind 3, where it must be an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Unpacks the slots back into RuneCell's parameter order and passes
                    // ComposeHelpersKt.spreadBits(1) as the final argument.
                    GraphicsUtilsKt.RuneCell((DivView) this.first, (BoardViewModel) this.second, (PatternStyle) this.third, this.flag, (SuspendFunction2) this.fifth, (ResourceProvider) this.fourth, composer, ComposeHelpersKt.spreadBits(1));
                    return UnitSingleton.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // The title comes from fourth and the subtitle from second, matching how the
                    // kind 1 constructor stored them.
                    CheckmarkIcons.showActionButton((ActionStyle) this.first, (ResourceProvider) this.fourth, (ResourceProvider) this.second, (ResourceProvider) this.third, (Modifier3) this.fifth, this.flag, composer, ComposeHelpersKt.spreadBits(1));
                    return UnitSingleton.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // The title is read from fourth and onClick from second, mirroring the kind 2
                    // constructor.
                    InviteComposables.showDetailSection((GameUi2) this.first,
                            this.flag,
                            (ResourceProvider) this.fourth,
                            (Handler2) this.second,
                            (ResourceProvider) this.third,
                            (Modifier3) this.fifth,
                            composer,
                            ComposeHelpersKt.spreadBits(1));
                    return UnitSingleton.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 builds a full-width card row with three parts: a drawn preview, a
                    // column holding the title and an optional subtitle, and a trailing status
                    // badge.
                    MutableState2 themeDefaults = ThemeProvider.defaults;
                    String previewId = (String) this.first;
                    String previewStyle = (String) this.second;
                    Ownership ownership = (Ownership) this.third;
                    String title = (String) this.fifth;
                    String subtitle = (String) this.fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bits of the Integer in obj2 decide whether the body runs. For
                    // example, 2 gives shouldExecute(0, false) and 3 gives shouldExecute(1, true).
                    // When the call returns false, the skipToGroupEnd at the bottom replaces the
                    // whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean worn = this.flag;
                        long background;
                        // When worn, the card uses the selected surface colour and a 1.5 border in
                        // the accent colour. Otherwise it uses the surface colour and a 1.0 border
                        // in the outline colour.
                        if (worn) {
                            background = ThemeProvider.colors().selectedSurface;
                        } else {
                            background = ThemeProvider.colors().surface;
                        }
                        // The chain is built inside-out: the background wraps the full-width
                        // modifier, the border wraps that, and the 14 by 12 padding wraps the
                        // whole. Background and border share the same 18 rounded shape.
                        Modifier3 cardModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(fullWidth, background, Shapes.rounded(18.0F)), worn ? 1.5F : 1.0F,
                                worn ? ThemeProvider.colors().accent : ThemeProvider.colors().outline, Shapes.rounded(18.0F)), 14.0F, 12.0F);
                        VerticalAlignment centerVertically = LayoutUtils.centerVertically;
                        // Row children are spaced 14 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignment(14.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is started and written into it just after.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier3 rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        // Every layout node below follows the same pattern. It starts a reusable
                        // node, creates it from the constructor when the composer is inserting,
                        // and otherwise uses the existing one. It then sets the measure policy,
                        // local map, key hash and modifier.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodes.constructor;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutUtils.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocalMap = LayoutUtils.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashUpdater setKeyHash = LayoutUtils.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        // Here reconcile runs between setting the key hash and setting the
                        // modifier. The nested nodes below set their key hash through
                        // Composition.setKeyHash instead.
                        Updaters.reconcile(composer);
                        NodeUpdater setModifier = LayoutUtils.setModifier;
                        Updaters.set(setModifier, composer, rowModifier);
                        Modifier3 previewModifier = SizeModifiers.size(modifier, 34.0F, 56.0F);
                        // The single | makes both changed calls run every time, whereas || would
                        // skip the second call once the first is true.
                        boolean previewChanged = composer.changed(previewId) | composer.changed(previewStyle);
                        Object preview = composer.rememberedValue();
                        Sentinel empty = RememberSentinel.EMPTY;
                        // The preview callback is rebuilt only when the id or style changed or
                        // nothing has been remembered yet. Otherwise every pass reuses the same
                        // instance.
                        if (previewChanged || preview == empty) {
                            preview = new StringPairCallback(previewId, previewStyle, (byte) 8);
                            composer.updateRememberedValue(preview);
                        }
                        // Draws the 34 by 56 preview with the remembered callback.
                        Drawings.canvas(6, (Handler2) preview, composer, previewModifier);
                        ScaleFlagModifier weight = new ScaleFlagModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutUtils.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        // The column's modifier is the weight element (1.0F, true).
                        Modifier3 columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocalMap, composer, columnLocalMap);
                        Composition.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnModifier);
                        // The title is always drawn, semi-bold 16 in the onSurface colour.
                        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.semiBold(16, ThemeProvider.colors().onSurface), composer, 0, 0, 131070);
                        // Both branches open a replace group, each with a different key, so the
                        // group closed just after exists whether or not the subtitle is drawn.
                        if (!StringUtils.isBlank(subtitle)) {
                            composer.startReplaceGroup(-817176345);
                            TextComposables.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.regular(12, ThemeProvider.colors().onSurfaceVariant), composer, 0, 24576,
                                    114686);
                        } else {
                            composer.startReplaceGroup(-817124451);
                        }
                        // Closes the subtitle replace group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The badge is chosen in a fixed order. Worn wins over any ownership,
                        // followed by owned, priced and gold-only, and otherwise nothing is drawn.
                        // Each branch has its own replace-group key.
                        if (worn) {
                            composer.startReplaceGroup(1529968684);
                            RowMeasurePolicy badgePolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignment(4.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap badgeLocalMap = composer.currentLocalMap();
                            Modifier3 badgeModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, badgePolicy);
                            Updaters.set(setLocalMap, composer, badgeLocalMap);
                            Composition.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, badgeModifier);
                            VectorIcon checkIcon = CheckIcons.check();
                            IconComposables.icon(432, 0, ThemeProvider.colors().accent, composer, checkIcon, SizeModifiers.squareSize(modifier, 16.0F), null);
                            // The label text is chosen by Localization.pick from two localized
                            // strings.
                            TextComposables.text(Localization.pick("\u067e\u0648\u0634\u06cc\u062f\u0647", "Wearing"), null, 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, StyleBuilder.build(13, StyleDefaults.emphasis), composer, 0, 0, 131070);
                            // Closes the badge row node, then the worn replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (ownership.equals(OwnedStatus.INSTANCE)) {
                            composer.startReplaceGroup(1711932327);
                            TextComposables.text(Localization.pick("\u062f\u0627\u0631\u06cc", "Yours"), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, TextStyles.semiBold(13, ThemeProvider.colors().onSurfaceVariant), composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else if (ownership instanceof PricedStatus) {
                            composer.startReplaceGroup(1530402622);
                            // Priced items get a chip of height 34 filled with the surfaceVariant
                            // colour in a circle shape.
                            Modifier3 chipModifier = PaddingModifiers.paddingEdges(BackgroundModifiers.background(SizeModifiers.height(modifier, 34.0F), ThemeProvider.colors().surfaceVariant, Shapes.circle), 8.0F, 0.0F, 12.0F, 0.0F, 10);
                            RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignment(6.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap chipLocalMap = composer.currentLocalMap();
                            Modifier3 chipNodeModifier = ModifierMaterializer.materialize(composer, chipModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, chipPolicy);
                            Updaters.set(setLocalMap, composer, chipLocalMap);
                            Composition.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, chipNodeModifier);
                            Modifier3 iconModifier = SizeModifiers.squareSize(modifier, 16.0F);
                            // The coin drawer depends on no input, so it is created only when
                            // nothing is remembered and is not rebuilt afterwards.
                            Object coinDrawer = composer.rememberedValue();
                            if (coinDrawer == empty) {
                                coinDrawer = new CoinDrawLambda((byte) 2);
                                composer.updateRememberedValue(coinDrawer);
                            }
                            Drawings.canvas(54, (Handler2) coinDrawer, composer, iconModifier);
                            // The price is read from the PricedStatus and formatted through
                            // Localization.formatNumber.
                            TextComposables.text(Localization.formatNumber(((PricedStatus) ownership).price), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.semiBold(14, ThemeProvider.colors().onSurface),
                                    composer, 0, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (ownership.equals(GoldOnlyStatus.INSTANCE)) {
                            composer.startReplaceGroup(1530876426);
                            // Gold-only items get an outlined chip of height 34, bordered in the
                            // accentOutline colour instead of filled.
                            Modifier3 goldModifier = PaddingModifiers.paddingSymmetric(BorderModifiers.border(SizeModifiers.height(modifier, 34.0F), 1.0F, ThemeProvider.colors().accentOutline, Shapes.circle), 12.0F, 0.0F, 2);
                            RowMeasurePolicy goldPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignment(5.0F, true, new AlignmentFunction((byte) 2)), centerVertically, composer, 54);
                            int goldKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap goldLocalMap = composer.currentLocalMap();
                            Modifier3 goldNodeModifier = ModifierMaterializer.materialize(composer, goldModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, goldPolicy);
                            Updaters.set(setLocalMap, composer, goldLocalMap);
                            Composition.setKeyHash(goldKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, goldNodeModifier);
                            VectorIcon coinIcon = Drawings.coinIcon();
                            IconComposables.icon(432, 0, ThemeProvider.colors().accent, composer, coinIcon, SizeModifiers.squareSize(modifier, 14.0F), null);
                            TextComposables.text(Localization.pick("\u0641\u0642\u0637 \u0637\u0644\u0627\u06cc\u06cc", "Gold only"), null, 0L, 0L,
                                    0L, null, 0L, 0, false, 0, 0, TextStyles.semiBold(12, ThemeProvider.colors().accent), composer, 0, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1711966067);
                            composer.endGroup(false);
                        }
                        // Closes the outer card row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitSingleton.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 3 ends up here, and only the kind 4 constructor
                    // sets such a value.
                    Composer composer = (Composer) obj;
                    ResultHelper.showListItems((List) this.first,
                            this.flag,
                            (SoundEffects) this.second,
                            (Handler2) this.third,
                            (ResourceProvider) this.fourth,
                            (Modifier3) this.fifth,
                            composer,
                            ComposeHelpersKt.spreadBits(28161));
                    return UnitSingleton.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. The title is stored in fourth and the subtitle in second.
     */
    public ScreenContent2(ActionStyle actionStyle,
                          ResourceProvider title,
                          ResourceProvider subtitle,
                          ResourceProvider icon,
                          Modifier3 modifier,
                          boolean enabled,
                          int changed) {
        this.kind = 1;
        this.first = actionStyle;
        this.fourth = title;
        this.second = subtitle;
        this.third = icon;
        this.fifth = modifier;
        this.flag = enabled;
    }

    /**
     * Kind 2 constructor. onClick goes into second and the title into fourth.
     */
    public ScreenContent2(GameUi2 game,
                          boolean highlighted,
                          ResourceProvider title,
                          Handler2 onClick,
                          ResourceProvider subtitle,
                          Modifier3 modifier,
                          int changed) {
        this.kind = 2;
        this.first = game;
        this.flag = highlighted;
        this.fourth = title;
        this.second = onClick;
        this.third = subtitle;
        this.fifth = modifier;
    }

    /**
     * Kind 4 constructor, served by the default branch of invoke.
     */
    public ScreenContent2(List items,
                          boolean animations,
                          SoundEffects navigator,
                          Handler2 onItemClick,
                          ResourceProvider content,
                          Modifier3 modifier,
                          int changed) {
        this.kind = 4;
        this.first = items;
        this.flag = animations;
        this.second = navigator;
        this.third = onItemClick;
        this.fourth = content;
        this.fifth = modifier;
    }

    /**
     * Kind 3 constructor. The title goes into fifth and the subtitle into fourth, and case 3 reads
     * them back from those slots.
     */
    public ScreenContent2(boolean worn, String previewId, String previewStyle, Ownership ownership, String title, String subtitle) {
        this.kind = 3;
        this.flag = worn;
        this.first = previewId;
        this.second = previewStyle;
        this.third = ownership;
        this.fifth = title;
        this.fourth = subtitle;
    }
}
