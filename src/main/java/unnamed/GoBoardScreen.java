/*
 * Composable content for a Go board screen that fills the space given by its constraints. Each run
 * turns the constraints, density, scale state and color state into a BoardGeometry. That geometry
 * then drives the canvas drawing and pointer input, one text description per point, the two player
 * panels, an optional score box, a control row, a status line and an overlay. Every handler is
 * kept in a remembered slot and rebuilt only when composer.changed reports that one of its inputs
 * differs. The slots are read in a fixed order, so the blocks must run in the same order on every
 * run.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds every input as a final field and reads them again on each invoke. invoke receives the
 * constraints scope, the composer and the change-flag integer.
 */
public final class GoBoardScreen implements TriFunction {
    public final int $boardSize;
    public final Counter $colors;
    /**
     * Passed only to BoardDrawer and checked with changedInstance before the drawer is rebuilt.
     */
    public final Animatable $deadStones;
    public final BoardState2 $boardState;
    public final HashSet $highlightedPoints;
    public final float $cellPadding;
    public final List $labels;
    public final int $moveNumber;
    public final boolean $interactive;
    public final boolean $showCoordinates;
    /**
     * The index of the player whose panel is placed at activeOffset. When it equals
     * boardState.currentPlayer and the game is not finished, the status reads "your turn".
     */
    public final int $selectedIndex;
    /**
     * The set passed to StoneLayer and to both BoardCell instances. It is checked with
     * changedInstance before the cell handler is rebuilt.
     */
    public final HashSet $deadStones$1;
    public final CountedTextState $onResign;
    public final String $title;
    public final ChangeTracker $theme;
    public final BoardInput $textStyle;
    public final Handler2 $onCellClick;
    public final String $hintText;
    public final String $statusText;
    public final boolean $showHints;
    /**
     * Only affects the status text. When true, the your-turn message is replaced by the
     * player-turn message even when it is the selected player's turn.
     */
    public final boolean $finished;
    /**
     * Maps a player index to a display name. A missing name becomes an empty string in the status
     * text. The map is also given to ReplayStep for the score box.
     */
    public final LinkedHashMap $moveNames;
    public final boolean $showMoveNumbers;
    /**
     * Its float value is read on every run as the scale input of BoardGeometry. The holder itself
     * goes to CellHighlight and BoardPanel.
     */
    public final FloatStateHolder $scale$delegate;
    /**
     * Holds a ColorMath whose packed long becomes the color input of BoardGeometry.
     */
    public final MutableState3 $colorState$delegate;
    public final Counter $colors$1;
    /**
     * Shared by the gesture handler, BoardDrawer, both BoardCell instances and BoardPanel, so they
     * all see one press state.
     */
    public final MutableState3 $pressState$delegate;
    public final TextStyle $typography;
    public final CoroutineScope2 $coroutineScope;
    public final MutableState3 $hoverState$delegate;
    public final MutableState3 $focusState$delegate;

