/*
 * Supplies a three-argument composable body whose layout depends on variant, which is fixed by the
 * constructor used. Variant 0 lays out a score table for a YahtzeeView; variant 1 stacks a player
 * row, a board lambda supplied by the caller and a second player row in a column. invoke receives
 * the layout scope, the composer and the changed-bit mask, and always returns the Unit singleton.
 * The content, view, extra and callback fields hold different types per variant, so the casts
 * inside invoke are valid only for the matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class BoardLayoutContent implements TriFunction {
    /**
     * Only 0 (score table) or 1 (chess layout) is ever assigned; invoke treats anything but 0 as
     * the chess layout.
     */
    public final byte variant;
    /**
     * In the chess variant this is the player shown in the bottom row, with the top row getting 1
     * - index. In the score table it is passed unchanged to every cell.
     */
    public final int index;
    public final Object content;
    public final Object view;
    public final Object extra;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int option;
    public final Object callback;

    /**
     * Variant 1: content is the board lambda, extra is the PreviewTransform, and callback is the
     * MutableState3 handed to both player rows.
     */
    public BoardLayoutContent(int i, ComposableLambda composableLambda, ChessView chessView, PreviewTransform previewTransform, boolean z, boolean z2, int i2, MutableState3 mutableState3) {
        this.variant = 1;
        this.index = i;
        this.content = composableLambda;
        this.view = chessView;
        this.extra = previewTransform;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.option = i2;
        this.callback = mutableState3;
    }

    /**
     * Variant 0: content is the list of per-player numbers that defines the columns, extra holds
     * the column labels matched to it by position, and callback is the handler forwarded to every
     * score cell.
     */
    public BoardLayoutContent(List list, YahtzeeView yahtzeeView, boolean z, ArrayList arrayList, int i, boolean z2, int i2, Handler2 handler2) {
        this.variant = 0;
        this.content = list;
        this.view = yahtzeeView;
        this.primaryFlag = z;
        this.extra = arrayList;
        this.index = i;
        this.secondaryFlag = z2;
        this.option = i2;
        this.callback = handler2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        NodeFactory serializerFactory = Node3.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (this.variant == 0) {
            // Score table: one row per score category, one cell per player
            ComposeSlot composeSlot = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            ComposeUpdater composeUpdater2 = LayoutUtils.ZERO_POLICY;
            ComposeSlot composeSlot2 = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            ComposeSlot composeSlot3 = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            List cells = (List) this.content;
            YahtzeeView yahtzeeView = (YahtzeeView) this.view;
            ArrayList labels = (ArrayList) this.extra;
            Handler2 theme = (Handler2) this.callback;
            DrawScope2 scopeBoardRow = (DrawScope2) obj;
            ComposerImpl composer = (ComposerImpl) obj2;
            int i11 = (Integer) obj3;
            BoxAlignment centerAlignment = LayoutUtils.CENTER;
            // When the caller's mask leaves the scope bits unset, the composer fills them in: 4 if
            // the scope changed since the last composition, 2 if not.
            if ((i11 & 6) == 0) {
                i11 |= composer.changed(scopeBoardRow) ? 4 : 2;
            }
            // The body runs unless the mask marks the inputs unchanged and recomposition isn't
            // forced. When it is skipped, skipToGroupEnd keeps what was emitted before.
            if (composer.shouldExecute(i11 & 1, (i11 & 0x13) != 18)) {
                float width = scopeBoardRow.width();
                Builder2 builder2 = RowLayout.CellTypes;
                // Row height starts as the width divided by the row count and is clamped to 15..30
                // dp. A width of 300 over 15 rows gives 20, which is kept, while 600 gives 40,
                // which is cut to 30.
                float cellEstimate = width / builder2.rowCount();
                float f = ((Dp) ClampUtils.coerceIn(new Dp(cellEstimate), new Dp(15.0f), new Dp(30.0f))).value;
                // The total table height used for the outer box is rowCount × f whatever the scope
                // height; 15 rows at 20 dp give 300.
                float a = builder2.rowCount() * f;
                // The label column width is a share of the scope height: 36% with two or fewer
                // columns and 31% otherwise. An empty cells list also takes the 36% branch.
                float f2 = (cells.size() <= 2 ? 0.36f : 0.31f) * scopeBoardRow.height();
                // The remaining height is split evenly between columns: height 500 with three
                // players gives f2 = 155 and (500 - 155) / 3 = 115 each. With no players, the
                // float division by zero produces a non-finite value instead of throwing.
                float height = (scopeBoardRow.height() - f2) / cells.size();
                // Text size is derived from row height: 20 dp gives 11.2, while 15 dp gives 8.4,
                // which is raised to 10.
                float clampValue = ClampUtils.clampValue(f * 0.56f, 10.0f, 16.0f);
                // indexOf yields -1 when the turn value is not in cells, and a finished game
                // forces -1 too, so intValue is a real column only while play continues.
                Integer num = cells.indexOf(yahtzeeView.turn);
                if (yahtzeeView.over) {
                    num = null;
                }
                int intValue = num != null ? num : -1;
                DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
                Modifier modifier = scopeBoardRow.align(SizeModifiers.size(SizeModifiers.fraction(modifierCompanion, 1.0f), a), centerAlignment);
                boolean z = this.primaryFlag;
                // The PlacementFunction drawn behind the table is rebuilt only when one of these
                // inputs changes or nothing has been stored yet, which the comparison with
                // LayoutDefaults.padding detects.
                boolean changed = composer.changed(f) | composer.changed(f2) | composer.changed(height) | composer.changed(z) | composer.changed(intValue) | composer.changed(density) | composer.changedInstance(cells);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == LayoutDefaults.padding) {
                    rememberedValue = new PlacementFunction(f, f2, height, intValue, density, z, cells);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier3 onDraw = BoardKt.withOnDraw(modifier, (Handler2) rememberedValue);
                Painter rememberBoxState = BoxStateHolder.rememberBoxState(ColorRoles.TOP, LayoutUtils.ALIGN_START, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ReusableRootNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materializeModifier = ColorUtils.materializeModifier(composer, onDraw);
                // createNode runs only while inserting; on recomposition the existing node is
                // reused. The sets that follow run in both cases, so the node always gets the
                // current policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(serializerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composeSlot3, composer, rememberBoxState);
                Updater.set(composeSlot2, composer, currentCompositionLocalScope);
                SharedHelpers.updateKeyHash(keyHash, composer, composeUpdater2, composer);
                Updater.set(composeSlot, composer, materializeModifier);
                // This group and the outer node stay open across all rows and are closed by the
                // end(false) and end(true) after the loop.
                composer.startReplaceGroup(-1049641543);
                ListIterator rows = builder2.listIterator(0);
                while (rows.hasNext()) {
                    CellKey row = (CellKey) rows.next();
                    Modifier rowModifier = SizeModifiers.size(SizeModifiers.fraction(modifierCompanion, 1.0f), f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ColorRoles.START, LayoutUtils.START_FRACTION_ZERO, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ReusableRootNode rowScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ColorUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(serializerFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeSlot3, composer, rowPolicy);
                    Updater.set(composeSlot2, composer, rowScope);
                    SharedHelpers.updateKeyHash(rowKeyHash, composer, composeUpdater2, composer);
                    Updater.set(composeSlot, composer, materializeModifier2);
                    // Label cell: at least f2 wide and the full row height, with padding added by
                    // paddingWithInset.
                    Modifier paddingWithInset = BoardKt.paddingWithInset(SizeModifiers.widthIn(modifierCompanion, f2).then(SizeModifiers.FULL_HEIGHT), 8.0f, 0.0f, 2);
                    // primaryFlag puts the label at the end of its cell instead of the start; the
                    // same flag also reaches PlacementFunction.
                    BoxPolicy labelPolicy = BoxPolicies.boxPolicy(z ? LayoutUtils.CENTER_END : LayoutUtils.CENTER_START, false);
                    int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ReusableRootNode labelScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ColorUtils.materializeModifier(composer, paddingWithInset);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(serializerFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composeSlot3, composer, labelPolicy);
                    Updater.set(composeSlot2, composer, labelScope);
                    SharedHelpers.updateKeyHash(labelKeyHash, composer, composeUpdater2, composer);
                    Updater.set(composeSlot, composer, materializeModifier3);
                    RowLayout.drawCellLabel(row, yahtzeeView.round, f, clampValue, composer, 0);
                    composer.end(true);
                    // Per-row group over the player cells. It is closed by end(false) before
                    // end(true) finishes the row node.
                    composer.startReplaceGroup(2099610324);
                    int i19 = 0;
                    for (Object next : cells) {
                        int i20 = i19 + 1;
                        // Guard against the running index passing Integer.MAX_VALUE; it throws
                        // before any cell is emitted with a negative index.
                        if (i19 < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        int intValue2 = ((Number) next).intValue();
                        Modifier cellModifier = SizeModifiers.widthIn(modifierCompanion, height).then(SizeModifiers.FULL_HEIGHT);
                        BoxPolicy cellPolicy = BoxPolicies.boxPolicy(centerAlignment, false);
                        int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ReusableRootNode cellScope = composer.currentCompositionLocalScope();
                        Modifier materializeModifier4 = ColorUtils.materializeModifier(composer, cellModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(serializerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composeSlot3, composer, cellPolicy);
                        Updater.set(composeSlot2, composer, cellScope);
                        SharedHelpers.updateKeyHash(cellKeyHash, composer, composeUpdater2, composer);
                        Updater.set(composeSlot, composer, materializeModifier4);
                        // Labels are matched to cells by position. When labels is shorter than
                        // cells, the extra columns get an empty label instead of an exception.
                        String str2 = (i19 >= 0 && i19 < labels.size()) ? (String) labels.get(i19) : "";
                        // Each element of cells is read as a Number and passed as an int, together
                        // with the row, the view, and the index, secondaryFlag and option shared
                        // by every cell.
                        RowLayout.drawCell(row, yahtzeeView, intValue2, str2, this.index, this.secondaryFlag, this.option, clampValue, theme, composer, 1572864);
                        composer.end(true);
                        i19 = i20;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                return unitSingleton;
            }
            composer.skipToGroupEnd();
            return unitSingleton;
        }
        // Board placed between the two player rows
        ComposableLambda composableLambda = (ComposableLambda) this.content;
        ChessView chessView = (ChessView) this.view;
        PreviewTransform previewTransform = (PreviewTransform) this.extra;
        MutableState3 mutableState32 = (MutableState3) this.callback;
        DrawScope2 drawScope3 = (DrawScope2) obj;
        ComposerImpl composerImpl7 = (ComposerImpl) obj2;
        int i22 = (Integer) obj3;
        if ((i22 & 6) == 0) {
            i22 |= composerImpl7.changed(drawScope3) ? 4 : 2;
        }
        if (composerImpl7.shouldExecute(i22 & 1, (i22 & 0x13) != 18)) {
            // Board size is the smallest of height minus 8, width minus 132 (116 + 16) and 640,
            // raised to at least 160. Height 500 and width 700 give min(492, 568, 640) = 492,
            // while width 250 gives 118, which is raised to 160.
            float floatValue2 = drawScope3.height() - 8.0f;
            Dp dp = new Dp(floatValue2);
            float floatValue3 = drawScope3.width() - 116.0f - 16.0f;
            Comparable comparable = Comparisons.minOf(dp, new Dp(floatValue3), new Dp(640.0f));
            Comparable minimum = new Dp(160.0f);
            float floatValue4 = ((Dp) (comparable.compareTo(minimum) < 0 ? minimum : comparable)).value;
            ColorPalette horizontalAlignmentLine2 = LayoutUtils.VERTICAL_FRACTION_ZERO;
            // Column with 6 dp spacing between the top row, the board and the bottom row.
            Painter rememberBoxState4 = BoxStateHolder.rememberBoxState(new SpacedArrangement(6.0f, false, new Checks((byte) 1)), horizontalAlignmentLine2, composerImpl7, 54);
            int keyHash5 = Long.hashCode(composerImpl7.compositeKeyHash);
            ReusableRootNode currentCompositionLocalScope5 = composerImpl7.currentCompositionLocalScope();
            Modifier materializeModifier5 = ColorUtils.materializeModifier(composerImpl7, modifierCompanion);
            composerImpl7.startReusableNode();
            if (composerImpl7.inserting) {
                composerImpl7.createNode(serializerFactory);
            } else {
                composerImpl7.useNode();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composerImpl7, rememberBoxState4);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composerImpl7, currentCompositionLocalScope5);
            // Unlike the score table, the key hash is written directly and then finished with
            // finishKeyHash instead of going through updateKeyHash.
            Updater.set(LayoutUtils.ZERO_POLICY, composerImpl7, Integer.valueOf(keyHash5));
            Updater.finishKeyHash(composerImpl7);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composerImpl7, materializeModifier5);
            int i24 = this.index;
            Modifier size = SizeModifiers.size(SizeModifiers.widthIn(modifierCompanion, floatValue4), 58.0f);
            boolean z7 = this.primaryFlag;
            boolean z8 = this.secondaryFlag;
            int i25 = this.option;
            // The top row shows player 1 - index, so index 0 puts 1 on top and 0 at the bottom.
            // Any index other than 0 or 1 makes the top-row value fall outside that range.
            ChessBoardKt.PlayerRow(chessView, previewTransform, i24, z7, z8, i25, mutableState32, 1 - i24, size, composerImpl7, 0);
            // The board lambda gets a modifier built from the same computed size, with 48 as its
            // changed mask.
            composableLambda.invoke(SizeModifiers.padding(modifierCompanion, floatValue4), composerImpl7, 48);
            // The bottom row matches the top one except that it shows index itself.
            ChessBoardKt.PlayerRow(chessView, previewTransform, i24, z7, z8, i25, mutableState32, i24, SizeModifiers.size(SizeModifiers.widthIn(modifierCompanion, floatValue4), 58.0f), composerImpl7, 0);
            composerImpl7.end(true);
        } else {
            composerImpl7.skipToGroupEnd();
        }
        return unitSingleton;
    }
}
