/*
 * Emits a column of layout nodes: a header row with a badge and two texts, a row of chips built
 * from items, a game card shown only when game is set, and a progress row with a label, a bar and
 * a footnote. renderContent takes the composer and change flags and either walks the whole tree
 * once from top to bottom or skips it. Every node is opened, given a measure policy, locals, key
 * hash and modifier, filled with its children, then closed, so the open and close calls must stay
 * balanced and in this order. The fields are read-only inputs that nothing here changes.
 */
package unnamed;

import java.util.List;

/**
 * Holds every value the section reads; all fields are final, so showing different content needs a
 * new instance.
 */
public final class SettingsItemsContent implements SuspendFunction2 {
    /**
     * May be null; when null the card is replaced by an empty group and header, footer and
     * showEmptyState go unread.
     */
    public final GameUi2 game;
    /**
     * Runs when the game card is clicked and also from the card's text button, so both share one
     * action.
     */
    public final Action onTitleClick;
    /**
     * Runs on a click anywhere in the progress row, since the clickable modifier spans the full
     * row.
     */
    public final Action onActionClick;
    /**
     * Passed straight to the badge icon and not read anywhere else in this class.
     */
    public final boolean showProgress;
    public final String title;
    public final String subtitle;
    /**
     * Raw list whose elements are cast to SettingsEntry in the loop; an element of another type
     * fails with ClassCastException, and a null element with NullPointerException when its flags
     * are read.
     */
    public final List items;
    /**
     * Read only when game is non-null: true shows the status icon, false shows the action button.
     */
    public final boolean showEmptyState;
    public final String header;
    public final String footer;
    public final String secondaryText;
    public final String footnote;
    /**
     * Width fraction for the progress fill; zero, negative values and NaN draw only the empty
     * track.
     */
    public final float progress;

