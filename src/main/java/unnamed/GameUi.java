/*
 * Draws the score table, bid picker and board panels of a card game with bids and tricks through a
 * slot-based composer. Every render method opens a restart group, builds a $dirty bit mask from
 * which arguments changed, and then either emits its layout or skips to the group end. Values that
 * must outlive one pass (callbacks, animation state, caches, boxed ints) are read with nextSlot
 * and rebuilt only when the slot is Empty or a keyed input changed. renderRoundPanel builds
 * fourteen bid chips through renderBidLabel, renderPlayerInfo stacks four renderTitle cells, and
 * renderGameBoard hands its remembered state to a BridgeTableScreen lambda inside a box. Every
 * path through a render method ends its restart group exactly once and, when the returned record
 * is non-null, gives it a block carrying the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members: shared colour constants and render helpers that keep no instance
 * state.
 */
public abstract class GameUi {
  public static final int STABILITY;
  /**
   * Colours are packed longs made by ColorUtils.fromArgb from the literals below. By their use in
   * this class, VIOLET marks nil or pass cells and AMBER outlines the selected bid chip.
   */
  public static final long AMBER;
  public static final long VIOLET;
  public static final long GREEN;
  public static final long CORAL;

  static {
    STABILITY = 0;
    AMBER = ColorUtils.fromArgb(4294946848L);
    VIOLET = ColorUtils.fromArgb(4288375807L);
    GREEN = ColorUtils.fromArgb(4284470154L);
    CORAL = ColorUtils.fromArgb(4294933114L);
  }

