/*
 * Bundles five pieces of composable content into one TriFunction, and kind picks which one invoke
 * runs. Each branch casts arg0 to arg3 to its own types and uses index together with the scope,
 * Composer and change flags passed to invoke. Kind 0 draws a two-player board; kinds 1 and 2 wrap
 * a panel's section in a left-to-right layout direction; kind 3 builds a plan column with a badge,
 * texts and an action button; any other kind renders a list item row. In every branch the body
 * runs only when the composer says it must, and otherwise the branch skips to the group end.
 * Lambdas are cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda8 implements TriFunction {
    /**
     * The first constructor sets 0, the list constructor sets 4, and the general constructor sets
     * any value. Every value other than 0 to 3 falls to the list branch.
     */
    public final byte kind;
    public final Object arg0;
    /**
     * Kind 0 treats index as the current player and 1 - index as the opponent, so there it must be
     * 0 or 1.
     */
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ContentLambda8(int index, BoardLayout arg0, BoardViewModel arg1, Highlight arg2, Handler2 arg3) {
        this.kind = 0;
        this.index = index;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // The kind selects which composable content this lambda renders.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Direction ltr = Direction.Ltr;
        SlotMarker empty = CompositionSlots.EMPTY;
        GameScope nodeFactory = Node3.FACTORY;
        Modifier modifier = Modifier.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoardLayout layout = (BoardLayout) this.arg0;
                BoardViewModel viewModel = (BoardViewModel) this.arg1;
                Highlight highlight = (Highlight) this.arg2;
                Handler2 onPieceClick = (Handler2) this.arg3;
                DrawScope2 scope = (DrawScope2) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                BoxAlignment topEnd = LayoutUtils.TOP_END;
                BoxAlignment topStart = LayoutUtils.TOP_START;
                scope.getClass();
                // The low bits of intValue carry change flags. If neither 2 nor 4 is set yet, the
                // scope is checked and 4 (changed) or 2 (unchanged) is added. The body then runs
                // unless the bits under mask 0x13 equal exactly 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float width = scope.width();
                    // The featured piece is drawn at 0.9 of the scope width and every other piece
                    // at half the width. labelSize also sets the spacing between the small labels.
                    float featuredSize = 0.9F * width;
                    float labelSize = width * 0.5F;
                    FillModifier fill = ColorConstants.FILL;
                    // The slot pattern used throughout: nextSlot returns the stored value, or
                    // EMPTY on first composition. In that case the object is built and stored with
                    // updateSlot, so later recompositions reuse the same instance.
                    Object block = composer.nextSlot();
                    if (block == empty) {
                        block = new ModifierLambda((byte) 12);
                        composer.updateSlot(block);
                    }
                    Spacers.spacer(composer, BoardKt.then(fill, (Handler2) block));
                    composer.startGroup(-1937072526);
                    // Players are listed with the opponent first, so index 0 gives [1, 0] and the
                    // opponent's group is emitted before the current player's.
                    Integer[] players = new Integer[2];
                    int opponent = 1 - this.index;
                    players[0] = opponent;
                    players[1] = this.index;
                    for (Number number : (List<Number>) Delay.listOf(players)) {
                        int player = number.intValue();
                        composer.startGroup(80325553);
                        ArrayList pieces = RuneComposablesKt.collectPieces(layout, viewModel, player);
                        MutableState2 lastMove = viewModel.lastMove;
                        // Each startGroup must be matched by an endGroup on every path, including
                        // this early continue for a player with no pieces.
                        if (pieces.isEmpty()) {
                            composer.endGroup(false);
                            continue;
                        }
                        LogEntry entry = (LogEntry) lastMove.getValue();
                        // The piece from the last move is featured; otherwise the one with the best value ratio.
                        int featured;
                        found: {
                            // The last move counts only if its kind is 2, it belongs to this
                            // player and its index falls inside the pieces list. Otherwise the
                            // piece with the highest value-to-weight ratio wins. For positive
                            // weights the ratios are compared by cross-multiplication, and a tie
                            // keeps the earlier piece. For example, A (value 3, weight 2) against
                            // B (value 4, weight 2) gives 2*4 > 3*2, so B is featured.
                            if (entry != null && (entry.kind == 2 && entry.player == player)) {
                                int size = pieces.size();
                                featured = entry.index;
                                if (featured >= 0 && featured < size) {
                                    break found;
                                }
                            }
                            int size = pieces.size();
                            featured = 0;
                            for (int j = 0; j < size; j++) {
                                int value = ((Piece) pieces.get(j)).value;
                                if (((Piece) pieces.get(featured)).weight * value > ((Piece) pieces.get(featured)).value * ((Piece) pieces.get(j)).weight) {
                                    featured = j;
                                }
                            }
                        }
                        boolean isOpponent;
                        if (player != this.index) {
                            isOpponent = true;
                        } else {
                            isOpponent = false;
                        }
                        boolean pulseHinted;
                        // The pulse hint is on only when the highlight targets this player and the
                        // pulse animation's current value lies within 0.75 to 1.0.
                        if (highlight != null && highlight.player == player) {
                            float floatValue = ((Number) viewModel.pulse.currentValue()).floatValue();
                            if (0.75F <= floatValue && floatValue <= 1.0F) {
                                pulseHinted = true;
                            } else {
                                pulseHinted = false;
                            }
                        } else {
                            pulseHinted = false;
                        }
                        // Each player's box takes half the width and the full height, and is
                        // aligned to the opponent or player side.
                        ModifierElement column = scope.align(ColorConstants.fillHeight(ColorConstants.fillWidth(modifier, 0.5F), 1.0F), isOpponent ? LayoutUtils.OPPONENT_ALIGNMENT : LayoutUtils.PLAYER_ALIGNMENT);
                        boolean pulseChanged = composer.changed(pulseHinted) | composer.changedInstance(viewModel);
                        Object pulseBlock = composer.nextSlot();
                        // The layer lambda is rebuilt whenever pulseHinted or viewModel changes,
                        // so the pulse effect follows the animation.
                        if (pulseChanged || pulseBlock == empty) {
                            pulseBlock = new PulseLambda(pulseHinted, viewModel, (byte) 2);
                            composer.updateSlot(pulseBlock);
                        }
                        ModifierElement columnModifier = TimeMapper.layer(column, (Handler2) pulseBlock);
                        LayoutPolicy policy = BoxPolicies.policy(topStart, false);
                        // The composer emits a box node: it creates the node with the factory
                        // while inserting and reuses the existing one otherwise. It then sets the
                        // measure policy, locals, key hash and modifier on that node.
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierElement materialized = ComposeUtils.materialize(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutUtils.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutUtils.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(LayoutUtils.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.updateHash(composer);
                        NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, materialized);
                        composer.startGroup(-1948098872);
                        // position counts every piece, but offsetIndex counts only the pieces
                        // actually drawn, so skipping the featured piece leaves no gap in the fan.
                        // For example, with 4 pieces and featured = 1, pieces 0, 2 and 3 get
                        // offsets 0, 1 and 2.
                        Iterator iterator = pieces.iterator();
                        int position = 0;
                        int offsetIndex = 0;
                        BoxScopeImpl boxScope;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            boxScope = BoxScopeImpl.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            composer.startGroup(-261491173);
                            int next = position + 1;
                            Piece piece = (Piece) iterator.next();
                            if (position == featured) {
                                composer.endGroup(false);
                                position = next;
                                continue;
                            }
                            String label = piece.label;
                            // The horizontal offset is offsetIndex * labelSize * 0.62, positive
                            // for the opponent (fanning from top start) and negative for the
                            // player (fanning from top end). For example, a width of 200 gives
                            // labelSize 100, and the third small label is shifted 2 * 100 * 0.62 =
                            // 124.
                            ModifierElement offsetModifier = CommonUtils.offset(boxScope.align(modifier, isOpponent ? topStart : topEnd), (isOpponent ? 1.0F : -1.0F) * offsetIndex * labelSize * 0.62F, 2.0F);
                            Object layerBlock = composer.nextSlot();
                            if (layerBlock == empty) {
                                layerBlock = new ModifierLambda((byte) 13);
                                composer.updateSlot(layerBlock);
                            }
                            ModifierElement layered = TimeMapper.layer(offsetModifier, (Handler2) layerBlock);
                            Object source = composer.nextSlot();
                            if (source == empty) {
                                source = Centering.rememberInteractions(composer);
                            }
                            InteractionTracker tracker = (InteractionTracker) source;
                            boolean clickChanged = composer.changed(onPieceClick) | composer.changedInstance(piece);
                            Object onClick = composer.nextSlot();
                            if (clickChanged || onClick == empty) {
                                onClick = new PieceClickLambda(onPieceClick, piece, (byte) 0);
                                composer.updateSlot(onClick);
                            }
                            RuneComposablesKt.RuneLabel(label, labelSize, Clickables.clickable(layered, tracker, null, false, null, (ResourceProvider) onClick, 28), null, composer, 0, 8);
                            offsetIndex++;
                            composer.endGroup(false);
                            position = next;
                        }
                        composer.endGroup(false);
                        // The featured piece is emitted after the small labels, using the index
                        // chosen above.
                        Piece featuredPiece = (Piece) pieces.get(featured);
                        LogEntry lastEntry = (LogEntry) lastMove.getValue();
                        boolean isLastMoved;
                        // This repeats the test used to pick the featured piece and also requires
                        // entry.index == featured. It is therefore true exactly when the last move
                        // chose this player's featured piece.
                        if (lastEntry != null && (lastEntry.kind == 2 && lastEntry.player == player && lastEntry.index == featured)) {
                            isLastMoved = true;
                        } else {
                            isLastMoved = false;
                        }
                        String featuredLabel = featuredPiece.label;
                        ModifierElement featuredModifier = boxScope.align(modifier, LayoutUtils.FEATURED_ALIGNMENT);
                        // The featured lambda is rebuilt when the last-move state, the view model
                        // or the side changes.
                        boolean featuredChanged = composer.changed(isLastMoved) | composer.changedInstance(viewModel) | composer.changed(isOpponent);
                        Object featuredBlock = composer.nextSlot();
                        if (featuredChanged || featuredBlock == empty) {
                            featuredBlock = new FeaturedPieceLambda(isLastMoved, viewModel, isOpponent);
                            composer.updateSlot(featuredBlock);
                        }
                        ModifierElement featuredLayered = TimeMapper.layer(featuredModifier, (Handler2) featuredBlock);
                        Object featuredSource = composer.nextSlot();
                        if (featuredSource == empty) {
                            featuredSource = Centering.rememberInteractions(composer);
                        }
                        InteractionTracker featuredTracker = (InteractionTracker) featuredSource;
                        boolean featuredClickChanged = composer.changed(onPieceClick) | composer.changedInstance(featuredPiece);
                        Object featuredClick = composer.nextSlot();
                        if (featuredClickChanged || featuredClick == empty) {
                            featuredClick = new PieceClickLambda(onPieceClick, featuredPiece, (byte) 1);
                            composer.updateSlot(featuredClick);
                        }
                        RuneComposablesKt.RuneLabel(featuredLabel, featuredSize, Clickables.clickable(featuredLayered, featuredTracker, null, false, null, (ResourceProvider) featuredClick, 28), null, composer, 0, 8);
                        // The true call closes the box node opened with startNode, and the next
                        // call closes this player's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the group opened before the players loop.
                    composer.endGroup(false);
                    // Both branches open a group, each with its own key, so the composer can tell
                    // apart a composition with a highlight overlay from one without.
                    if (highlight != null) {
                        composer.startGroup(82361695);
                        FillModifier highlightFill = ColorConstants.FILL;
                        boolean highlightChanged = composer.changedInstance(viewModel) | composer.changed(highlight) | composer.changed(this.index);
                        Object highlightBlock = composer.nextSlot();
                        if (highlightChanged || highlightBlock == empty) {
                            highlightBlock = new HighlightLambda(viewModel, highlight, this.index, (byte) 1);
                            composer.updateSlot(highlightBlock);
                        }
                        Spacers.spacer(composer, BoardKt.then(highlightFill, (Handler2) highlightBlock));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(83670577);
                        composer.endGroup(false);
                    }
                    // A second pass over the players, in the same order, draws the markers. A
                    // player with no marker at that list position is skipped.
                    for (Number number : (List<Number>) Delay.listOf(new Integer[]{opponent, this.index})) {
                        int player = number.intValue();
                        composer.startGroup(83779821);
                        PlayerMarker marker = (PlayerMarker) CollectionUtils3.getOrNull(player, (List) viewModel.markers.getValue());
                        if (marker == null) {
                            composer.endGroup(false);
                            continue;
                        }
                        // The marker is padded down by 0.14 of the scope height, and the
                        // highlighted player's marker gets 380 as its third argument instead of 0.
                        RuneComposablesKt.Marker(
                            marker,
                            BoardKt.padding(scope.align(modifier, player != this.index ? topStart : topEnd), scope.height() * 0.14F, 2.0F),
                            highlight != null && highlight.player == player ? 380 : 0,
                            composer,
                            0
                        );
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PrimaryPanel panel = (PrimaryPanel) this.arg0;
                PanelActions actions = (PanelActions) this.arg1;
                PanelState state = (PanelState) this.arg2;
                PanelState otherState = (PanelState) this.arg3;
                PanelScope scope = (PanelScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scope.getClass();
                // Unlike kinds 0 and 3, this branch does not check the scope for changes; it tests
                // the flags against mask 0x11 and value 16. A null panel renders nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (panel != null) {
                        // The section content is remembered under a fixed key and composed with
                        // the layout direction forced to left-to-right.
                        LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(ltr), ComposableLambdas.remember(-734332951, new SectionLambda(panel, this.index, actions, state, otherState, (byte) 4), composer), composer, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SecondaryPanel panel = (SecondaryPanel) this.arg0;
                Direction direction = (Direction) this.arg1;
                PanelActions actions = (PanelActions) this.arg2;
                PanelState state = (PanelState) this.arg3;
                PanelScope scope = (PanelScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (panel != null) {
                        LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(ltr), ComposableLambdas.remember(2136371078, new SectionLambda(panel, this.index, direction, actions, state, (byte) 6), composer), composer, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PlanInfo plan = (PlanInfo) this.arg0;
                String text = (String) this.arg1;
                ResourceProvider onClick = (ResourceProvider) this.arg2;
                BadgeStyle style = (BadgeStyle) this.arg3;
                ColumnArea column = (ColumnArea) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                column.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ModifierElement fullWidth = ColorConstants.fillWidth(modifier, 1.0F);
                    LayoutPolicy policy = BoxPolicies.policy(LayoutUtils.CONTENT_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierElement materialized = ComposeUtils.materialize(composer, fullWidth);
                    UiNodes.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutUtils.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(LayoutUtils.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutUtils.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.updateHash(composer);
                    NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, materialized);
                    // The plan title is resolved through the composer and shown as a padded badge
                    // on a rounded background in the style's colours.
                    String title = plan.title.resolve(composer);
                    TextStyle badgeStyle = TextStyles.emphasized(16, style.textColor);
                    TextViews.text(title, BoardKt.padding(Backgrounds.background(modifier, style.background, Shapes.rounded()), 16.0F, 2.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 131068);
                    ComposeSteps.closeAndSpace(composer, true, modifier, 6.0F, composer);
                    String heading = StringResources.string((StringKey) Strings.HEADING.getValue(), composer);
                    MutableState2 themeState = AppTheme.STATE;
                    TextStyle headingStyle = TextStyles.emphasized(24, AppTheme.typography().headline);
                    TextViews.text(heading, ColorConstants.fillWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 130044);
                    // The summary receives index and is aligned within the column.
                    PlanViews.Summary(plan, this.index, column.align(modifier, LayoutUtils.COLUMN_ALIGNMENT), composer, 0);
                    TextStyle textStyle = TextStyles.emphasized(46, AppTheme.typography().display);
                    ModifierElement textModifier = ColorConstants.fillWidth(modifier, 1.0F);
                    boolean textChanged = composer.changed(text);
                    Object semanticsBlock = composer.nextSlot();
                    // The semantics lambda captures text, so it is rebuilt whenever text changes.
                    if (textChanged || semanticsBlock == empty) {
                        semanticsBlock = new StringLambda(text, (byte) 16);
                        composer.updateSlot(semanticsBlock);
                    }
                    TextViews.text(text, Semantics.semantics(textModifier, false, (Handler2) semanticsBlock), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            130044);
                    String subtitle = StringResources.string((StringKey) Strings.SUBTITLE.getValue(), composer);
                    TextStyle subtitleStyle = TextStyles.plain(14, AppTheme.typography().body);
                    TextViews.text(subtitle, ColorConstants.fillWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130044);
                    Spacers.spacer(composer, ColorConstants.height(modifier, 18.0F));
                    String buttonLabel = StringResources.string((StringKey) Strings.BUTTON_LABEL.getValue(), composer);
                    ColorSet defaultSet = ColorSet.DEFAULT;
                    ColorSet colors = ButtonStyles.defaultColors();
                    ButtonShape shape = Builders.defaultShape();
                    ComposeUtils.ActionButton(buttonLabel, onClick, ColorConstants.fillWidth(modifier, 1.0F), colors, shape, null, false, 58.0F, 0.0F, 22, composer, 817889664, 352);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The list constructor stores the fallback label as arg2 and the label function as
                // arg3, which is why they are read here in that order.
                ListItem item = (ListItem) this.arg0;
                ListState state = (ListState) this.arg1;
                Handler2 labelFor = (Handler2) this.arg3;
                String fallback = (String) this.arg2;
                ItemScope scope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null item still opens a group, under a different key, so the endGroup
                    // after the branch is always balanced.
                    if (item != null) {
                        composer.startGroup(1289602557);
                        List items = state.items;
                        int selected = state.selected;
                        String label = (String) labelFor.invoke(item.id);
                        // If the label function returns null for the item's id, the fallback
                        // string is shown instead.
                        String shown = label == null ? fallback : label;
                        ListViews.ItemRow(item, this.index, items, selected, shown, composer, 0);
                    } else {
                        composer.startGroup(1323051446);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The arguments must match the types that the chosen kind casts them to; otherwise invoke
     * fails with a ClassCastException.
     */
    public ContentLambda8(byte kind, int index, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Always builds kind 4, the list row.
     */
    public ContentLambda8(ListItem arg0, int index, ListState arg1, Handler2 arg3, String arg2) {
        this.kind = 4;
        this.arg0 = arg0;
        this.index = index;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }
}