    /**
     * Stores every argument as given, the items list by reference, with no validation.
     */
    public SettingsItemsContent(GameUi2 game, Action onTitleClick, Action onActionClick, boolean showProgress, String title, String subtitle, List items, boolean showEmptyState, String header, String footer, String secondaryText, String footnote, float progress) {
        this.game = game;
        this.onTitleClick = onTitleClick;
        this.onActionClick = onActionClick;
        this.showProgress = showProgress;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.showEmptyState = showEmptyState;
        this.header = header;
        this.footer = footer;
        this.secondaryText = secondaryText;
        this.footnote = footnote;
        this.progress = progress;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of change flags; other types fail the
     * casts below. The result is always NoUnit.INSTANCE.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2) {
        // Read once here and shared by every node below, which all apply the same four updates.
        ComposeSlot setModifier = LayoutUtils.SET_MODIFIER;
        ComposeUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
        ComposeSlot setLocals = LayoutUtils.SET_LOCALS;
        ComposeSlot setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        MutableState2 themeState = Theme.current;
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        VerticalArrangement top = Arrangements.TOP;
        BoxAlignment center = LayoutUtils.CENTER;
        HorizontalAlignment start = LayoutUtils.START;
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        // Example: flags 2 gives a first argument of 0 and a second of false; flags 1 gives 1 and
        // true. When the call returns false the else branch skips the whole body and no node is
        // emitted or updated.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root column fills the available size with 14 units of padding on every side and
            // spaces its children 12 apart.
            Modifier3 rootModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize(companion, 1.0F), 14.0F);
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 2)), start, composer, 6);
            // Every node follows this order: take the key hash, current scope and materialized
            // modifier, open a reusable node, create it on first insertion or reuse the existing
            // one, then set measure policy, locals, key hash and modifier. Its matching
            // endGroup(true) closes it, so anything emitted in between becomes its child.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext rootScope = composer.currentScope();
            Modifier3 rootMaterialized = UiHelpers.materializeModifier(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // inserting is true when no node exists yet at this position; otherwise useNode reuses
            // the one from an earlier pass.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdates.set(setLocals, composer, rootScope);
            CompositeKeys.setCompositeKeyHash(rootHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rootMaterialized);

            // Header row: status badge, title and subtitle
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerScope = composer.currentScope();
            Modifier3 headerMaterialized = UiHelpers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerScope);
            CompositeKeys.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            // The badge box has a fixed height of 46, 15-unit corners and a background derived
            // from the accent colour; its content is centred.
            Modifier3 badgeModifier = BackgroundModifiers.background(SizeModifiers.height(companion, 46.0F), ColorValues.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, Theme.colors().accent), CornerShapes.allCorners(15.0F));
            BoxMeasurePolicy badgePolicy = BoxPolicies.measurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext badgeScope = composer.currentScope();
            Modifier3 badgeMaterialized = UiHelpers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdates.set(setLocals, composer, badgeScope);
            CompositeKeys.setCompositeKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, badgeMaterialized);
            // No game is passed here; the badge icon gets only size 28 and the showProgress flag.
            SurfaceContent.showGameIcon(null, 28.0F, showProgress, 0, composer, 48, 9);
            // Closes the badge box, so the next column joins the header row as its sibling.
            composer.endGroup(true);
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            // Weight 1 lets the title column take the width the badge leaves in the header row.
            Modifier3 titleColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext titleColumnScope = composer.currentScope();
            Modifier3 titleColumnMaterialized = UiHelpers.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, titleColumnPolicy);
            NodeUpdates.set(setLocals, composer, titleColumnScope);
            CompositeKeys.setCompositeKeyHash(titleColumnHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, titleColumnMaterialized);
            TextStyleSpec titleStyle = TextStyles.emphasized(15, Theme.colors().textPrimary);
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114686);
            TextStyleSpec subtitleStyle = TextStyles.regular(12, Theme.colors().textSecondary);
            TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 24576, 114686);
            // Closes the title column, then the header row, returning to the root column.
            composer.endGroup(true);
            composer.endGroup(true);

            // Row of item chips
            Modifier3 itemsRowModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            // The chip row fills the width, aligns chips to the top and puts 5 units between them.
            RowMeasurePolicy itemsRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(5.0F, true, new Checks((byte) 2)), LayoutUtils.TOP, composer, 6);
            int itemsRowHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext itemsRowScope = composer.currentScope();
            Modifier3 itemsRowMaterialized = UiHelpers.materializeModifier(composer, itemsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, itemsRowPolicy);
            NodeUpdates.set(setLocals, composer, itemsRowScope);
            CompositeKeys.setCompositeKeyHash(itemsRowHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, itemsRowMaterialized);
            // A keyed replaceable group wraps the loop so the varying number of chips sits inside
            // one group; the endGroup(false) after the loop closes it.
            composer.startReplaceableGroup(195382379);
            // An empty list opens and closes the group with no chips between.
            for (SettingsEntry entry : (List<SettingsEntry>) items) {
                ex5 itemShape = CornerShapes.allCorners(10.0F);
                // Every chip gets weight 1, so the row splits evenly: with 4 chips, 15 units go to
                // the three 5-unit gaps and the rest is shared four ways.
                Modifier3 itemSize = SizeModifiers.width(rowScope.weight(companion, 1.0F, true), 30.0F);
                boolean highlighted = entry.highlighted;
                boolean accented = entry.accented;
                Modifier3 itemDecoration;
                // highlighted takes precedence over accented: an entry with both flags gets the
                // filled accent background, not the 2-unit border.
                if (highlighted) {
                    MutableState2 currentTheme = Theme.current;
                    itemDecoration = BackgroundModifiers.background(companion, Theme.colors().accent, itemShape);
                } else if (accented) {
                    MutableState2 currentTheme = Theme.current;
                    itemDecoration = BorderModifiers.border(companion, 2.0F, Theme.colors().accent, itemShape);
                } else {
                    MutableState2 currentTheme = Theme.current;
                    itemDecoration = BackgroundModifiers.background(companion, Theme.colors().surface, itemShape);
                }
                Modifier3 itemModifier = itemSize.then(itemDecoration);
                BoxMeasurePolicy itemPolicy = BoxPolicies.measurePolicy(center, false);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                ScopeContext itemScope = composer.currentScope();
                Modifier3 itemMaterialized = UiHelpers.materializeModifier(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, itemPolicy);
                NodeUpdates.set(setLocals, composer, itemScope);
                CompositeKeys.setCompositeKeyHash(itemHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, itemMaterialized);
                String label = entry.label;
                // The label colour follows the same precedence: highlighted gives onAccent,
                // accented alone gives accentText, neither gives textSecondary.
                long labelColor = entry.highlighted ? Theme.colors().onAccent : accented ? Theme.colors().accentText : Theme.colors().textSecondary;
                TypographyDefault typographyDefault = TypographyDefaults.INSTANCE;
                FontFamilyRef fontFamily = FontDefaults.defaultFamily();
                FontWeightValue fontWeight = FontWeightValue.EMPHASIS;
                // The chip label style is built directly, size 11 in the emphasis weight, instead
                // of through TextStyles like the other texts.
                long fontSize = TextUnits.sp(11);
                long lineHeight = TextUnits.pack(15.950001F, 4294967296L);
                TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new TextStyleSpec(labelColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24576, 114686);
                // Closes this chip box before the next iteration opens another.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the chip row; the endGroup(false) just before ended the loop's group.
            composer.endGroup(true);

            // Game card, shown only when a game is set
            GameUi2 currentGame = game;
            // Both branches open a replaceable group with its own key, the else branch an empty
            // one, so a group exists here whichever way this goes.
            if (currentGame != null) {
                composer.startReplaceableGroup(216178412);
                Modifier3 cardWidth = SizeModifiers.fillMaxSize(companion, 1.0F);
                MutableState2 currentTheme = Theme.current;
                Modifier3 cardBackground = BackgroundModifiers.background(cardWidth, Theme.colors().surface, CornerShapes.allCorners(16.0F));
                Action onCardClick = onTitleClick;
                Modifier3 cardModifier = PaddingModifiers.paddingAll(ClickModifiers.clickable(cardBackground, false, null, onCardClick, 7), 8.0F);
                RowMeasurePolicy cardPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                ScopeContext cardScope = composer.currentScope();
                Modifier3 cardMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdates.set(setLocals, composer, cardScope);
                CompositeKeys.setCompositeKeyHash(cardHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, cardMaterialized);
                // The card icon is the game itself at size 50 with 12-unit corners.
                IconRowKt.showGameIcon(currentGame, null, 50.0F, new IconCorner(12.0F), composer, 3456, 2);
                // Weight 1 lets the text column take the width left beside the icon and the
                // trailing button or status icon.
                ScaleFlagModifier cardTextWeight = new ScaleFlagModifier(1.0F, true);
                ColumnMeasurePolicy cardTextPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int cardTextHash = Long.hashCode(composer.compoundKeyHash);
                ScopeContext cardTextScope = composer.currentScope();
                Modifier3 cardTextMaterialized = UiHelpers.materializeModifier(composer, cardTextWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, cardTextPolicy);
                NodeUpdates.set(setLocals, composer, cardTextScope);
                CompositeKeys.setCompositeKeyHash(cardTextHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, cardTextMaterialized);
                TextStyleSpec headerStyle = TextStyles.emphasized(14, Theme.colors().textPrimary);
                TextComposable.text(header, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, headerStyle, composer, 0, 24960, 110590);
                TextStyleSpec footerStyle = TextStyles.regular(12, Theme.colors().textSecondary);
                TextComposable.text(footer, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, footerStyle, composer, 0, 24576, 114686);
                composer.endGroup(true);
                // Each branch has its own group key: false shows a text button that runs
                // onTitleClick, the same action as the card click, and true shows a status icon 26
                // high.
                if (!showEmptyState) {
                    composer.startReplaceableGroup(-774667318);
                    String buttonLabel = StringResources.stringResource((StringKey) SettingsStrings.actionLabel.getValue(), composer);
                    ButtonTokens buttonTokens = ButtonTokens.DEFAULT;
                    UiHelpers.textButton(buttonLabel, onCardClick, null, ButtonColorsFactory.accentColors(), null, null, false, 40.0F, 13.0F, 14, composer, 918552576, 116);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1755266588);
                    IconImage statusIcon = UiUtils.statusIcon();
                    IconComposables.icon(432, 0, Theme.iconColor, composer, statusIcon, SizeModifiers.height(companion, 26.0F), null);
                    composer.endGroup(false);
                }
                // Closes the card row, then the card's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(217154385);
                composer.endGroup(false);
            }

            // Progress row with label, bar and footnote
            Modifier3 progressClickable = ClickModifiers.clickable(SizeModifiers.fillMaxSize(companion, 1.0F), false, null, onActionClick, 7);
            // The semantics block is remembered with no change check: created on the first pass,
            // while the slot still holds the empty marker, and reused unchanged afterwards.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == LayoutDefaults.padding) {
                semanticsBlock = new ItemKeyFactory((byte) 16);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 progressRowModifier = SemanticsKt.semantics(progressClickable, true, (Handler2) semanticsBlock);
            RowMeasurePolicy progressRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
            int progressRowHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext progressRowScope = composer.currentScope();
            Modifier3 progressRowMaterialized = UiHelpers.materializeModifier(composer, progressRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, progressRowPolicy);
            NodeUpdates.set(setLocals, composer, progressRowScope);
            CompositeKeys.setCompositeKeyHash(progressRowHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, progressRowMaterialized);
            MutableState2 currentTheme = Theme.current;
            TextStyleSpec secondaryStyle = TextStyles.emphasized(12, Theme.colors().textPrimary);
            // Weights 1.4 and 1.0 share what the footnote and the two 10-unit gaps leave: with 240
            // units free the text gets 140 and the track 100.
            Modifier3 secondaryWeight = rowScope.weight(companion, 1.4F, true);
            TextComposable.text(this.secondaryText, secondaryWeight, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 24960, 110588);
            // The track is a surface-coloured box with 5-unit corners; the fill is placed inside
            // it from the top-start corner.
            Modifier3 trackModifier = BackgroundModifiers.background(SizeModifiers.width(rowScope.weight(companion, 1.0F, true), 10.0F), Theme.colors().surface, CornerShapes.allCorners(5.0F));
            BoxMeasurePolicy trackPolicy = BoxPolicies.measurePolicy(LayoutUtils.TOP_START, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext trackScope = composer.currentScope();
            Modifier3 trackMaterialized = UiHelpers.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, trackPolicy);
            NodeUpdates.set(setLocals, composer, trackScope);
            CompositeKeys.setCompositeKeyHash(trackHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, trackMaterialized);
            float progressValue = this.progress;
            // The fill's width fraction comes from clamp with bounds 0.06 and 1.0: 0.02 is drawn
            // at 6%, 0.5 at half, 1.7 at full width. Zero, negative values and NaN fail this test
            // and draw no fill.
            if (progressValue > 0.0F) {
                composer.startReplaceableGroup(1730385136);
                // Fill never drops below 6% so a small progress stays visible
                BoxPolicies.box(BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.fillMaxSize(companion, UiUtils.clamp(progressValue, 0.06F, 1.0F)), 10.0F), Theme.colors().progress, CornerShapes.allCorners(5.0F)), composer, 0);
            } else {
                // The empty keyed group stands in this position when no fill is drawn, matching
                // the group the other branch opens.
                composer.startReplaceableGroup(2102451791);
            }
            composer.endGroup(false);
            // Closes the track box; the footnote text then follows as the row's last child.
            composer.endGroup(true);
            TextStyleSpec footnoteStyle = TextStyles.emphasized(11, Theme.colors().textSecondary);
            TextComposable.text(footnote, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, footnoteStyle, composer, 0, 24576, 114686);
            // Closes the progress row, then the root column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false; nothing in the body above runs on this
            // pass.
            composer.skipToGroupEnd();
        }
        return NoUnit.INSTANCE;
    }
}