  /**
   * Draws one seat's cell of the score table for index oldBidIdx. An index outside item.bids
   * reads as -1, which draws nothing. An index outside item.tricks reads as 0 tricks, so the two
   * lists may differ in length.
   */
  public static final void renderScoreCell(SpadesView item, int oldBidIdx, Composer $composer, int $changed) {
    $composer.startRestartGroup(827286179);
    // Bit 4 or 2 marks item as changed or unchanged, and 32 or 16 does the same for oldBidIdx.
    // $changed supplies the caller's own bits and bit 0.
    int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed | ($composer.changedInt(oldBidIdx) ? 32 : 16);
    ScopeUpdateRecord endRestartGroup;
    ScoreCellBlock block;
    // 0x13 keeps bit 0 plus the 'unchanged' bits of both slots, and 18 (16 + 2) means both
    // arguments read unchanged, the only case where shouldExecute may skip. For example, a changed
    // item gives 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
        List scores = item.bids;
        int score = ((Number) (oldBidIdx >= 0 && oldBidIdx < scores.size() ? scores.get(oldBidIdx) : Integer.valueOf(-1))).intValue();
        // This early exit must still end the restart group. It attaches a ScoreCellBlock with byte
        // tag 0, while the full path at the bottom uses tag 2.
        if (score == -1) {
            endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                block = new ScoreCellBlock(item, oldBidIdx, $changed, (byte) 0);
                endRestartGroup.block = block;
                return;
            }
            return;
        }
        // The default label is the nil string. It stays in use when score is 0, in both the
        // bidding and the non-bidding view.
        String text = StringResources2.stringResource((StringResource) SymbolTable.nilLabel.getValue(), $composer);
        List bids = item.tricks;
        int bid = ((Number) (oldBidIdx >= 0 && oldBidIdx < bids.size() ? bids.get(oldBidIdx) : Integer.valueOf(0))).intValue();
        // During bidding only the score is shown. A score of 0 keeps the nil label in VIOLET; any
        // other value is printed in a Color.copy of Black.
        if (item.phase == SpadesPhase.Bidding) {
            $composer.startReplaceableGroup(1160484432);
            // Both branches open a replaceable group with its own key, and the single
            // endReplaceableGroup after the if closes whichever one was opened.
            if (score == 0) {
                $composer.startReplaceableGroup(453077958);
            } else {
                $composer.startReplaceableGroup(453078257);
                text = StepRunnerC.formatNumber(score, $composer);
            }
            $composer.endReplaceableGroup(false);
            TableWidgets.scoreText(0, score != 0 ? Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.Black) : VIOLET, 0L, $composer, null, text);
            $composer.endReplaceableGroup(false);
            // Ending the restart group here and returning keeps the shared end at the bottom from
            // ending it a second time.
            endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                block = new ScoreCellBlock(item, oldBidIdx, $changed, (byte) 1);
                endRestartGroup.block = block;
                return;
            }
            return;
        }
        // An empty group: nothing is emitted between its start and end.
        $composer.startReplaceableGroup(1160621855);
        $composer.endReplaceableGroup(false);
        ValuePair labelAndColor;
        // Outside bidding, a score of 0 shows the nil label, followed by the bid when the bid is
        // non-zero (bid 3 gives the nil label + " 3"). The colour is a fixed fromArgb value when a
        // bid exists and VIOLET otherwise.
        if (score == 0) {
            $composer.startReplaceableGroup(453083243);
            if (bid == 0) {
                $composer.startReplaceableGroup(453083654);
            } else {
                $composer.startReplaceableGroup(453083964);
                text = text + " " + StepRunnerC.formatNumber(bid, $composer);
            }
            $composer.endReplaceableGroup(false);
            long createColor = bid != 0 ? ColorUtils.fromArgb(4292428858L) : VIOLET;
            labelAndColor = new ValuePair(text, new Color(createColor));
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(453087125);
            // A non-zero score shows bid then score, so bid 4 and score 3 give "4/3". When bid >=
            // score the fromArgb colour is picked; a lower bid picks the Black copy.
            String text2 = Composition.concat(StepRunnerC.formatNumber(bid, $composer), "/", StepRunnerC.formatNumber(score, $composer));
            long createColor = bid >= score ? ColorUtils.fromArgb(4281245271L) : Color.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
            labelAndColor = new ValuePair(text2, new Color(createColor));
            $composer.endReplaceableGroup(false);
        }
        // The pair's first holds the label and its second a boxed Color, whose packedValue is
        // unwrapped for scoreText.
        String label = (String) labelAndColor.first;
        TableWidgets.scoreText(0, ((Color) labelAndColor.second).packedValue, 0L, $composer, null, label);
    } else {
        // No argument changed and the composer allows skipping, so nothing is emitted for this
        // pass.
        $composer.skipToGroupEnd();
    }
    endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup == null) {
        return;
    }
    block = new ScoreCellBlock(item, oldBidIdx, $changed, (byte) 2);
    endRestartGroup.block = block;
  }

  /**
   * Draws one round bid chip of size 37. Bid 0 is a pass chip showing the nil label on VIOLET; any
   * other bid shows its number on White. selectedBid adds an AMBER outline of 3.0, and clicks go
   * to resourceProvider.
   */
  public static final void renderBidLabel(final int bid, int $changed, ResourceProvider resourceProvider, Composer $composer, final boolean selectedBid) {
    $composer.startRestartGroup(1928022783);
    // Slots are bid 4/2, selectedBid 32/16 and resourceProvider 256/128. Masking with 0x93 and
    // comparing to 146 (128 + 16 + 2) skips only when all three read unchanged.
    int $dirty = $changed | ($composer.changedInt(bid) ? 4 : 2) | ($composer.changedBoolean(selectedBid) ? 32 : 16) | ($composer.changedInstance(resourceProvider) ? 256 : 128);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
        boolean isPass = bid == 0;
        String passLabel;
        if (isPass) {
            $composer.startReplaceableGroup(1698993444);
            passLabel = StringResources2.stringResource((StringResource) SymbolTable.nilLabel.getValue(), $composer);
        } else {
            $composer.startReplaceableGroup(1698994795);
            passLabel = StepRunnerC.formatNumber(bid, $composer);
        }
        $composer.endReplaceableGroup(false);
        Modifier empty = ModifierCompanion.EMPTY;
        Modifier sized = ColorConstants.size(empty, 37.0F);
        ex5 circle = CornerShapes.DEFAULT;
        // The chain is built inside out: size, clip to the circle, background, the optional
        // outline, and clickable applied last with resourceProvider.
        Modifier onClickModifier = ContextUtil.clickable(AuthScreenComponents.withBackground(Fetcher.clip(sized, circle), isPass ? VIOLET : Color.White, DrawUtil.DEFAULT_SHAPE).then(selectedBid ? BricksUiKt.applyBrushModifier(empty, 3.0F, AMBER, circle) : empty),
                false, null, resourceProvider, 7);
        // The semantics lambda is cached in the next slot and rebuilt only when the label string
        // changes, so passes with the same label reuse one instance.
        boolean labelChanged = $composer.changed(passLabel);
        Object semanticsBlock = $composer.nextSlot();
        if (labelChanged || semanticsBlock == ComposerCompanion.Empty) {
            semanticsBlock = new LabelLambda(passLabel, (byte) 5);
            $composer.updateValue(semanticsBlock);
        }
        Modifier semanticsModifier = ModifierHelpers.semantics(onClickModifier, false, (Function) semanticsBlock);
        BoxMeasurePolicy measurePolicy = BoxLayout.boxPolicy(LayoutUtils.CENTER, false);
        // Node setup runs in a fixed order. First the key and local scope are read and the
        // modifier materialized. Next startReusableNode is called, and a node is created on
        // insertion or reused otherwise. Then policy, locals and key are set, pending updates are
        // applied, and the modifier is set last.
        int compositionKey = Long.hashCode($composer.compositionKey);
        ScopeContext localMap = $composer.currentCompositionLocalScope();
        Modifier materialized = ColorUtils.materialize($composer, semanticsModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            $composer.useNode();
        }
        Updater.set(LayoutUtils.SET_MEASURE_POLICY, $composer, measurePolicy);
        Updater.set(LayoutUtils.SET_LOCAL_MAP, $composer, localMap);
        Integer key = compositionKey;
        Updater.set(LayoutUtils.SET_COMPOSITE_KEY, $composer, key);
        Updater.applyPendingUpdates($composer);
        Updater.set(LayoutUtils.SET_MODIFIER, $composer, materialized);
        // Pass chips use size 12 and numbers use 17. Line height is 1.45 times the size, so 17
        // gives 24.65.
        int fontSize;
        if (isPass) {
            fontSize = 12;
        } else {
            fontSize = 17;
        }
        long textColor = isPass ? Color.White : ColorUtils.fromArgb(4279509069L);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight bold = FontWeight.BOLD;
        long fontSizeSp = TextUnits.sp(fontSize);
        long lineHeight = TextUnits.createTextUnit(fontSize * 1.45F, 4294967296L);
        TextComposable.Text(passLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyle(textColor, fontSizeSp, bold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104),
                $composer, 0, 24576, 114686);
        // Closes the node group opened by startReusableNode.
        $composer.endReplaceableGroup(true);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new BidLabelBlock(bid, selectedBid, resourceProvider, $changed, (byte) 2);
    }
  }

  /**
   * Draws the bid-choosing panel: a title, a line about the partner, two rows of chips for bids
   * 0–6 and 7–13, and a hint naming a suggested bid. Each chip's click is an IndexLambda built
   * from resourceProvider and that chip's bid.
   */
  public static final void renderRoundPanel(final SpadesView item, final int dealerSeatIndex, Function resourceProvider, Modifier3 modifier, Composer $composer, int $changed) {
    // The node setters are read once into locals because the column and both rows reuse them.
    NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
    KeySetter setCompositeKey = LayoutUtils.SET_COMPOSITE_KEY;
    NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
    NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
    $composer.startRestartGroup(-247416787);
    // Slots are item 4/2, dealerSeatIndex 32/16, resourceProvider 256/128 and modifier 2048/1024.
    // The body is skipped only when ($dirty & 0x493) equals 1170 (1024 + 128 + 16 + 2).
    int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInt(dealerSeatIndex) ? 32 : 16) | ($composer.changedInstance(resourceProvider) ? 256 : 128)
            | ($composer.changed(modifier) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
        List scores = item.bids;
        List counts = item.counts;
        // (dealerSeatIndex + 2) % 4 picks the seat two places away, so dealer 3 reads scores[1].
        // dealerSeatIndex must be non-negative and scores must hold that index, or the get fails.
        int partnerScore = ((Number) scores.get((dealerSeatIndex + 2) % 4)).intValue();
        String dealerActionLabel;
        // A partner score of -1 shows the waiting label, 0 shows the partner-nil label, and
        // anything else fills the partner-bid format with the formatted number.
        if (partnerScore != -1) {
            if (partnerScore != 0) {
                $composer.startReplaceableGroup(-1544320687);
                dealerActionLabel = StringResources2.formatStringResource((StringResource) SymbolTable.partnerBidFormat.getValue(), new Object[]{StepRunnerC.formatNumber(partnerScore, $composer)}, $composer);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1544322694);
                dealerActionLabel = StringResources2.stringResource((StringResource) SymbolTable.partnerNilLabel.getValue(), $composer);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.startReplaceableGroup(-1544324770);
            dealerActionLabel = StringResources2.stringResource((StringResource) SymbolTable.partnerWaitingLabel.getValue(), $composer);
            $composer.endReplaceableGroup(false);
        }
        boolean countsChanged = $composer.changed(counts);
        Object suggestedValue = $composer.nextSlot();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (countsChanged || suggestedValue == empty) {
            // The suggestion is floor(average + 0.35), clamped to 1..13 and cached until counts
            // changes. An average of 3.7 gives floor(4.05) = 4, while 3.6 gives floor(3.95) = 3.
            // Because the lower bound is 1, the pass chip 0 is never the suggestion.
            suggestedValue = ClampUtils.clampInt((int) Math.floor(StyleKeys.average(counts) + 0.35), 1, 13);
            $composer.updateValue(suggestedValue);
        }
        int suggestedBid = ((Number) suggestedValue).intValue();
        ColorScheme2 palette = (ColorScheme2) $composer.consume(ColorSchemeLocal.Provider);
        Object value = $composer.nextSlot();
        // The spring value is created once at 0.85 with no key, so every later pass reuses the
        // same Animatable.
        if (value == empty) {
            value = BoardKt.createSpring(0.85F);
            $composer.updateValue(value);
        }
        Animatable progress = (Animatable) value;
        boolean progressChanged = $composer.changedInstance(progress);
        Object effectBlock = $composer.nextSlot();
        if (progressChanged || effectBlock == empty) {
            effectBlock = new AnimatableLambda(progress, null, (byte) 29);
            $composer.updateValue(effectBlock);
        }
        // The effect's key is the Unit singleton, a constant. A new effectBlock is built only when
        // the progress instance differs.
        BricksUiKt.LaunchedEffect((SuspendBlock) effectBlock, $composer, UnitSingleton.INSTANCE);
        boolean progressChanged2 = $composer.changedInstance(progress);
        Object layerBlock = $composer.nextSlot();
        if (progressChanged2 || layerBlock == empty) {
            layerBlock = new AnimationStep(progress, (byte) 9);
            $composer.updateValue(layerBlock);
        }
        // Starting from the caller's modifier, the draw step is added first, then the palette
        // surface at alpha 0.78 with 24 rounded corners, then padding of 12 and 10.
        Modifier3 panelModifier = BoardKt.paddingSymmetric(AuthScreenComponents.withBackground(ProfileFormat.onDraw(modifier, (Function) layerBlock), ColorAlphaUtils.withAlpha(0.78F, palette.surface), CornerShapes.allCorners(24.0F)), 12.0F, 10.0F);
        HorizontalAlignment centerHorizontally = LayoutUtils.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(new SpacedArrangement(7.0F, true, new ArrangementAlign((byte) 2)), centerHorizontally, $composer, 54);
        int compositionKey = Long.hashCode($composer.compositionKey);
        ScopeContext localMap = $composer.currentCompositionLocalScope();
        Modifier materialized = ColorUtils.materialize($composer, panelModifier);
        $composer.startReusableNode();
        boolean inserting = $composer.inserting;
        NodeFactory factory = LayoutNode.CONSTRUCTOR;
        if (inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(setMeasurePolicy, $composer, columnPolicy);
        Updater.set(setLocalMap, $composer, localMap);
        Updater.set(setCompositeKey, $composer, compositionKey);
        Updater.applyPendingUpdates($composer);
        Updater.set(setModifier, $composer, materialized);
        String textRes = StringResources2.stringResource((StringResource) SymbolTable.chooseBidTitle.getValue(), $composer);
        TextStyle titleStyle = PlatformHelper.createTitleStyle(21, ColorUtils.fromArgb(4294954829L));
        TextComposable.Text(textRes, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, titleStyle, $composer, 0, 24576, 113662);
        TextStyle labelStyle = PlatformHelper.createBodyStyle(13, Color.White);
        TextComposable.Text(dealerActionLabel, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, labelStyle, $composer, 0, 24576, 113662);
        $composer.startReplaceableGroup(241117990);
        // The rows cover 0..6 and 7..13 inclusive, seven chips each. Together they span the pass
        // chip 0 and every value the suggestion can take.
        Iterator rows = Delay.listOf(new IntRangeSpec[]{new IntRangeSpec(0, 6, 1), new IntRangeSpec(7, 13, 1)}).iterator();
        while (rows.hasNext()) {
            IntRangeBase row = (IntRangeSpec) rows.next();
            // Each row is a fresh node built in the same order as the column, with spacing 5 and
            // top alignment.
            RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 2)), LayoutUtils.TOP, $composer, 6);
            int rowKey = Long.hashCode($composer.compositionKey);
            ScopeContext rowLocalMap = $composer.currentCompositionLocalScope();
            Modifier rowModifier = ColorUtils.materialize($composer, ModifierCompanion.EMPTY);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            Updater.set(setCompositeKey, $composer, rowKey);
            Updater.applyPendingUpdates($composer);
            Updater.set(setModifier, $composer, rowModifier);
            $composer.startReplaceableGroup(1455696804);
            int it = row.first;
            int last = row.last;
            // Inclusive walk from first to last. Breaking at it == last visits last once and never
            // increments past it.
            if (it <= last) {
                while (true) {
                    boolean selectedBid = it == suggestedBid;
                    // ($dirty & 0x380) == 256 holds when resourceProvider read as changed;
                    // together with changedInt(it) this decides whether the cached click lambda is
                    // rebuilt. The non-short-circuit | makes changedInt run on every pass.
                    boolean changed = ($dirty & 0x380) == 256 | $composer.changedInt(it);
                    Object onClick = $composer.nextSlot();
                    if (changed || onClick == empty) {
                        onClick = new IndexLambda(resourceProvider, it, (byte) 21);
                        $composer.updateValue(onClick);
                    }
                    // Passes 0 for $changed, so renderBidLabel compares all three of its arguments
                    // itself.
                    renderBidLabel(it, 0, (ResourceProvider) onClick, $composer, selectedBid);
                    if (it == last) {
                        break;
                    }
                    it++;
                }
            }
            // The first end closes this row's chip group; the second closes the row node.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        }
        Object[] formatArgs = new Object[1];
        // Closes the group wrapping both rows. formatArgs is only allocated above and is filled
        // after this.
        $composer.endReplaceableGroup(false);
        StringResource suggestionFormat = (StringResource) SymbolTable.suggestedBidFormat.getValue();
        formatArgs[0] = StepRunnerC.formatNumber(suggestedBid, $composer);
        String textRes2 = StringResources2.formatStringResource(suggestionFormat, formatArgs, $composer);
        // The hint is a Color.copy of White with 0.75, set at 12sp with a line height of 18.
        long hintColor = Color.copy(0.75F, 0.0F, 0.0F, 0.0F, 14, Color.White);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        long fontSize = TextUnits.sp(12);
        long lineHeight = TextUnits.createTextUnit(18.0F, 4294967296L);
        TextStyle hintStyle = new TextStyle(hintColor, fontSize, semiBold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
        TextComposable.Text(textRes2, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, hintStyle, $composer, 0, 24576, 113662);
        // Closes the column node opened for the panel.
        $composer.endReplaceableGroup(true);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new PanelBlock(item, dealerSeatIndex, resourceProvider, modifier, $changed, (byte) 26);
    }
  }

  /**
   * Draws one bold 17sp cell of text, 58 high, in the given colour. Its line height of 24.65 is 17
   * × 1.45.
   */
  public static final void renderTitle(String title, final long color, Composer $composer, final int $changed) {
    $composer.startRestartGroup(2077124608);
    int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
    // color is compared only when the caller left its slot (0x30) at zero. renderPlayerInfo passes
    // 48 to skip the check for its fixed-colour cells and 0 for the delta cell.
    if (($changed & 0x30) == 0) {
        $dirty |= $composer.changedLong(color) ? 32 : 16;
    }
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
        Modifier modifier = ColorConstants.height(ModifierCompanion.EMPTY, 58.0F);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight bold = FontWeight.BOLD;
        long fontSize = TextUnits.sp(17);
        long lineHeight = TextUnits.createTextUnit(24.650002F, 4294967296L);
        TextStyle textStyle = new TextStyle(color, fontSize, bold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
        // Forwards title's slot bits and sets 0x30 for the modifier slot of Text.
        TextComposable.Text(title, modifier, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, textStyle, $composer, $dirty & 0xe | 0x30, 24576, 113660);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new TitleLambda(title, color, $changed, (byte) 0);
    }
  }

  /**
   * Draws a button for seat seatIndex. Its label is the active or inactive string, chosen by
   * cardRow.cards[seatIndex].isActive. With no cardRow nothing is drawn, and seatIndex must be a
   * valid index into cardRow.cards.
   */
  public static final void renderStatusIcon(SpadesView item, int seatIndex, Composer $composer, int $changed) {
    $composer.startRestartGroup(-1800319827);
    int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed | ($composer.changedInt(seatIndex) ? 32 : 16);
    ScopeUpdateRecord endRestartGroup;
    ScoreCellBlock block;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
        SpadesHandResult cardRow = item.cardRow;
        // This early exit still ends the restart group. ScoreCellBlock is reused here with tag 3,
        // and the normal end uses tag 4.
        if (cardRow == null) {
            endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                block = new ScoreCellBlock(item, seatIndex, $changed, (byte) 3);
                endRestartGroup.block = block;
                return;
            }
            return;
        }
        // The content lambda captures item, seatIndex and cardRow.
        ButtonKt.button(StringResources2.stringResource(((SpadesTeamResult) cardRow.cards.get(seatIndex)).isActive ? (StringResource) SymbolTable.activeButtonLabel.getValue() : (StringResource) SymbolTable.inactiveButtonLabel.getValue(), $composer), null,
                ComposableLambda.composableLambda(-812037369, new StatusButtonContent(item, seatIndex, cardRow), $composer), $composer, 3120, 4);
    } else {
        $composer.skipToGroupEnd();
    }
    endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup == null) {
        return;
    }
    block = new ScoreCellBlock(item, seatIndex, $changed, (byte) 4);
    endRestartGroup.block = block;
  }

  /**
   * Draws a row holding a SPADES icon of size 11 and the label, both in color, spaced 6 apart and
   * centred vertically. The text is 13sp semi-bold with a line height of 19.5.
   */
  public static final void renderHeadline(String label, long color, Composer $composer, int $changed) {
    $composer.startRestartGroup(-1418241168);
    // Only label is compared. color's slot in $dirty holds whatever the caller passed, so the 0x13
    // test reads the caller's bits for it.
    int $dirty = $changed | ($composer.changed(label) ? 4 : 2);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 2)), centerVertically, $composer, 54);
        int compositionKey = Long.hashCode($composer.compositionKey);
        ScopeContext localMap = $composer.currentCompositionLocalScope();
        Modifier materialized = ColorUtils.materialize($composer, ModifierCompanion.EMPTY);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            $composer.useNode();
        }
        Updater.set(LayoutUtils.SET_MEASURE_POLICY, $composer, rowPolicy);
        Updater.set(LayoutUtils.SET_LOCAL_MAP, $composer, localMap);
        Integer key = compositionKey;
        Updater.set(LayoutUtils.SET_COMPOSITE_KEY, $composer, key);
        Updater.applyPendingUpdates($composer);
        Updater.set(LayoutUtils.SET_MODIFIER, $composer, materialized);
        TableWidgets.suitIcon(Suit.SPADES, 11.0F, new Color(color), null, $composer, 438, 8);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        long fontSize = TextUnits.sp(13);
        long lineHeight = TextUnits.createTextUnit(19.5F, 4294967296L);
        TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, new TextStyle(color, fontSize, semiBold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104),
                $composer, $dirty & 0xe, 24576, 114686);
        $composer.endReplaceableGroup(true);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new HeadlineBlock(label, color, $changed, (byte) 2);
    }
  }

  /**
   * Builds the overlay sheet. It remembers a coroutine scope, a PlayerState per actionSource whose
   * flow yields the TurnInfo, a CountedTextState and a ChangeTracker, and passes them with the two
   * providers to Fetcher.render. turnInfo may be null, and currentInfo is then null too.
   */
  public static final void renderOverlaySheet(final ActionSource actionSource, final int selectedIndex, final GameMode colorSchemeState, ResourceProvider resourceProvider, final ResourceProvider resourceProvider2, Composer $composer, final int $changed) {
    $composer.startRestartGroup(-2100317752);
    int $dirty;
    // Each slot is compared only when the caller left its bits at zero. For actionSource, bit 8 in
    // $changed selects instance comparison over equality: $changed 8 uses changedInstance, while 0
    // uses changed.
    if (($changed & 6) == 0) {
        $dirty = ((($changed & 8) == 0 ? $composer.changed(actionSource) : $composer.changedInstance(actionSource)) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
        $dirty |= $composer.changedInt(selectedIndex) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
        // colorSchemeState is compared by ordinal, so equal ordinals read as unchanged.
        $dirty |= $composer.changedInt(colorSchemeState.ordinal()) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
        $dirty |= $composer.changedInstance(resourceProvider) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
        $dirty |= $composer.changedInstance(resourceProvider2) ? 16384 : 8192;
    }
    // The body is skipped only when ($dirty & 0x2493) equals 9362 (8192 + 1024 + 128 + 16 + 2),
    // that is, when all five slots read unchanged.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
        Object value = $composer.nextSlot();
        EmptyMarker empty = ComposerCompanion.Empty;
        // Created once with no key, so the same scope is kept across passes.
        if (value == empty) {
            value = BricksUiKt.rememberCoroutineScope($composer);
            $composer.updateValue(value);
        }
        CoroutineScope2 rememberCoroutineScope = (CoroutineScope2) value;
        int sourceBits = $dirty & 0xe;
        // sourceBits of 4 means actionSource changed. Otherwise, when bit 8 is set, equality is
        // checked here as well. Either case rebuilds PlayerState from actionSource.currentState().
        boolean sourceChanged = sourceBits == 4 || (($dirty & 8) != 0 && $composer.changed(actionSource));
        Object stateValue = $composer.nextSlot();
        if (sourceChanged || stateValue == empty) {
            PlayerState playerState = new PlayerState(rememberCoroutineScope, actionSource.currentState(), new PainterTask((byte) 2), new PainterTask((byte) 3), Suit.SPADES);
            $composer.updateValue(playerState);
            stateValue = playerState;
        }
        // Collects the current PlayerState's flow as state, so a rebuilt PlayerState supplies a
        // new flow.
        TurnInfo turnInfo = (TurnInfo) AnimationCallback.collectAsState(((PlayerState) stateValue).flow, $composer).getValue();
        Object value2 = $composer.nextSlot();
        if (value2 == empty) {
            value2 = new CountedTextState();
            $composer.updateValue(value2);
        }
        CountedTextState countedTextState = (CountedTextState) value2;
        // Uses the same test as above, so ChangeTracker is replaced together with PlayerState
        // whenever actionSource changes.
        boolean sourceChanged2 = sourceBits == 4 || (($dirty & 8) != 0 && $composer.changed(actionSource));
        Object trackerValue = $composer.nextSlot();
        if (sourceChanged2 || trackerValue == empty) {
            trackerValue = new ChangeTracker();
            $composer.updateValue(trackerValue);
        }
        ChangeTracker changeTracker = (ChangeTracker) trackerValue;
        BoardInput currentInfo = turnInfo != null ? turnInfo.board : null;
        // The sheet background is the palette surface at alpha 0.42.
        long createColor = ColorAlphaUtils.withAlpha(0.42F, ((ColorScheme2) $composer.consume(ColorSchemeLocal.Provider)).surface);
        Object value3 = $composer.nextSlot();
        if (value3 == empty) {
            value3 = new PainterTask((byte) 4);
            $composer.updateValue(value3);
        }
        // Of the forwarded bits, sourceBits keeps actionSource's slot. The colorSchemeState,
        // resourceProvider and resourceProvider2 slots pass through as-is, since those arguments
        // sit in the same positions in Fetcher.render. selectedIndex's 0x70 bits are dropped
        // because that position now holds currentInfo.
        Fetcher.render(actionSource, currentInfo, colorSchemeState, resourceProvider, resourceProvider2, (Function) value3, ComposableLambda.composableLambda(1400093170, new ValueBlock(turnInfo, (byte) 1), $composer), null, new Color(createColor), 4500L,
                true, false, null, null, ComposableLambda.composableLambda(1856326056, new TableContentBlock(turnInfo, countedTextState, selectedIndex, changeTracker, actionSource, (byte) 1), $composer), $composer,
                0x301b0000 | sourceBits | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty, 24582, 14464);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new OverlayBlock(actionSource, selectedIndex, colorSchemeState, resourceProvider, resourceProvider2, $changed, (byte) 25);
    }
  }

  /**
   * Prepares the table state and draws it through a BridgeTableScreen lambda inside a filling box.
   * It indexes board entries by key and works out which side to mark and whether the current trick
   * is done. It also keeps boxed values across passes (selected card index, last bid, last
   * complete flag) that the table and its tasks read.
   */
  public static final void renderGameBoard(final TurnInfo turnInfo, final LayoutDirection layoutDirection, final long accentColor, final Handler2 onPrimaryAction, final Handler2 onSecondaryAction, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1765162025);
    int $dirty = $changed | ($composer.changed(turnInfo) ? 4 : 2);
    // layoutDirection is compared by ordinal.
    boolean directionChanged = $composer.changedInt(layoutDirection.ordinal());
    int minCapacity = 16;
    $dirty = $dirty | (directionChanged ? 32 : 16) | ($composer.changedLong(accentColor) ? 256 : 128) | ($composer.changedInstance(onPrimaryAction) ? 2048 : 1024)
            | ($composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
        ColorScheme2 palette = (ColorScheme2) $composer.consume(ColorSchemeLocal.Provider);
        Board cardBack = CardUtils.makeCardBack(palette.accent, null, $composer, 0, 6);
        Object itemValue = turnInfo.item;
        List cardInfos = turnInfo.cardEntries;
        Integer selectedIndex = turnInfo.selectedIndex;
        SpadesView item = (SpadesView) itemValue;
        BoardInput boardInput = turnInfo.board;
        int currentTrick = boardInput.seat;
        Iterable entries = boardInput.entries;
        // The map is presized with mapCapacity on collectionSizeOrDefault(entries, 10), with a
        // floor of 16. A duplicate key keeps its first position but takes the later entry's value,
        // as LinkedHashMap.put does.
        int capacity = MapSizing.mapCapacity(ListUtils.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
        LinkedHashMap entriesByKey = new LinkedHashMap<>(initialCapacity);
        for (Object entry : entries) {
            entriesByKey.put(((PlayerLabel) entry).key, entry);
        }
        SpadesPhase phase = item.phase;
        boolean complete = item.complete;
        int bid = item.bid;
        int trick = item.turn;
        // True only in the Playing phase, when item.trick equals the board's currentTrick and no
        // card is selected.
        boolean completedPlaying = phase == SpadesPhase.Playing && trick == currentTrick && selectedIndex == null;
        int ordinal = phase.ordinal();
        int seatForSide;
        // Phase ordinal 0 always gets seatOffset(trick, currentTrick), and ordinal 1 gets it only
        // when nothing is selected. Every other case uses -1.
        if (ordinal != 0) {
            seatForSide = ordinal != 1 || selectedIndex != null ? -1 : bi4.relativeSeat(trick, currentTrick);
        } else {
            seatForSide = bi4.relativeSeat(trick, currentTrick);
        }
        Object value = $composer.nextSlot();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (value == empty) {
            // A one-element array kept across passes and written in place, starting at -1. A null
            // selectedIndex leaves the last stored index, so the value outlives the selection.
            value = new int[]{-1};
            $composer.updateValue(value);
        }
        int[] selectedCardEntryIndex = (int[]) value;
        if (selectedIndex != null) {
            selectedCardEntryIndex[0] = selectedIndex;
        }
        FlagHolder subscriptionHolder = BricksUiKt.rememberHolder($composer);
        Object value2 = $composer.nextSlot();
        if (value2 == empty) {
            value2 = new HashSet<>();
            $composer.updateValue(value2);
        }
        HashSet activeCardKeys = (HashSet) value2;
        // The key set is refilled only when cardInfos has entries; an empty list keeps the
        // previous keys.
        if (!cardInfos.isEmpty()) {
            activeCardKeys.clear();
            Iterator iterator = cardInfos.iterator();
            while (iterator.hasNext()) {
                activeCardKeys.add(bi4.cardKey(((IndexedCard) iterator.next()).card));
            }
        }
        Object visibleValue = $composer.nextSlot();
        if (visibleValue == empty) {
            visibleValue = new HashSet<>();
            $composer.updateValue(visibleValue);
        }
        HashSet visibleKeys = (HashSet) visibleValue;
        Object trackerValue = $composer.nextSlot();
        if (trackerValue == empty) {
            trackerValue = new CardCountMap();
            $composer.updateValue(trackerValue);
        }
        CardCountMap trickTracker = (CardCountMap) trackerValue;
        Object previousBidValue = $composer.nextSlot();
        if (previousBidValue == empty) {
            // Seeded with the first bid seen, so the first pass never reports a bid change.
            int[] initialBid = {bid};
            $composer.updateValue(initialBid);
            previousBidValue = initialBid;
        }
        int[] previousBid = (int[]) previousBidValue;
        boolean didBidChange;
        // Compared while composing, against the array that DispatchTask2 also holds together with
        // item.
        if (bid != previousBid[0]) {
            didBidChange = true;
        } else {
            didBidChange = false;
        }
        // The bid task is rebuilt when the array instance or item changes, and launchedEffect
        // receives it.
        boolean bidEffectChanged = $composer.changedInstance(previousBid) | $composer.changedInstance(item);
        Object bidEffect = $composer.nextSlot();
        if (bidEffectChanged || bidEffect == empty) {
            bidEffect = new DispatchTask2(previousBid, item, (byte) 21);
            $composer.updateValue(bidEffect);
        }
        Effects.sideEffect((ResourceProvider) bidEffect, $composer);
        Object value3 = $composer.nextSlot();
        if (value3 == empty) {
            value3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            $composer.updateValue(value3);
        }
        MutableState3 mutableState3 = (MutableState3) value3;
        Object completeValue = $composer.nextSlot();
        if (completeValue == empty) {
            // Seeded with item.complete on the first pass; this method only hands it to the
            // completion task and never writes it.
            completeValue = new boolean[]{complete};
            $composer.updateValue(completeValue);
        }
        boolean[] lastComplete = (boolean[]) completeValue;
        Boolean completeKey = complete;
        Integer bidKey = bid;
        boolean completeEffectChanged = $composer.changedInstance(item) | $composer.changedInstance(lastComplete);
        Object completeEffect = $composer.nextSlot();
        if (completeEffectChanged || completeEffect == empty) {
            ArgumentLambda task = new ArgumentLambda(item, lastComplete, mutableState3, null, (byte) 19);
            $composer.updateValue(task);
            completeEffect = task;
        }
        // The completion task is keyed on the complete and bid values. It holds item, lastComplete
        // and the Boolean state that starts false.
        BricksUiKt.rememberPair(completeKey, bidKey, (SuspendBlock) completeEffect, $composer);
        // When accessibility is on, the FILL modifier goes through adjustForAccessibility, and the
        // same flag reaches the table lambda.
        boolean isScreenReaderEnabled = LayoutDefaults.isAccessibilityEnabled($composer);
        BoardContainer.box(LayoutDefaults.adjustForAccessibility(ColorConstants.FILL, isScreenReaderEnabled), null,
                ComposableLambda.composableLambda(1879913983,
                new BridgeTableScreen(isScreenReaderEnabled, item, palette, cardBack, selectedCardEntryIndex, activeCardKeys, currentTrick, didBidChange, turnInfo, subscriptionHolder, entriesByKey, layoutDirection, seatForSide, boardInput, accentColor, visibleKeys, completedPlaying, trickTracker, onSecondaryAction, onPrimaryAction, mutableState3), $composer),
                $composer, 3072, 6);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new GameBoardBlock(turnInfo, layoutDirection, accentColor, onPrimaryAction, onSecondaryAction, $changed, (byte) 1);
    }
  }

  /**
   * Adds item.tricks over one team's seats, meaning seats from rangeOf(0, 4) with seat % 2 == team,
   * and subtracts 1 when highlightedTeam is that team. Seats past the end of bids count as 0. For
   * team 1 with bids [2, 3, 4, 1], seats 1 and 3 sum to 4, or 3 when highlightedTeam is 1. Any
   * team other than 0 or 1 matches no seat and yields 0, or -1 if highlighted.
   */
  public static final int sumScores(Integer highlightedTeam, SpadesView item, int team) {
    int noAdjustment = 0;
    Iterable seats = ClampUtils.rangeOf(0, 4);
    ArrayList filteredSeats = new ArrayList<>();
    for (Object seat : seats) {
        // Team 0 takes the even seats and team 1 the odd ones.
        if (((Number) seat).intValue() % 2 == team) {
            filteredSeats.add(seat);
        }
    }
    int size = filteredSeats.size();
    int total = 0;
    int index = 0;
    while (index < size) {
        Object seatValue = filteredSeats.get(index);
        index++;
        int seat = ((Number) seatValue).intValue();
        List bids = item.tricks;
        total += ((Number) (seat >= 0 && seat < bids.size() ? bids.get(seat) : Integer.valueOf(0))).intValue();
    }
    // A null highlightedTeam never subtracts.
    return total - (highlightedTeam != null && highlightedTeam.intValue() == team ? 1 : noAdjustment);
  }

  /**
   * Draws a team box 128 high. It holds a header with the label and a score line, ten progress
   * dots filled up to item.teamProgress[team], and a caption. Only the team's seats with a
   * positive score count, and their scores and bids are summed separately.
   */
  public static final void renderTeamScore(SpadesView item, int team, String label, long labelColor, Modifier modifier, Composer $composer, int $changed) {
    $composer.startRestartGroup(1072112111);
    // Slots are item 4/2, team 32/16, label 256/128 and modifier 16384/8192. labelColor's slot,
    // 0x1c00, comes only from $changed.
    int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changedInt(team) ? 32 : 16) | ($composer.changed(label) ? 256 : 128) | ($composer.changed(modifier) ? 16384 : 8192);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
        IntRangeBase seats = ClampUtils.rangeOf(0, 4);
        ArrayList seatIndices = new ArrayList<>();
        Iterator iterator = seats.iterator();
        while (((IntRangeIterator) iterator).hasNextValue) {
            Object seat = ((IntIterator) iterator).next();
            if (((Number) seat).intValue() % 2 == team) {
                seatIndices.add(seat);
            }
        }
        ArrayList scorers = new ArrayList<>();
        int seatCount = seatIndices.size();
        int seatIndex = 0;
        while (seatIndex < seatCount) {
            Object seat = seatIndices.get(seatIndex);
            seatIndex++;
            int it = ((Number) seat).intValue();
            // Scores of 0 or -1 are left out, so such seats add to neither sum. scores and bids
            // must both hold every filtered seat index, since neither get is bounds-checked.
            if (((Number) item.bids.get(it)).intValue() > 0) {
                scorers.add(seat);
            }
        }
        int scorerCount = scorers.size();
        int score = 0;
        int scoreIndex = 0;
        while (scoreIndex < scorerCount) {
            Object seat = scorers.get(scoreIndex);
            scoreIndex++;
            int it = ((Number) seat).intValue();
            score += ((Number) item.bids.get(it)).intValue();
        }
        // Bids are summed over the same scorers, not over every seat of the team. Seat 1 with
        // score 3 and bid 4 plus seat 3 with score 2 and bid 2 give bidSum 6 and score 5.
        int bidCount = scorers.size();
        int bidSum = 0;
        int bidIndex = 0;
        while (bidIndex < bidCount) {
            Object seat = scorers.get(bidIndex);
            bidIndex++;
            int it = ((Number) seat).intValue();
            bidSum += ((Number) item.tricks.get(it)).intValue();
        }
        Object[] formatArgs = new Object[1];
        // teamProgress must hold index team.
        int marks = ((Number) item.bags.get(team)).intValue();
        StringResource marksFormat = (StringResource) SymbolTable.teamMarksFormat.getValue();
        formatArgs[0] = StepRunnerC.formatNumber(marks, $composer);
        String cardsText = StringResources2.formatStringResource(marksFormat, formatArgs, $composer);
        Modifier3 columnModifier = BoardKt.paddingSymmetric(AuthScreenComponents.withBackground(ColorConstants.height(modifier, 128.0F), Color.copy(0.28F, 0.0F, 0.0F, 0.0F, 14, Color.Black), CornerShapes.allCorners(12.0F)), 8.0F,
                4.0F);
        ColumnMeasurePolicy columnMeasurePolicy = LayoutHelpers.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlign((byte) 2)), LayoutUtils.START, $composer, 6);
        int compositionKey = Long.hashCode($composer.compositionKey);
        ScopeContext localMap = $composer.currentCompositionLocalScope();
        Modifier materialized = ColorUtils.materialize($composer, columnModifier);
        $composer.startReusableNode();
        boolean inserting = $composer.inserting;
        NodeFactory factory = LayoutNode.CONSTRUCTOR;
        if (inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
        Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
        NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
        Updater.set(setLocalMap, $composer, localMap);
        Integer key = compositionKey;
        KeySetter setCompositeKey = LayoutUtils.SET_COMPOSITE_KEY;
        Updater.set(setCompositeKey, $composer, key);
        Updater.applyPendingUpdates($composer);
        NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
        Updater.set(setModifier, $composer, materialized);
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        RowMeasurePolicy headerPolicy = MemoizedModifierHolder.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 2)), centerVertically, $composer, 54);
        int headerKey = Long.hashCode($composer.compositionKey);
        ScopeContext headerLocalMap = $composer.currentCompositionLocalScope();
        ModifierCompanion empty = ModifierCompanion.EMPTY;
        Modifier headerModifier = ColorUtils.materialize($composer, empty);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(setMeasurePolicy, $composer, headerPolicy);
        Updater.set(setLocalMap, $composer, headerLocalMap);
        // The header and dots rows set their key through Composition.updateCompositeKey, instead
        // of the Updater.set and applyPendingUpdates pair the column uses.
        Composition.updateCompositeKey(headerKey, $composer, setCompositeKey, $composer);
        Updater.set(setModifier, $composer, headerModifier);
        // $dirty >> 6 & 0xe shifts label's slot bits (128/256) down to the first-slot values (2/4)
        // that Text reads for its text argument.
        TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createTitleStyle(12, labelColor), $composer, $dirty >> 6 & 0xe, 24576, 114686);
        String teamScores;
        // During bidding only the score sum is shown; otherwise the cell shows "bidSum/score",
        // which is "6/5" for the example above.
        if (item.phase == SpadesPhase.Bidding) {
            $composer.startReplaceableGroup(623295016);
            teamScores = StepRunnerC.formatNumber(score, $composer);
        } else {
            $composer.startReplaceableGroup(623295840);
            String bidText = StepRunnerC.formatNumber(bidSum, $composer);
            String scoreText = StepRunnerC.formatNumber(score, $composer);
            teamScores = new StringBuilder(bidText).append("/").append(scoreText).toString();
        }
        $composer.endReplaceableGroup(false);
        TextComposable.Text(teamScores, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.createTitleStyle(13, Color.White), $composer, 0, 24576, 114686);
        $composer.endReplaceableGroup(true);
        SpacedArrangement dotsArrangement = new SpacedArrangement(2.0F, true, new ArrangementAlign((byte) 2));
        boolean labelChanged = $composer.changed(cardsText);
        Object semanticsBlock = $composer.nextSlot();
        // The dots row carries cardsText as its semantics label, rebuilt only when that text
        // changes.
        if (labelChanged || semanticsBlock == ComposerCompanion.Empty) {
            semanticsBlock = new LabelLambda(cardsText, (byte) 4);
            $composer.updateValue(semanticsBlock);
        }
        Modifier dotsModifier = ModifierHelpers.semantics(empty, false, (Function) semanticsBlock);
        RowMeasurePolicy dotsPolicy = MemoizedModifierHolder.rowMeasurePolicy(dotsArrangement, centerVertically, $composer, 54);
        int dotsKey = Long.hashCode($composer.compositionKey);
        ScopeContext dotsLocalMap = $composer.currentCompositionLocalScope();
        Modifier dotsMaterialized = ColorUtils.materialize($composer, dotsModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(setMeasurePolicy, $composer, dotsPolicy);
        Updater.set(setLocalMap, $composer, dotsLocalMap);
        Composition.updateCompositeKey(dotsKey, $composer, setCompositeKey, $composer);
        Updater.set(setModifier, $composer, dotsMaterialized);
        $composer.startReplaceableGroup(391909092);
        // Always exactly ten dots. Dot i takes the fixed fromArgb colour when i < marks, so marks
        // of 10 or more fill every dot and 0 or less fills none; unfilled dots use a faint copy of
        // White.
        for (int dot = 0; dot < 10; dot++) {
            BoxLayout.spacer(AuthScreenComponents.withBackground(ColorConstants.size(empty, 6.0F),
                    dot < marks ? ColorUtils.fromArgb(4294948941L) : Color.copy(0.16F, 0.0F, 0.0F, 0.0F, 14, Color.White), CornerShapes.DEFAULT), $composer, 0);
        }
        $composer.endReplaceableGroup(false);
        String caption = StringResources2.stringResource((StringResource) SymbolTable.teamMarksCaption.getValue(), $composer);
        long captionColor = Color.copy(0.7F, 0.0F, 0.0F, 0.0F, 14, Color.White);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight semiBold = FontWeight.SEMI_BOLD;
        long fontSize = TextUnits.sp(10);
        long lineHeight = TextUnits.createTextUnit(15.0F, 4294967296L);
        TextStyle captionStyle = new TextStyle(captionColor, fontSize, semiBold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
        TextComposable.Text(caption, BoardKt.paddingWith(empty, 3.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, 48, 24576,
                114684);
        // The first end closes the dots row node; the second closes the column.
        $composer.endReplaceableGroup(true);
        $composer.endReplaceableGroup(true);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new ItemLambda(item, team, label, labelColor, modifier, $changed);
    }
  }

  /**
   * Draws one player's row: the name in nameColor, then four renderTitle cells. The cells show
   * count, baseTotal plus bonusTotal, a signed delta, and a signed points value.
   */
  public static final void renderPlayerInfo(String name, long nameColor, SpadesTeamResult playerInfo, int points, Composer $composer, int $changed) {
    $composer.startRestartGroup(-132378474);
    // Slots are name 4/2, nameColor 32/16, playerInfo 256/128 and points 2048/1024. The body is
    // skipped only when ($dirty & 0x493) equals 1170.
    int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changedLong(nameColor) ? 32 : 16) | ($composer.changedInstance(playerInfo) ? 256 : 128) | ($composer.changedInt(points) ? 2048 : 1024);
    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
        VerticalAlignment centerVertically = LayoutUtils.CENTER_VERTICALLY;
        RowMeasurePolicy rowPolicy = MemoizedModifierHolder.rowMeasurePolicy(ColorRoles.PRIMARY, centerVertically, $composer, 48);
        int compositionKey = Long.hashCode($composer.compositionKey);
        ScopeContext localMap = $composer.currentCompositionLocalScope();
        ModifierCompanion empty = ModifierCompanion.EMPTY;
        Modifier materialized = ColorUtils.materialize($composer, empty);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            $composer.useNode();
        }
        Updater.set(LayoutUtils.SET_MEASURE_POLICY, $composer, rowPolicy);
        Updater.set(LayoutUtils.SET_LOCAL_MAP, $composer, localMap);
        Integer key = compositionKey;
        Updater.set(LayoutUtils.SET_COMPOSITE_KEY, $composer, key);
        Updater.applyPendingUpdates($composer);
        Updater.set(LayoutUtils.SET_MODIFIER, $composer, materialized);
        Modifier nameModifier = ColorConstants.height(empty, 56.0F);
        SystemFontFamily systemFonts = SystemFonts.DEFAULT;
        FontFamily fontFamily = FontDefaults.defaultFontFamily();
        FontWeight bold = FontWeight.BOLD;
        long fontSize = TextUnits.sp(15);
        long lineHeight = TextUnits.createTextUnit(21.75F, 4294967296L);
        TextComposable.Text(name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyle(nameColor, fontSize, bold, fontFamily, 0L, 0, lineHeight, null, 0, 16646104),
                $composer, $dirty & 0xe | 0x30, 24576, 114684);
        int count = playerInfo.count;
        int delta = playerInfo.delta;
        String countText = StepRunnerC.formatNumber(count, $composer);
        long white = Color.White;
        // Passing 48 marks color's slot as set, so renderTitle skips comparing the fixed White.
        renderTitle(countText, white, $composer, 48);
        // baseTotal and bonusTotal are added as ints before formatting.
        renderTitle(StepRunnerC.formatNumber(playerInfo.baseTotal + playerInfo.bonusTotal, $composer), white, $composer, 48);
        // This cell's colour switches on delta >= 0, so zero counts as non-negative. It passes 0
        // so that renderTitle compares the colour itself.
        renderTitle(TableWidgets.formatSignedNumber(delta, 0, $composer), ColorUtils.fromArgb(delta >= 0 ? 4287357851L : 4294938531L), $composer, 0);
        renderTitle(TableWidgets.formatSignedNumber(points, 2, $composer), ColorUtils.fromArgb(4294954829L), $composer, 48);
        $composer.endReplaceableGroup(true);
    } else {
        $composer.skipToGroupEnd();
    }
    ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        endRestartGroup.block = new PlayerInfoBlock(name, nameColor, playerInfo, points, $changed);
    }
  }

  /** A text style of that size in the theme's text colour; coloredTextStyle gives it another colour. */
  public static final TextStyleSpec textStyle(int size) {
    return coloredTextStyle(size, AppTheme.primaryTextColor());
  }

  public static final TextStyleSpec coloredTextStyle(int size, long color) {
    return TextStyles.style(size, color);
  }

  /** The modifier clipped to a rounded rectangle of that corner radius. */
  public static final UiModifier clipRounded(Modifier3 modifier, float radius) {
    return ClipModifiers.clip(modifier, Shapes.rounded(radius));
  }
}