    /**
     * Stores each argument by reference with no copying, so later changes the caller makes to the
     * sets, list or map are seen on the next run.
     */
    public GoBoardScreen(int boardSize, Counter colors, Animatable deadStones, BoardState2 boardState, HashSet highlightedPoints, float cellPadding, List labels, int moveNumber, boolean interactive, boolean showCoordinates, int selectedIndex, HashSet deadStones1, CountedTextState onResign, String title, ChangeTracker theme, BoardInput textStyle, Handler2 onCellClick, String hintText, String statusText, boolean showHints, boolean finished, LinkedHashMap moveNames, boolean showMoveNumbers, FloatStateHolder scaleState, MutableState3 colorState, Counter colors1, MutableState3 pressState, TextStyle typography, CoroutineScope2 coroutineScope, MutableState3 hoverState, MutableState3 focusState) {
        this.$boardSize = boardSize;
        this.$colors = colors;
        this.$deadStones = deadStones;
        this.$boardState = boardState;
        this.$highlightedPoints = highlightedPoints;
        this.$cellPadding = cellPadding;
        this.$labels = labels;
        this.$moveNumber = moveNumber;
        this.$interactive = interactive;
        this.$showCoordinates = showCoordinates;
        this.$selectedIndex = selectedIndex;
        this.$deadStones$1 = deadStones1;
        this.$onResign = onResign;
        this.$title = title;
        this.$theme = theme;
        this.$textStyle = textStyle;
        this.$onCellClick = onCellClick;
        this.$hintText = hintText;
        this.$statusText = statusText;
        this.$showHints = showHints;
        this.$finished = finished;
        this.$moveNames = moveNames;
        this.$showMoveNumbers = showMoveNumbers;
        this.$scale$delegate = scaleState;
        this.$colorState$delegate = colorState;
        this.$colors$1 = colors1;
        this.$pressState$delegate = pressState;
        this.$typography = typography;
        this.$coroutineScope = coroutineScope;
        this.$hoverState$delegate = hoverState;
        this.$focusState$delegate = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeSlot setModifier = LayoutUtils.setModifier;
        ComposeUpdater setCompositeKeyHash = LayoutUtils.setCompositeKeyHash;
        ComposeSlot setLocals = LayoutUtils.setCompositionLocals;
        ComposeSlot setMeasurePolicy = LayoutUtils.setMeasurePolicy;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        long constraints = drawScope2.constraints;
        // When the caller has not stated whether drawScope2 changed (both bits clear), the
        // composer is asked: 4 marks changed and 2 marks unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(drawScope2) ? 4 : 2;
        }
        // When this is false, the whole body is skipped and skipToGroupEnd keeps the output
        // already in place.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        if (shouldRun) {
            // Density converts pixels to dp throughout: values are multiplied by density to get
            // pixels and divided by density to get sizes for width, height and offset modifiers.
            float density = ((Density) composer.consume(UiLocals.density)).getDensity();
            float maxWidth = ConstraintsUtils.maxWidth(constraints);
            float maxHeight = ConstraintsUtils.maxHeight(constraints);
            FloatStateHolder scaleState = this.$scale$delegate;
            float scale = scaleState.getFloatValue();
            MutableState3 colorState = this.$colorState$delegate;
            long color = ((ColorMath) colorState.getValue()).packedValue;
            int boardSize = this.$boardSize;
            // A new geometry is built on every run. Whether the remembered handlers below are
            // rebuilt depends on composer.changed comparing it with the previous one.
            BoardGeometry boardGeometry = new BoardGeometry(maxWidth, maxHeight, density, scale, boardSize, color);
            GoBoardStyle defaultStyle = ThemeHolder.defaultStyle;
            GoBoardStyle goBoardStyle = ThemeHolder.resolve(ResourceKeys2.key("go_board"));
            float boardPixels = boardGeometry.boardPixels;
            // The float board size is truncated to whole pixels, so 640.7 becomes 640.
            long side = (int) boardPixels;
            // Square size packed as width in the high and height in the low 32 bits
            long imageSize = side << 32 | side & 0xffffffffL;
            // The state key joins a fixed prefix with the style name, so switching to another
            // style gives a different key.
            String stateKey = "go-kaya-".concat(goBoardStyle.name);
            boolean styleChanged = composer.changedInstance(goBoardStyle);
            Object styleHandler = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Remember pattern: the handler is rebuilt when the style instance changes, or when
            // the slot still holds the EMPTY sentinel on the first composition.
            if (styleChanged || styleHandler == empty) {
                styleHandler = new TaggedHandler(goBoardStyle, (byte) 10);
                composer.updateRememberedValue(styleHandler);
            }
            // The returned state feeds BoardDrawer and is part of the drawer's change check.
            AnimatedValueHolder launchedState = BricksUiKt.rememberLaunchedState(imageSize, stateKey, (Handler2) styleHandler, composer, 0);
            boolean interactive = this.$interactive;
            boolean showCoordinates = this.$showCoordinates;
            HashSet deadStones = this.$deadStones$1;
            Counter colors1 = this.$colors$1;
            // A StoneLayer kept in remembered state. It is one of the four states whose change
            // rebuilds the gesture handler.
            MutableState3 stoneLayerState = MutableStateFactory.remember(new StoneLayer(boardGeometry, interactive, showCoordinates, deadStones, colors1), composer);
            CountedTextState onResign = this.$onResign;
            String title = this.$title;
            ChangeTracker theme = this.$theme;
            BoardInput textStyle = this.$textStyle;
            Handler2 onCellClick = this.$onCellClick;
            BoardState2 boardState = this.$boardState;
            boolean showHints = this.$showHints;
            MutableState3 pressState = this.$pressState$delegate;
            Counter colors = this.$colors;
            String hintText = this.$hintText;
            String statusText = this.$statusText;
            // BoardCell tagged 0 is kept as state for the gesture handler. A separate BoardCell
            // tagged 1 is built further down as the per-point renderer.
            MutableState3 boardCellState = MutableStateFactory.remember(new BoardCell(boardGeometry, interactive, showCoordinates, deadStones, density, onResign, title, theme, textStyle, onCellClick, boardState, showHints, colors1, pressState, colors, boardSize, hintText, statusText, (byte) 0),
                    composer);
            MutableState3 cellHighlightState = MutableStateFactory.remember(new CellHighlight(boardSize, boardGeometry, scaleState, colorState), composer);
            // A second StoneLayer with colors1 passed first. It is also watched by the gesture
            // handler.
            MutableState3 stoneLayerState2 = MutableStateFactory.remember(new StoneLayer(colors1, boardGeometry, interactive, showCoordinates, deadStones), composer);
            ShadowElement fillMaxSize = ColorConstants.fillMaxSize;
            // The non-short-circuit | makes every changed() call run on every pass. With ||, later
            // calls would be skipped, and the composer's recorded values would drift out of step.
            boolean layersChanged = composer.changed(stoneLayerState2) | composer.changed(stoneLayerState) | composer.changed(cellHighlightState) | composer.changed(boardCellState);
            Object gestureHandler = composer.rememberedValue();
            if (layersChanged || gestureHandler == empty) {
                gestureHandler = new GestureHandler(stoneLayerState2, stoneLayerState, cellHighlightState, boardCellState, pressState, (byte) 1);
                composer.updateRememberedValue(gestureHandler);
            }
            // The key is the constant unit singleton. The gesture handler object passed in is the
            // one remembered above.
            Modifier3 canvasModifier = PointerInputs.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) gestureHandler);
            // Change flags build up through drawChanged7. A difference in any of these inputs
            // rebuilds BoardDrawer. Otherwise the previous drawer is reused.
            boolean drawChanged = composer.changed(boardGeometry) | composer.changed(launchedState) | composer.changedFloat(density) | composer.changedInt(boardSize) | composer.changed(colors);
            Animatable deadStoneAnimation = this.$deadStones;
            boolean drawChanged2 = drawChanged | composer.changedInstance(deadStoneAnimation) | composer.changedInstance(boardState);
            HashSet highlightedPoints = this.$highlightedPoints;
            boolean drawChanged3 = drawChanged2 | composer.changedInstance(highlightedPoints);
            float cellPadding = this.$cellPadding;
            boolean drawChanged4 = drawChanged3 | composer.changedFloat(cellPadding);
            List labels = this.$labels;
            boolean drawChanged5 = drawChanged4 | composer.changedInstance(labels);
            int moveNumber = this.$moveNumber;
            boolean drawChanged6 = drawChanged5 | composer.changedInt(moveNumber) | composer.changedBoolean(interactive) | composer.changedBoolean(showCoordinates);
            int selectedIndex = this.$selectedIndex;
            boolean drawChanged7 = drawChanged6 | composer.changedInt(selectedIndex);
            Object boardDrawer = composer.rememberedValue();
            if (drawChanged7 || boardDrawer == empty) {
                boardDrawer = new BoardDrawer(boardGeometry, deadStoneAnimation, cellPadding, labels, selectedIndex, boardState, moveNumber, launchedState, density, boardSize, highlightedPoints, interactive, showCoordinates, colors1, colors, pressState);
                composer.updateRememberedValue(boardDrawer);
            }
            // The canvas uses the pointer-input modifier, so the gestures and the drawing cover
            // the same full-size area.
            DrawCanvas.draw(0, (Handler2) boardDrawer, composer, canvasModifier);
            // Resource strings are resolved on every run, so a change of locale is picked up on
            // recomposition.
            String emptyLabel = StringResources2.stringResource((StringResource) StringResourceKeys.emptyPoint.getValue(), composer);
            String blackLabel = StringResources2.stringResource((StringResource) StringResourceKeys.blackStone.getValue(), composer);
            String whiteLabel = StringResources2.stringResource((StringResource) LabelStrings.whiteStone.getValue(), composer);
            String deadLabel = StringResources2.stringResource((StringResource) LabelStrings.deadStone.getValue(), composer);
            String pointPattern = StringResources2.stringResource((StringResource) SettingsStore.pointDescription.getValue(), composer);
            int size = boardState.size;
            // The loop calls a composable a variable number of times, so it sits in its own
            // replace group. A change in size then replaces only this group.
            composer.startReplaceGroup(349185023);
            ArrayList coordinateLabels = new ArrayList<>(size);
            int index = 0;
            // The index is incremented before the call, so the list holds labels for 1 through
            // size. For size 19, positions 0 to 18 hold the labels of 1 to 19.
            while (index < size) {
                index++;
                coordinateLabels.add(CoordinateLabels.label(index, composer));
            }
            composer.endGroup(false);
            // The dead stones are copied into a HashSet so that contains stays constant-time
            // inside the loop over every point.
            HashSet deadPoints = CollectionUtils3.toHashSet(boardState.deadStones);
            int pointCount = size * size;
            ArrayList pointDescriptions = new ArrayList<>(pointCount);
            // Points are row-major: point / size is the row and point % size is the column. On a 9
            // board, point 20 is row 2, column 2, and both use the label of 3.
            for (int point = 0; point < pointCount; point++) {
                int value = ((Number) boardState.points.get(point)).intValue();
                String stoneLabel;
                if (value != 0) {
                    // A value of 0 gets emptyLabel and a value of 1 always gets blackLabel. Any
                    // other value gets deadLabel only when interactive and listed dead; otherwise
                    // it gets whiteLabel.
                    stoneLabel = value != 1 ? interactive && deadPoints.contains(Integer.valueOf(point)) ? deadLabel : whiteLabel : blackLabel;
                } else {
                    stoneLabel = emptyLabel;
                }
                pointDescriptions.add(StringResources2.format(pointPattern, coordinateLabels.get(point / size), coordinateLabels.get(point % size), stoneLabel));
            }
            boolean geometryChanged = composer.changed(boardGeometry);
            Object cancelHandler = composer.rememberedValue();
            if (geometryChanged || cancelHandler == empty) {
                // Rebuilt only when the geometry changes. It becomes the TriFunction argument of
                // RenderStringList.render.
                cancelHandler = new CancelHandler(boardGeometry, (byte) 8);
                composer.updateRememberedValue(cancelHandler);
            }
            TriFunction qa = (TriFunction) cancelHandler;
            // This check must cover every input of the tagged-1 BoardCell that should trigger a
            // rebuild. An input left out here keeps its old value inside the remembered cell
            // handler.
            boolean cellChanged = composer.changed(boardGeometry) | composer.changedBoolean(interactive) | composer.changedBoolean(showCoordinates) | composer.changedInstance(deadStones) | composer.changedFloat(density) | composer.changed(colors) | composer.changedInstance(onResign) | composer.changed(title)
                    | composer.changedInstance(theme) | composer.changedInstance(textStyle) | composer.changed(onCellClick) | composer.changedInstance(boardState) | composer.changedInt(boardSize) | composer.changed(hintText) | composer.changed(statusText) | composer.changedBoolean(showHints);
            Object cellHandler = composer.rememberedValue();
            if (cellChanged || cellHandler == empty) {
                cellHandler = new BoardCell(boardGeometry, interactive, showCoordinates, deadStones, density, onResign, title, theme, textStyle, onCellClick, boardState, showHints, colors1, pressState, colors, boardSize, hintText, statusText, (byte) 1);
                composer.updateRememberedValue(cellHandler);
            }
            // Renders one full-size entry per point description, pairing the cancel handler with
            // the cell handler.
            RenderStringList.render(pointDescriptions, qa, (Handler2) cellHandler, ColorConstants.fillMaxSize, composer, 3072);
            // Places panels for players 0 and 1. The selected player's panel goes at activeOffset
            // and the other at inactiveOffset.
            composer.startReplaceGroup(-820391382);
            int player = 0;
            long panelOffset;
            float cellSize;
            while (true) {
                // These are reassigned at the top of every pass, including the one that breaks.
                // After the loop, panelOffset therefore always holds activeOffset, which the
                // control-row x position relies on.
                panelOffset = boardGeometry.activeOffset;
                cellSize = boardGeometry.cellSize;
                if (player >= 2) {
                    break;
                }
                if (player != selectedIndex) {
                    panelOffset = boardGeometry.inactiveOffset;
                }
                // The panel content is pushed below the panel origin by one cell plus 9 dp. With
                // density 2 and cellSize 40, that is 58 px.
                float labelY = density * 9.0F + cellSize;
                // Packs the Offset as x 0 in the high 32 bits and labelY in the low 32 bits, then
                // adds it to the panel offset. The result is a vertical shift only.
                ColorConstants3.place(ColorMath.plus(panelOffset, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL),
                        LambdaFactory.composableLambda(367407035, new StoneDrawer(boardState, player, (byte) 2), composer), composer, 48);
                player++;
            }
            composer.endGroup(false);
            int territorySize = boardState.territory.size();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LinkedHashMap moveNames = this.$moveNames;
            TextStyle typography = this.$typography;
            NodeFactory nodeFactory = Node3.nodeFactory;
            // The score box appears only when territory has one entry per point and exactly two
            // scores exist. On a 9 board, territory must hold 81 entries.
            if (territorySize == boardSize * boardSize && boardState.scores.size() == 2) {
                composer.startReplaceGroup(338286193);
                boolean scoreOffsetChanged = composer.changed(boardGeometry) | composer.changedFloat(density);
                Object scoreOffset = composer.rememberedValue();
                if (scoreOffsetChanged || scoreOffset == empty) {
                    scoreOffset = new LabelOffset(boardGeometry, density, (byte) 1);
                    composer.updateRememberedValue(scoreOffset);
                }
                // Width is the board minus 2.6 cells, converted to dp. Height is the area height
                // minus 12 dp, also in dp. With boardPixels 720, cellSize 36 and density 2, the
                // width is (720 - 93.6) / 2 = 313.2 dp.
                Modifier3 scoreModifier = ColorConstants.height(ColorConstants.width(CheckmarkIcons.offset(modifierCompanion, (Handler2) scoreOffset), (boardPixels - 2.6F * cellSize) / density), (boardGeometry.areaHeight - density * 12.0F) / density);
                LayoutPolicy scorePolicy = BoxLayouts.rememberPolicy(LayoutUtils.topEnd, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier3 scoreMaterialized = CollectionUtils.materialize(composer, scoreModifier);
                // Layout node sequence: create the node on insert or reuse it otherwise, then set
                // the measure policy, locals, key hash and modifier, emit the content, and close
                // the node with endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, scorePolicy);
                Updater.set(setLocals, composer, locals);
                CompositeKeys.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, scoreMaterialized);
                // Typography is provided as the style local for the ReplayStep content, which
                // shows the score from boardState and moveNames.
                LocalProvider.provide(UiLocals.styleLocal.provides(typography), LambdaFactory.composableLambda(-1729017033, new ReplayStep(boardState, moveNames), composer), composer, 56);
                composer.endGroup(true);
                // Closes the replace group opened for the score branch.
                composer.endGroup(false);
            } else {
                // The empty group keeps a group present in this position when the score box is
                // absent, so both branches leave the same structure.
                composer.startReplaceGroup(338742668);
                composer.endGroup(false);
            }
            // The row starts 10 dp past the active panel's x plus one cell. For x 100, cellSize 40
            // and density 2, that gives 160 px.
            float panelX = density * 10.0F + (Float.intBitsToFloat((int) (panelOffset >> 32)) + cellSize);
            boolean panelOffsetChanged = composer.changedFloat(panelX) | composer.changed(boardGeometry) | composer.changedFloat(density);
            Object panelOffsetHandler = composer.rememberedValue();
            if (panelOffsetChanged || panelOffsetHandler == empty) {
                panelOffsetHandler = new DrawingLambda(panelX, boardGeometry, density, (byte) 0);
                composer.updateRememberedValue(panelOffsetHandler);
            }
            // The row stretches from panelX to the right edge of the board rect, converted to dp,
            // with a fixed height of 62 dp.
            Modifier3 panelModifier = ColorConstants.height(ColorConstants.width(CheckmarkIcons.offset(modifierCompanion, (Handler2) panelOffsetHandler), (boardGeometry.boardRect.right - panelX) / density), 62.0F);
            AxisBiasV centerHorizontally = LayoutUtils.centerHorizontally;
            RowAlignLambda callback = new RowAlignLambda(centerHorizontally, (byte) 1);
            // Children are spaced 8 dp apart, centred horizontally through the callback and
            // centred vertically.
            ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(8.0F, true, callback), LayoutUtils.centerVertically, composer, 54);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            Modifier3 panelMaterialized = CollectionUtils.materialize(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, panelLocals);
            CompositeKeys.applyKeyHash(panelKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, panelMaterialized);
            ContextKey styleLocal = UiLocals.styleLocal;
            ProvidedEntry providedStyle = styleLocal.provides(typography);
            CoroutineScope2 coroutineScope = this.$coroutineScope;
            boolean showMoveNumbers = this.$showMoveNumbers;
            MutableState3 hoverState = this.$hoverState$delegate;
            MutableState3 focusState = this.$focusState$delegate;
            // BoardPanel receives the same scale and color state holders that the geometry reads,
            // together with the coroutine scope and the move-number flag.
            LocalProvider.provide(providedStyle, LambdaFactory.composableLambda(-262610182, new BoardPanel(boardSize, scaleState, colors, boardGeometry, boardState, colorState, coroutineScope, showMoveNumbers, interactive, showCoordinates, theme, textStyle, onCellClick, showHints, hoverState, focusState), composer),
                    composer, 56);
            composer.endGroup(true);
            int currentPlayer = boardState.currentPlayer;
            String status;
            // A negative current player means no status text at all.
            if (currentPlayer < 0) {
                composer.startReplaceGroup(342353671);
                composer.endGroup(false);
                status = null;
            } else {
                boolean inProgress = boardState.inProgress;
                String fallbackName = "";
                // While the game is in progress in the play phase, the status is either "your
                // turn" for the selected player or the current player's name formatted into the
                // turn text.
                if (inProgress && boardState.phase == GamePhase.PLAY) {
                    composer.startReplaceGroup(-820238149);
                    if (currentPlayer == selectedIndex && !this.$finished) {
                        // The inner group is nested in -820238149, so the two endGroup calls below
                        // close the inner group first and then the outer one.
                        composer.startReplaceGroup(-820237506);
                        status = StringResources2.stringResource((StringResource) StringResourceKeys.yourTurnText.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(-820236010);
                        StringResource stringResource = (StringResource) StringResourceKeys.playerTurnText.getValue();
                        String name = (String) moveNames.get(currentPlayer);
                        status = StringResources2.stringResourceFormat(stringResource, new Object[]{name != null ? name : fallbackName}, composer);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (showMoveNumbers && boardState.winner < 0 && !inProgress && boardState.moveCount > 0) {
                    composer.startReplaceGroup(-820231375);
                    StringResource stringResource = (StringResource) StringResourceKeys.playerStatusText.getValue();
                    String name = (String) moveNames.get(currentPlayer);
                    status = StringResources2.stringResourceFormat(stringResource, new Object[]{name != null ? name : fallbackName}, composer);
                    composer.endGroup(false);
                } else {
                    // Every other case produces a null status, inside an empty group that keeps
                    // the structure the same.
                    composer.startReplaceGroup(342708807);
                    composer.endGroup(false);
                    status = null;
                }
            }
            boolean statusOffsetChanged = composer.changed(boardGeometry) | composer.changedFloat(density);
            Object statusOffset = composer.rememberedValue();
            if (statusOffsetChanged || statusOffset == empty) {
                statusOffset = new LabelOffset(boardGeometry, density, (byte) 0);
                composer.updateRememberedValue(statusOffset);
            }
            // The status box spans the full constraint width, in dp, at an offset computed from
            // the geometry.
            Modifier3 statusModifier = ColorConstants.width(CheckmarkIcons.offset(modifierCompanion, (Handler2) statusOffset), maxWidth / density);
            LayoutPolicy statusPolicy = BoxLayouts.rememberPolicy(LayoutUtils.topStart, false);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            Modifier3 statusMaterialized = CollectionUtils.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setLocals, composer, statusLocals);
            CompositeKeys.applyKeyHash(statusKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, statusMaterialized);
            // StatusText receives the status, which may be null, along with the board state and
            // the current player.
            LocalProvider.provide(styleLocal.provides(typography), LambdaFactory.composableLambda(1839677980, new StatusText(status, boardState, currentPlayer, (byte) 7), composer), composer, 56);
            composer.endGroup(true);
            // A full-size overlay box, aligned centre-start, is drawn last and so sits above the
            // earlier content. It receives onResign.
            ShadowElement overlayModifier = ColorConstants.fillMaxSize;
            LayoutPolicy overlayPolicy = BoxLayouts.rememberPolicy(LayoutUtils.centerStart, false);
            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap overlayLocals = composer.currentLocals();
            Modifier3 overlayMaterialized = CollectionUtils.materialize(composer, overlayModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, overlayPolicy);
            Updater.set(setLocals, composer, overlayLocals);
            CompositeKeys.applyKeyHash(overlayKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, overlayMaterialized);
            LocalProvider.provide(styleLocal.provides(typography), LambdaFactory.composableLambda(-1499206125, new BlackboardGridItem(onResign, (byte) 1), composer), composer, 56);
            composer.endGroup(true);
            return unit;
        }
        // Skipped run: the composer keeps everything it emitted last time for this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
