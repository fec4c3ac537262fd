/*
 * Holds static Compose helpers for a dots-and-boxes board with 60 lines and 25 boxes, plus a
 * flow-row banner, a future wrapper, a modifier helper and a partial curved-edge path builder.
 * renderSeatGrid reads a SeatState and works out which move and which boxes are new by comparing
 * them with values remembered from the previous composition. Those results drive two animatables:
 * line progress first, then box progress. The same pass builds spoken labels for every line and
 * box, sizes the board, wires key, tap and accessibility handlers, and hands drawing to
 * BoardDrawer. labelAt supplies player names for those labels, while buildCurvedEdge is a
 * standalone geometry routine that draws an edge partway.
 */
package unnamed

import android.os.Handler
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class ChatUi {

    @JvmField
    val kind: Byte

    companion object {
        /**
         * Volatile, so a handler set on one thread is seen by reads on other threads.
         */
        @Volatile
        @JvmField
        var handler: Handler? = null

        /**
         * Both instances are created once, when the companion is initialised, and every caller
         * shares them.
         */
        @JvmField
        val sharedInstance = SharedInstance()

        @JvmField
        val defaultInstance = DefaultInstance()

        @JvmField
        val primaryKey: ResourceKey

        @JvmField
        val secondaryKey: ResourceKey

        @JvmField
        val tertiaryKey: ResourceKey

        @JvmField
        val fallbackKey: ResourceKey

        @JvmField
        val primarySpec: StyleSpec

        @JvmField
        val secondarySpec: StyleSpec

        @JvmField
        val sharedConfig: SharedConfig

        /** Returns the player's name, or the numbered fallback label when the name is empty. */
        @JvmStatic
        fun labelAt(columnLabels: ArrayList<String>, rowLabels: ArrayList<String>, seat: Int): String {
            // getOrElse turns a seat beyond the list, including a negative seat, into an empty
            // name, so an out-of-range seat falls through to the numbered label instead of
            // throwing.
            val raw = columnLabels.getOrElse(seat) { "" }

            if (raw.isEmpty()) {
                // The seat number is shifted by one and clamped to 0..6, so rowLabels needs at
                // least seven entries: seat 2 with no name gives rowLabels[3], seat -1 gives
                // rowLabels[0] and seat 9 gives rowLabels[6].
                val rowIndex = UiUtils.clamp(seat + 1, 0, 6)
                return rowLabels[rowIndex]
            } else {
                return raw
            }
        }

        /**
         * Lays out a full-width flow row with 8-unit gaps in both directions, filled by
         * CaptionBodyLambda, which receives the message, accent colour, loading flag and
         * text-colour provider. Each parameter owns a bit slot in changed and dirty: message 0x6,
         * accentColor 0x30, textColorProvider 0x180 and loading 0xC00. Bit 8 of defaults means
         * loading was omitted, and it is then treated as false.
         */
        @JvmStatic
        fun renderBanner(
            message: String, accentColor: Int, textColorProvider: Callback,
            loading: Boolean, composer: UiComposer, changed: Int, defaults: Int
        ) {
            var loading2 = loading
            composer.startRestartGroup(-994863253)

            var dirty: Int
            // When the caller's bits for a slot are zero its state is unknown, so the composer is
            // asked and the "different" value (4, 32, 256, 2048) or the "same" value (2, 16, 128,
            // 1024) is merged in.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(accentColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(textColorProvider)) 256 else 128)
            }
            val loadingDefault = defaults and 8
            // An omitted loading argument sets 0xC00, whose 0x400 bit counts as unchanged in the
            // skip test below, so a defaulted flag never forces the body to run on its own.
            if (loadingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(loading2)) 2048 else 1024)
            }
            // The body runs unless every slot reports "same" and bit 1 is clear: with all four
            // unchanged, dirty and 0x493 equals 2 + 16 + 128 + 1024 = 1170, and the composer may
            // skip to the group end.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (loadingDefault != 0) {
                    // The defaulted value is written back into loading2, which both the content
                    // lambda and the restart lambda capture.
                    loading2 = false
                }
                val modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f)
                val alignment = UiConstants.horizontalAlignment
                FlowLayouts.flowRow(
                    modifier,
                    SpacedArrangement(8.0f, true, HorizontalAlignmentAdapter(alignment, 1.toByte())),
                    SpacedArrangement(8.0f, true, VerticalAlignmentAdapter(2.toByte())),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberComposableLambda(
                        -685941040,
                        CaptionBodyLambda(accentColor, loading2, textColorProvider, message),
                        composer
                    ),
                    composer,
                    1573302,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }

            // A non-null scope means this call can recompose on its own; the restart lambda
            // replays it with the same arguments and the original changed and defaults flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = CaptionRestartLambda(message, accentColor, textColorProvider, loading2, changed, defaults)
            }
        }

        /**
         * A future that has already completed is returned unchanged, so no wrapper is added; any
         * other future is wrapped in a new one that FutureHelpers creates around a FutureForwarder
         * holding the original.
         */
        @JvmStatic
        fun nonCancelling(future: PendingFuture): PendingFuture {
            if (future.isDone()) {
                return future
            }
            return FutureHelpers.create(FutureForwarder(future, 0.toByte()))
        }

        /**
         * Renders the interactive board for the player whose seat number is currentLevel. dirty
         * packs one 3-bit slot per parameter (boardState 0x6, currentLevel 0x30, tokenColors
         * 0x380, playerNames 0x1C00, onSeatTapped 0xE000), and the body is skipped only when all
         * five report "same" (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 1 is clear. Remembered
         * values are read by position, so adding, removing or reordering a rememberedValue call
         * shifts which stored value every later call receives.
         */
        @JvmStatic
        fun renderSeatGrid(
            boardState: SeatState, currentLevel: Int,
            tokenColors: ArrayList<*>, playerNames: ArrayList<String>, onSeatTapped: Callback,
            composer: UiComposer, changed: Int
        ) {
            composer.startRestartGroup(-2097849097)
            val dirty = changed or (if (composer.changedInstance(boardState)) 4 else 2) or
                    (if (composer.changedInt(currentLevel)) 32 else 16) or
                    (if (composer.changed(tokenColors)) 256 else 128) or
                    (if (composer.changed(playerNames)) 2048 else 1024) or
                    (if (composer.changedInstance(onSeatTapped)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val textCache = TextLayouts.rememberTextLayoutCache(0, 0, 1, composer)
                val boardDescription =
                    Strings.stringResource(NotebookStrings.boardDescription.value as StringResourceId, composer)
                // This one-element array keeps the last move seen across compositions;
                // Int.MIN_VALUE marks that no move has been seen yet, so the first board shown
                // never animates.
                var lastMoveHolder: Any? = composer.rememberedValue()
                val empty = Composers.empty
                if (lastMoveHolder === empty) {
                    lastMoveHolder = intArrayOf(Int.MIN_VALUE)
                    composer.updateRememberedValue(lastMoveHolder)
                }
                val lastSeenMove = lastMoveHolder as IntArray
                val lastMove = boardState.lastMove
                val lines = boardState.lines
                val boxes = boardState.boxes

                // Animate only when the last move changed after the first composition
                val moveChanged = composer.changedInt(lastMove) or composer.changed(lines)
                var animateValue: Any? = composer.rememberedValue()
                if (moveChanged || animateValue === empty) {
                    val previous = lastSeenMove[0]
                    // For example, a stored 12 followed by lastMove 17 gives true, while a stored
                    // Int.MIN_VALUE followed by 17 gives false and only records 17. If lines
                    // changes while lastMove stays the same, the result is false.
                    val isNewMove = previous != Int.MIN_VALUE && lastMove >= 0 && previous != lastMove
                    lastSeenMove[0] = lastMove
                    animateValue = isNewMove
                    composer.updateRememberedValue(animateValue)
                }
                val animateLastMove = animateValue as Boolean

                val lineChanged = composer.changedInt(lastMove) or composer.changed(lines)
                var lineProgressValue: Any? = composer.rememberedValue()
                if (lineChanged || lineProgressValue === empty) {
                    // A new animatable is made whenever the move or lines change; it starts at 0
                    // when the move should animate and at 1 when the lines should appear fully
                    // drawn at once.
                    lineProgressValue = ComposeHelpers.animatable(if (animateLastMove) 0.0f else 1.0f)
                    composer.updateRememberedValue(lineProgressValue)
                }
                val lineProgress = lineProgressValue as FloatAnimatable
                val lineProgressChanged = composer.changedInstance(lineProgress)
                var lineEffect: Any? = composer.rememberedValue()
                if (lineProgressChanged || lineEffect === empty) {
                    // The effect is rebuilt, and relaunched with lineProgress as its key, whenever
                    // a new line animatable is created.
                    lineEffect = AnimateToTarget(lineProgress, null, 11.toByte())
                    composer.updateRememberedValue(lineEffect)
                }
                Effects.launchedEffect(lineEffect as SuspendCallback, composer, lineProgress)

                var previousBoxesHolder: Any? = composer.rememberedValue()
                if (previousBoxesHolder === empty) {
                    // Like lastSeenMove, this one-slot array survives recompositions and holds the
                    // boxes list from the previous pass.
                    previousBoxesHolder = arrayOfNulls<List<*>>(1)
                    composer.updateRememberedValue(previousBoxesHolder)
                }
                @Suppress("UNCHECKED_CAST")
                val previousBoxes = previousBoxesHolder as Array<List<*>?>

                // Boxes whose owner changed since the previous composition
                val boxesChanged = composer.changed(boxes)
                var newBoxesValue: Any? = composer.rememberedValue()
                if (boxesChanged || newBoxesValue === empty) {
                    val before = previousBoxes[0]
                    previousBoxes[0] = boxes
                    // With no earlier list, as on first composition, no box counts as new, so
                    // nothing animates when the board is first shown.
                    if (before == null) {
                        newBoxesValue = EmptySetHolder.empty
                    } else {
                        val range = CollectionHelpers.indices(boxes)
                        val claimed = ArrayList<Any?>()
                        val iterator = range.iterator()
                        while ((iterator as IndexIterator).hasMore) {
                            val index = (iterator as IntIteratorBase).next()
                            val position = (index as Number).toInt()
                            val oldOwner = ListHelpers.getOrNull(position, before) as Int?
                            val newOwner = (boxes[position] as Number).toInt()
                            // For example, before [-1, 0, 1] and boxes [2, 0, -1, 1] give the set
                            // {0, 3}: box 2 lost its owner and is skipped, and box 3 had no
                            // earlier entry.
                            if ((oldOwner == null || oldOwner != newOwner)
                                && (boxes[position] as Number).toInt() >= 0
                            ) {
                                claimed.add(index)
                            }
                        }
                        newBoxesValue = ListHelpers.toSet(claimed)
                    }
                    composer.updateRememberedValue(newBoxesValue)
                }
                val newBoxes = newBoxesValue as Set<*>

                val newBoxesChanged = composer.changed(newBoxes)
                var boxProgressValue: Any? = composer.rememberedValue()
                if (newBoxesChanged || boxProgressValue === empty) {
                    // Box progress starts at 1 when nothing is new, so unchanged boxes draw fully,
                    // and at 0 when there are boxes to reveal.
                    boxProgressValue = ComposeHelpers.animatable(if ((newBoxes as Collection<*>).isEmpty()) 1.0f else 0.0f)
                    composer.updateRememberedValue(boxProgressValue)
                }
                val boxProgress = boxProgressValue as FloatAnimatable
                // AnimateAfterLine is rebuilt when the box animatable or the animate-move flag
                // changes, and it receives that flag together with the animatable.
                val boxEffectChanged = composer.changedInstance(boxProgress) or composer.changedBoolean(animateLastMove)
                var boxEffect: Any? = composer.rememberedValue()
                if (boxEffectChanged || boxEffect === empty) {
                    boxEffect = AnimateAfterLine(boxProgress, animateLastMove, null, 5.toByte())
                    composer.updateRememberedValue(boxEffect)
                }
                Effects.launchedEffect(boxEffect as SuspendCallback, composer, boxProgress)

                val focusedValue = composer.rememberedValue()
                // focusedLine holds the keyboard-selected line index, where -1 means no line is
                // selected.
                val focusedLine =
                    (if (focusedValue === empty) StateFactories.intState(-1, composer) else focusedValue) as IntStateHolder
                // isMyTurn is true only while the game is not over and the seat to move equals
                // currentLevel; these rememberUpdated holders let long-lived handlers read the
                // latest values through .value.
                val isMyTurn = States.rememberUpdated(!boardState.gameOver && boardState.currentSeat == currentLevel, composer)
                val pendingMoveState = States.rememberUpdated(boardState.pendingMove, composer)
                val onSeatTappedState = States.rememberUpdated(onSeatTapped, composer)
                val noOwner: Int = -1
                val horizontalLine = Strings.stringResource(CellStrings.horizontalLine.value as StringResourceId, composer)
                val verticalLine = Strings.stringResource(CellStrings.verticalLine.value as StringResourceId, composer)
                val lineUnclaimed = Strings.stringResource(CellStrings.lineUnclaimed.value as StringResourceId, composer)
                val lineClaimedBy = Strings.stringResource(CellStrings.lineClaimedBy.value as StringResourceId, composer)
                val box = Strings.stringResource(CellStrings.box.value as StringResourceId, composer)
                val boxUnclaimed = Strings.stringResource(CellStrings.boxUnclaimed.value as StringResourceId, composer)
                val boxClaimedBy = Strings.stringResource(CellStrings.boxClaimedBy.value as StringResourceId, composer)
                composer.startReplaceGroup(-729262814)
                // The seven number labels, indexes 0 to 6, cover every index that the line and box
                // labels use below.
                val numberLabels = ArrayList<String>(7)
                for (index in 0 until 7) {
                    numberLabels.add(NumberLabels.label(index, composer))
                }
                composer.end(false)

                // Lines 0..29 are horizontal, 30..59 vertical
                val lineLabels = ArrayList<String>(60)
                for (index in 0 until 60) {
                    // An entry past the end of lines, or of boxes below, counts as noOwner, so a
                    // short list yields unclaimed labels rather than an exception.
                    val owner = ((if (index >= 0 && index < lines.size) lines[index] else noOwner) as Number).toInt()
                    val ownerText: String
                    if (owner < 0) {
                        ownerText = lineUnclaimed
                    } else {
                        ownerText = Strings.format(lineClaimedBy, labelAt(playerNames, numberLabels, owner))
                    }
                    val label: String
                    // Horizontal lines run five to a row over six rows: index 7 gives row 1 and
                    // column 2, so its label reads numberLabels[2], then numberLabels[3] to
                    // numberLabels[4], then the owner text.
                    if (index < 30) {
                        val args = arrayOfNulls<Any>(4)
                        val row = index / 5
                        val column = index % 5
                        args[0] = numberLabels[row + 1]
                        args[1] = numberLabels[column + 1]
                        args[2] = numberLabels[column + 2]
                        args[3] = ownerText
                        label = Strings.format(horizontalLine, *args)
                    } else {
                        // Vertical lines run six to a row over five rows: index 45 gives offset
                        // 15, row 2 and column 3, so its label reads numberLabels[4], then
                        // numberLabels[3] to numberLabels[4].
                        val args = arrayOfNulls<Any>(4)
                        val offset = index - 30
                        val row = offset / 6
                        args[0] = numberLabels[offset % 6 + 1]
                        args[1] = numberLabels[row + 1]
                        args[2] = numberLabels[row + 2]
                        args[3] = ownerText
                        label = Strings.format(verticalLine, *args)
                    }
                    lineLabels.add(label)
                }
                val boxLabels = ArrayList<String>(25)
                // Boxes form a 5 by 5 grid in row-major order, so box 13 is labelled with row
                // numberLabels[3] and column numberLabels[4].
                for (index in 0 until 25) {
                    val owner = ((if (index >= 0 && index < boxes.size) boxes[index] else noOwner) as Number).toInt()
                    boxLabels.add(
                        Strings.format(
                            box, numberLabels[index / 5 + 1], numberLabels[index % 5 + 1],
                            if (owner < 0) boxUnclaimed else Strings.format(boxClaimedBy, labelAt(playerNames, numberLabels, owner))
                        )
                    )
                }
                // The 60 line labels come first and the 25 box labels after them, so a target
                // index i below 60 is line i, and index 60 + j is box j.
                val targetLabels = ListHelpers.plus(lineLabels, boxLabels)

                // sizeState starts as a packed zero size and is later set by onSizeChanged through
                // sizeSetter; its packed value, together with a per-session key, selects the board
                // cache.
                var sizeStateValue: Any? = composer.rememberedValue()
                if (sizeStateValue === empty) {
                    sizeStateValue = States.mutableState(PackedSize(0L))
                    composer.updateRememberedValue(sizeStateValue)
                }
                val sizeState = sizeStateValue as ValueState
                val packedSize = (sizeState.value as PackedSize).packed
                val cacheKey = "dots-notebook-" + Session.current().id
                var cacheFactory: Any? = composer.rememberedValue()
                if (cacheFactory === empty) {
                    cacheFactory = CacheFactory(23.toByte())
                    composer.updateRememberedValue(cacheFactory)
                }
                val boardCache = Effects.rememberBoardCache(packedSize, cacheKey, cacheFactory as Callback, composer, 384)
                val widthLimited = BoardModifiers.constrainedWidth(500.0f, composer)
                // The board keeps a fixed aspect ratio within a width capped by
                // constrainedWidth(500); outside the wide layout, it also fills the available
                // width first.
                val boardModifier = AspectRatios.aspectRatio(
                    if (!(composer.consume(BoardModifiers.localWideLayout) as Boolean)) SizeModifiers.fillMaxWidth(widthLimited, 1.0f) else widthLimited,
                    0.89686096f,
                    false
                )
                val measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.boxAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boardModifier)
                // The layout node is reused when possible and created only while inserting; it
                // then gets its measure policy, locals, key hash and modifier before its content
                // is emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy)
                NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
                NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash)
                NodeUpdater.applyKeyHash(composer)
                NodeUpdater.set(UiConstants.setModifier, composer, materialized)

                val fillSize = SizeModifiers.fillMaxSizeModifier
                var sizeSetter: Any? = composer.rememberedValue()
                if (sizeSetter === empty) {
                    sizeSetter = StateSetter(sizeState, 24.toByte())
                    composer.updateRememberedValue(sizeSetter)
                }
                val sized = LayoutModifiers.onSizeChanged(fillSize, sizeSetter as Callback)
                val descriptionChanged = composer.changed(boardDescription)
                var semanticsBlock: Any? = composer.rememberedValue()
                if (descriptionChanged || semanticsBlock === empty) {
                    semanticsBlock = DescriptionSemantics(boardDescription, 3.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                // The board can take focus only while it is this player's turn and a line is
                // focused.
                val focusableBoard = BoardModifiers.focusableIf(
                    Semantics.semantics(sized, false, semanticsBlock as Callback),
                    (isMyTurn.value as Boolean) && focusedLine.intValue() >= 0
                )
                // The key handler is rebuilt when either state holder changes identity; it
                // receives sizeState, the pending move and focusedLine.
                val keyChanged = composer.changed(isMyTurn) or composer.changed(pendingMoveState)
                var keyHandler: Any? = composer.rememberedValue()
                if (keyChanged || keyHandler === empty) {
                    keyHandler = KeyHandler(isMyTurn, sizeState, pendingMoveState, focusedLine, 1.toByte())
                    composer.updateRememberedValue(keyHandler)
                }
                val keyed = BoardModifiers.onKey(focusableBoard, keyHandler as Callback)
                val tapChanged = composer.changed(pendingMoveState) or composer.changed(isMyTurn) or composer.changed(onSeatTappedState)
                var tapHandler: Any? = composer.rememberedValue()
                if (tapChanged || tapHandler === empty) {
                    tapHandler = TapHandler(isMyTurn, pendingMoveState, focusedLine, onSeatTappedState, 1.toByte())
                    composer.updateRememberedValue(tapHandler)
                }
                val handler = tapHandler as PointerInputEventHandler
                val tappable = PointerInputs.pointerInput(keyed, UnitValue.instance, handler)
                // (dirty and 0x380) == 256 is true when tokenColors was reported different; a
                // change to any drawing input rebuilds BoardDrawer, so it never draws with old
                // colours, caches or animatables.
                val drawChanged = composer.changed(textCache) or ((dirty and 0x380) == 256) or
                        composer.changed(boardCache) or composer.changedInstance(boardState) or
                        composer.changedInstance(newBoxes) or composer.changedInstance(boxProgress) or
                        composer.changedInstance(lineProgress)
                var drawBlock: Any? = composer.rememberedValue()
                if (drawChanged || drawBlock === empty) {
                    val drawer = BoardDrawer(
                        textCache, tokenColors, boardCache, boardState, newBoxes,
                        boxProgress, lineProgress, focusedLine, 0.toByte()
                    )
                    composer.updateRememberedValue(drawer)
                    drawBlock = drawer
                }
                // Drawing happens behind the tappable modifier chain, so the painted area is the
                // same one that receives keys and taps.
                UiUtils.layoutBox(composer, ComposeHelpers.drawBehind(tappable, drawBlock as Callback))
                var keyFactory: Any? = composer.rememberedValue()
                if (keyFactory === empty) {
                    keyFactory = TargetKey(7.toByte())
                    composer.updateRememberedValue(keyFactory)
                }
                val targetKey = keyFactory as ItemContent
                val callbackChanged = composer.changed(onSeatTappedState)
                var selectHandler: Any? = composer.rememberedValue()
                if (callbackChanged || selectHandler === empty) {
                    selectHandler = StateSetter(onSeatTappedState, 23.toByte())
                    composer.updateRememberedValue(selectHandler)
                }
                // One accessibility target is requested per label, 85 in all; they share the
                // fill-size modifier and the select handler built from the tapped-seat state.
                AccessibleTargets.targets(targetLabels, targetKey, selectHandler as Callback, fillSize, composer, 3120)
                // Closes the layout node begun with startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda replays this call with the same arguments and the original
                // changed flags.
                scope.updateScope = SeatGridRestartLambda(boardState, currentLevel, tokenColors, playerNames, onSeatTapped, changed)
            }
        }

        @JvmStatic
        fun withCallbackElement(modifier: UiModifier, callback: Callback): UiModifier {
            // The CallbackElement is placed after every element already in modifier.
            return modifier.then(CallbackElement(callback))
        }

        /** Writes into [path] the part of a curved edge that has been drawn up to [progress]. */
        @JvmStatic
        fun buildCurvedEdge(geometry: EdgeGeometry, curvature: Float, path: CurvePath, edgeIndex: Int, progress: Float) {
            // Start and end come as packed offsets, with x in the high 32 bits and y in the low 32
            // bits, as the shifts below read them.
            val points = getCurveEdgePoints(edgeIndex, geometry)
            val start = (points.first as PackedOffset).packed
            val end = (points.second as PackedOffset).packed
            val delta = PackedOffset.minus(end, start)
            // With curvature 1 and a noise value of 0.9, bend is (0.9 - 0.5) * 1 * 0.06 = 0.024,
            // and the sign of noise minus 0.5 decides which side the edge bows to.
            val bend = (Effects.noise(edgeIndex, 0, 9) - 0.5f) * curvature * 0.06f
            val middle = PackedOffset.div(2.0f, PackedOffset.plus(start, end))
            // Perpendicular of the edge direction: (-dy, dx)
            val normalX = -Float.fromBits((delta and 0xffffffffL).toInt())
            val normalY = Float.fromBits((delta shr 32).toInt())
            val normalXBits = normalX.toRawBits().toLong()
            val normal = (normalY.toRawBits().toLong() and 0xffffffffL) or (normalXBits shl 32)
            // For an edge from (0, 0) to (10, 0), delta is (10, 0) and the normal is (-0, 10);
            // dividing by the length 10 gives the unit normal (0, 1), so the control point is the
            // midpoint (5, 0) moved bend units along y.
            val control = PackedOffset.plus(middle, PackedOffset.times(bend, PackedOffset.div(PackedOffset.length(delta), normal)))
            val startXBits = (start shr 32).toInt()
            val startX = Float.fromBits(startXBits)
            val controlXBits = (control shr 32).toInt()
            // firstX and firstY move from start toward control by progress, and secondX and
            // secondY move from control toward end, which is one de Casteljau step.
            val firstX = Interpolation.lerp(Float.fromBits(controlXBits), progress, startX, startXBits)
            val startYBits = (start and 0xffffffffL).toInt()
            val startY = Float.fromBits(startYBits)
            val controlYBits = (control and 0xffffffffL).toInt()
            val firstY = Interpolation.lerp(Float.fromBits(controlYBits), progress, startY, startYBits)
            val controlX = Float.fromBits(controlXBits)
            val secondX = Interpolation.lerp(Float.fromBits((end shr 32).toInt()), progress, controlX, controlXBits)
            val controlY = Float.fromBits(controlYBits)
            val secondY = (Float.fromBits((end and 0xffffffffL).toInt()) - Float.fromBits(controlYBits)) * progress + controlY
            // The path is reset first, so it holds only this edge's partial curve.
            path.reset()
            path.moveTo(Float.fromBits(startXBits), Float.fromBits(startYBits))
            // Using first as the control point, and the point progress of the way from first to
            // second as the end, gives exactly the part of the full quadratic from 0 to progress:
            // at progress 1 the curve ends at end, and at 0 it collapses to the start point.
            path.quadraticTo(firstX, firstY, (secondX - firstX) * progress + firstX, Lerps.lerp(secondY, firstY, progress, firstY))
        }
    }
}
