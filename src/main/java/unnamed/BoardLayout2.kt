/*
 * Lays out, paints and animates a race board on an 11x11 grid with a 40-cell looping track, four
 * home rows and four corner waiting areas. PlayerPanel collects the game input from an
 * ActionSource, works out the local side and starts the effects that sync moves, turns and view
 * rotation, then hosts the board inside GameFrame. BoardContent measures, caches and paints the
 * board and handles taps, while PlayerBadge and StatusText draw small labels. The geometry helpers
 * turn a player's relative cell into a packed (x, y) point: offsetFor picks a track, home-row or
 * corner position and rotatePoint turns it to match the viewer, and animateMoves uses the same
 * helpers to write walk and capture paths into a PickerState. Every composable reads its
 * remembered slots in a fixed order, so adding, removing or reordering a rememberedValue call
 * shifts every later slot.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A singleton, so rotation is shared by every board on screen; all geometry here is in grid-cell
 * units, with packed points holding x in the high 32 bits and y in the low 32 bits.
 */
object BoardLayout2 {
    /**
     * The 40 track cells in walking order, each one step from the previous, starting at (0,4) and
     * ending at (0,5) beside it so the loop closes; offsetFor indexes it with (start + cell) % 40,
     * so relative cell 0 for start offsets 0, 10, 20 and 30 is (0,4), (6,0), (10,6) and (4,10).
     */
    @JvmField val boardPositions: List<Pair<Int, Int>> = listOf(
        Pair(0, 4), Pair(1, 4), Pair(2, 4), Pair(3, 4),
        Pair(4, 4), Pair(4, 3), Pair(4, 2), Pair(4, 1), Pair(4, 0),
        Pair(5, 0), Pair(6, 0), Pair(6, 1), Pair(6, 2), Pair(6, 3), Pair(6, 4),
        Pair(7, 4), Pair(8, 4), Pair(9, 4), Pair(10, 4), Pair(10, 5),
        Pair(10, 6),
        Pair(9, 6), Pair(8, 6), Pair(7, 6), Pair(6, 6), Pair(6, 7),
        Pair(6, 8), Pair(6, 9), Pair(6, 10), Pair(5, 10), Pair(4, 10),
        Pair(4, 9), Pair(4, 8), Pair(4, 7), Pair(4, 6), Pair(3, 6),
        Pair(2, 6), Pair(1, 6), Pair(0, 6), Pair(0, 5)
    )

    // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
    val cornerPoints: List<PackedOffset> = listOf(
        PackedOffset((0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)),
        PackedOffset((7f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)),
        PackedOffset((7f.toRawBits().toLong() shl 32) or (7f.toRawBits().toLong() and 0xffffffffL)),
        PackedOffset((0f.toRawBits().toLong() shl 32) or (7f.toRawBits().toLong() and 0xffffffffL)),
    )

    /**
     * Shadow added to the unhighlighted StatusText style; its offset is packed like cornerPoints,
     * with x 0 and y 2.
     */
    val defaultStyle = ShadowStyle(
        4.0f,
        ColorValue.copy(0.5f, 0f, 0f, 0f, 14, ColorValue.shadowShade),
        (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xffffffffL)
    )
    /**
     * Quarter-turn count read by rotatedPlayers; BoardContent stores its localPlayer here and
     * PlayerPanel stores its side, both during composition, so the value reflects whichever of
     * them ran last.
     */
    var rotation: Int = 0

    @JvmStatic fun BoardContent(
        gameLayout: GameLayout,
        activePlayer: Int,
        localPlayer: Int,
        interaction: PickerState,
        showDebug: Boolean,
        debugInfo: LinkedHashMap<*, *>,
        modifier: Modifier3,
        nb: NbBoardCell,
        composer: Composer,
        changed: Int,
    ) {
        // Opens a restartable group; the matching endRestart at the end is reached whether the
        // body runs or is skipped, so the restart block is always stored.
        composer.startRestart(-470136220)
        // Each argument sets one of two flags in its own 3-bit group: the higher one when the
        // composer reports a change (4 for gameLayout, 32 for activePlayer, 256 for localPlayer)
        // and the lower one otherwise. Later checks such as dirty and 0x70 == 32 test these flags,
        // so a new parameter needs its own group and matching masks.
        val dirty = changed or
            (if (composer.changedInstance(gameLayout)) 4 else 2) or
            (if (composer.changedInt(activePlayer)) 32 else 16) or
            (if (composer.changedInt(localPlayer)) 256 else 128) or
            (if (composer.changedBoolean(showDebug)) 16384 else 8192) or
            (if (composer.changed(debugInfo)) 131072 else 65536) or
            (if (composer.changed(modifier)) 1048576 else 524288) or
            (if (composer.changedInstance(nb)) 8388608 else 4194304)
        // When shouldExecute returns false the whole body is skipped and the previous output is
        // kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            // Accessibility text for the whole board, looked up as a string resource; it feeds the
            // SemanticsLabel built further down.
            val description = StringResources2.text(ImageConstants.boardLabel.value as StringResource, composer)
            // turnHighlight follows showDebug through delayedFlag with a delay of 520 and is one
            // of the painter's inputs.
            val turnHighlight = Transitions.delayedFlag(520, composer, showDebug)
            // Wraps nb in an updated state so the tap handler built below reads the newest nb
            // without capturing nb directly.
            val latestNb = MutableStateFactory.rememberUpdated(nb, composer)
            // Side effect during composition: publishes localPlayer as the shared rotation used by
            // rotatedPlayers.
            rotation = localPlayer
            val playerCount = gameLayout.playerCount
            val winner = gameLayout.winnerIndex
            val highlights = gameLayout.highlightedMoves
            val positions = gameLayout.piecePositions

            // For each player index, the quarter turns between that player's start section and
            // localPlayer, e.g. a start offset of 30 with localPlayer 1 gives (3 - 1) mod 4 = 2;
            // the painter and piece overlay both receive it and currentSide reads from it.
            val intervalMap: IntArray = IntArray(playerCount) { index ->
                rotationOf(gameLayout, index, localPlayer)
            }

            val noMoves = emptyList<Any?>()
            // Highlighted moves reach the painter only in debug mode; otherwise it receives an
            // empty list.
            val idsToRender = if (showDebug) highlights else noMoves
            val countChanged = composer.changedInt(playerCount)
            val localFlag = dirty and 0x380
            // localFlag equal to 256 means localPlayer reported a change; that or a new
            // playerCount replaces the shared list holder.
            val bufferInvalid = countChanged or (localFlag == 256)
            // Each rememberedValue call returns the next slot in order, and SlotDefaults.empty
            // marks a slot that has never been written.
            var bufferSlot = composer.rememberedValue()
            val empty = SlotDefaults.empty
            if (bufferInvalid || bufferSlot === empty) {
                // A fresh holder starting with an empty list; the painter receives this same
                // holder instance.
                val holder = ListHolder()
                bufferSlot = holder
                holder.items = noMoves
                composer.updateRememberedValue(bufferSlot)
            }
            val buffer = bufferSlot as ListHolder
            var sizeSlot = composer.rememberedValue()
            if (sizeSlot === empty) {
                // Board size starts at PackedSize(0), so cacheSide below is 0 until this state
                // holds another size; the SizeTracker created later receives the state.
                sizeSlot = MutableStateFactory.create(PackedSize(0L))
                composer.updateRememberedValue(sizeSlot)
            }
            val boardSize = sizeSlot as StateValue
            var pressedSlot = composer.rememberedValue()
            if (pressedSlot === empty) {
                // pressed starts false; the layer block receives it and, together with showDebug,
                // it feeds the semantics condition.
                pressedSlot = MutableStateFactory.create(false)
                composer.updateRememberedValue(pressedSlot)
            }
            val pressed = pressedSlot as StateValue
            // The cache side is the width taken from the high 32 bits of the packed size, scaled
            // by 1.1 and rounded, e.g. a width of 500 gives 550.
            val cacheSide = UiFunctions.roundToInt(((boardSize.value as PackedSize).packed shr 32).toInt() * 1.1f).toLong()
            val themeId = ThemeProvider.current().id
            // Packs the same value as width and height, so the cache is always square.
            val cacheSize = (cacheSide shl 32) or (cacheSide and 0xffffffffL)
            // The key changes with theme and localPlayer, so each theme and each view rotation
            // gets its own cached board.
            val cacheKey = "mensch-board-2-" + themeId + "-" + localPlayer
            var factorySlot = composer.rememberedValue()
            if (factorySlot === empty) {
                // The cache factory is created once and never replaced, unlike most other
                // remembered blocks here.
                factorySlot = BoardCacheFactory(10.toByte())
                composer.updateRememberedValue(factorySlot)
            }
            val boardCache = Effects.rememberBoardCache(cacheSize, cacheKey, factorySlot as NbBoardCell, composer, 384)
            val currentSide: Int
            val current = gameLayout.currentPlayer
            // currentSide is the rotation of the player to move, or -1 once someone has won or
            // when currentPlayer lies outside 0 until playerCount.
            currentSide = if (winner < 0 && current >= 0 && current < playerCount) {
                intervalMap[current]
            } else {
                -1
            }
            val positionsChanged = composer.changed(positions) or composer.changedInt(playerCount)
            val activeFlag = dirty and 0x70
            // The threat flag is recomputed only when positions, playerCount or activePlayer
            // change; activeFlag equal to 32 means activePlayer reported a change.
            val threatInvalid = positionsChanged or (activeFlag == 32)
            var threatSlot = composer.rememberedValue()
            // Requires exactly four entries per player; any other size yields false without
            // calling isThreatened, whose indexing relies on that layout.
            if (threatInvalid || threatSlot === empty) {
                // A piece at the start cell or a piece of the active player that can be hit.
                threatSlot = positions.size == playerCount * 4 &&
                    (positions.any { (it as Number).toInt() == 0 } ||
                        (0 until 4).any { isThreatened(positions, playerCount, activePlayer, it) })
                composer.updateRememberedValue(threatSlot)
            }
            val threatened = threatSlot as Boolean
            // The warning turns on only through delayedFlag with a delay of 1500, and only while a
            // threat exists and no one has won.
            val warnVisible = Transitions.delayedFlag(1500, composer, threatened && winner < 0)
            val policy = BoxPolicies.create(LayoutKeys.boardAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ComposeHelpers.materialize(composer, modifier)
            // Starts a reusable layout node: while inserting a new node is created, otherwise the
            // existing one is reused; the NodeUpdater calls must come before the endGroup(true)
            // that closes it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            // Measure policy, locals, compound key and materialized modifier are written into the
            // node in this order.
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, policy)
            NodeUpdater.set(LayoutKeys.setLocals, composer, locals)
            NodeUpdater.set(LayoutKeys.setCompositeKey, composer, hashCode)
            NodeUpdater.markReused(composer)
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
            // fill is used both for the canvas chain and for the overlay box, so both cover the
            // same area.
            val fill = Sizing.fillAll
            var trackerSlot = composer.rememberedValue()
            if (trackerSlot === empty) {
                // SizeTracker is created once with the boardSize state and attached through
                // onSized.
                trackerSlot = SizeTracker(boardSize, 22.toByte())
                composer.updateRememberedValue(trackerSlot)
            }
            val sized = LayoutModifiers.onSized(fill, trackerSlot as NbBoardCell)
            val descriptionChanged = composer.changed(description)
            var labelSlot = composer.rememberedValue()
            // The label semantics are rebuilt only when the description text changes.
            if (descriptionChanged || labelSlot === empty) {
                labelSlot = SemanticsLabel(description, 12.toByte())
                composer.updateRememberedValue(labelSlot)
            }
            // conditional receives the semantics modifier and a flag that is true only while
            // pressed is true and debug mode is on.
            val labelled = ModifierOps.conditional(
                Semantics.apply(sized, false, labelSlot as NbBoardCell),
                (pressed.value as Boolean) && showDebug
            )
            // The layer block captures gameLayout, activePlayer and localPlayer along with the
            // size and pressed states, so a change to any of the three rebuilds it.
            val layerChanged = composer.changedInstance(gameLayout) or (activeFlag == 32) or (localFlag == 256)
            var layerSlot = composer.rememberedValue()
            if (layerChanged || layerSlot === empty) {
                val block = BoardLayerBlock(boardSize, gameLayout, activePlayer, localPlayer, pressed)
                composer.updateRememberedValue(block)
                layerSlot = block
            }
            val layered = ModifierOps.withLayer(labelled, layerSlot as NbBoardCell)
            // These keys go to PointerInput.attach along with the handler, so changes to
            // highlights, positions, localPlayer, showDebug or activePlayer reach the pointer
            // input even when the handler is kept.
            val keys = arrayOf<Any?>(highlights, positions, localPlayer, showDebug, activePlayer)
            // The tap handler captures the layout, activePlayer, localPlayer and latestNb, and is
            // rebuilt when any of them changes.
            val tapChanged = composer.changedInstance(gameLayout) or (activeFlag == 32) or (localFlag == 256) or
                composer.changed(latestNb)
            var tapSlot = composer.rememberedValue()
            if (tapChanged || tapSlot === empty) {
                tapSlot = BoardTapHandler(gameLayout, activePlayer, localPlayer, latestNb)
                composer.updateRememberedValue(tapSlot)
            }
            val interactive = PointerInput.attach(layered, keys, tapSlot as PointerInputEventHandler)
            // The painter captures every value it draws from, so a change to the cache,
            // currentSide, turnHighlight, the layout or buffer instances, localPlayer, the debug
            // move list, activePlayer, intervalMap, threatened or warnVisible rebuilds it.
            val paintChanged = composer.changed(boardCache) or composer.changedInt(currentSide) or
                composer.changed(turnHighlight) or composer.changedInstance(gameLayout) or
                composer.changedInstance(buffer) or (localFlag == 256) or composer.changedInstance(idsToRender) or
                (activeFlag == 32) or composer.changedInstance(intervalMap) or composer.changedBoolean(threatened) or
                composer.changed(warnVisible)
            var paintSlot = composer.rememberedValue()
            if (paintChanged || paintSlot === empty) {
                val painter = RaceBoardPainter(
                    boardCache, currentSide, interaction, turnHighlight, gameLayout, buffer, idsToRender,
                    activePlayer, localPlayer, intervalMap, threatened, warnVisible
                )
                composer.updateRememberedValue(painter)
                paintSlot = painter
            }
            // Draws through drawWith on the whole modifier chain: fill, size tracking, semantics,
            // layer, pointer input, then the painter.
            UiUtils.canvas(composer, UiFunctions.drawWith(interactive, paintSlot as NbBoardCell))
            // Pieces are composed in a separate block over the same fill area and receive
            // intervalMap, so they use the same rotation as the painter.
            ConstraintBox.show(
                fill,
                null,
                BoardSupport.composableBlock(968173832, PieceOverlay(debugInfo, intervalMap, gameLayout, 9.toByte()), composer),
                composer,
                3078,
                6
            )
            // Closes the layout node group opened by startReusableNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block stores every argument, including interaction, so the board can be
            // recomposed on its own with the same inputs.
            scope.updateBlock = BoardContentRestart(
                gameLayout, activePlayer, localPlayer, interaction, showDebug, debugInfo, modifier, nb, changed
            )
        }
    }

    /** Small badge showing whose turn it is. */
    @JvmStatic fun PlayerBadge(
        turn: Int?,
        color: Long,
        drawAction: z92?,
        onClick: z92?,
        modifier: Modifier3,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestart(1211722269)
        // Change flags follow the same scheme: 4 for turn, 32 for color, 256 for drawAction, 2048
        // for onClick and 16384 for modifier.
        val dirty = changed or
            (if (composer.changed(turn)) 4 else 2) or
            (if (composer.changedLong(color)) 32 else 16) or
            (if (composer.changedInstance(drawAction)) 256 else 128) or
            (if (composer.changedInstance(onClick)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val label: String
            // A known turn shows the turn label with the number formatted by NumberText, while
            // null shows the waiting label; each branch opens its own replace group so the two
            // texts keep separate slots, and the endGroup below closes whichever was opened.
            if (turn != null) {
                composer.startReplaceGroup(528967672)
                label = StringResources2.format(
                    ImageConstants.turnLabel.value as StringResource,
                    arrayOf<Any?>(NumberText.format(turn, composer)),
                    composer
                )
            } else {
                composer.startReplaceGroup(528969731)
                label = StringResources2.text(ImageConstants.waitingLabel.value as StringResource, composer)
            }
            composer.endGroup(false)
            // Semantics are rebuilt when the label text changes or onClick reported a change (2048
            // within the 0x1c00 group), because BadgeSemantics captures both.
            val labelChanged = composer.changed(label) or ((dirty and 0x1c00) == 2048)
            var semanticsSlot = composer.rememberedValue()
            val empty = SlotDefaults.empty
            if (labelChanged || semanticsSlot === empty) {
                semanticsSlot = BadgeSemantics(label, onClick, 1.toByte())
                composer.updateRememberedValue(semanticsSlot)
            }
            val described = Semantics.apply(modifier, false, semanticsSlot as NbBoardCell)
            // Starts from the empty modifier, so without onClick the badge gets no click handling
            // and combine adds nothing.
            var clickModifier: Modifier3 = EmptyModifier.instance
            if (onClick != null) {
                composer.startReplaceGroup(528976501)
                val sourceSlot = composer.rememberedValue()
                // The interaction source comes from the next remembered slot or, when that slot is
                // empty, from Interactions.create.
                clickModifier = Clickable.apply(
                    clickModifier,
                    (if (sourceSlot === empty) Interactions.create(composer) else sourceSlot) as InteractionTracker,
                    false,
                    null,
                    onClick,
                    28
                )
            } else {
                composer.startReplaceGroup(528979429)
            }
            composer.endGroup(false)
            val combined = described.combine(clickModifier)
            // The painter is rebuilt when color, turn or drawAction changed, the three values it
            // captures.
            val painterChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
            var painterSlot = composer.rememberedValue()
            if (painterChanged || painterSlot === empty) {
                painterSlot = BadgePainter(turn, color, drawAction)
                composer.updateRememberedValue(painterSlot)
            }
            UiUtils.canvas(composer, UiFunctions.drawWith(combined, painterSlot as NbBoardCell))
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block keeps the badge's last arguments so it can be redrawn on its own.
            scope.updateBlock = PlayerBadgeRestart(turn, color, drawAction, onClick, modifier, changed)
        }
    }

    fun PlayerPanel(
        source: ActionSource,
        slot: Int,
        mode: GameMode,
        primaryAction: Lambda0,
        secondaryAction: Lambda0?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestart(-701803892)
        var dirty: Int
        // Each parameter is checked only when its flag group in changed is still zero, so flags
        // already supplied by the caller are kept; for source, bit 8 picks changedInstance instead
        // of changed.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(source) else composer.changedInstance(source)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInt(mode.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(primaryAction)) 2048 else 1024)
        }
        val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(secondaryAction)) 16384 else 8192) else dirty
        if (composer.shouldExecute(flags and 1, (flags and 0x2483) != 9346)) {
            // Collects source.state() into a composable state, so every later read of
            // boardInput.value sees the latest BoardInput.
            val boardInput = StateHolderFactory.collect(source.state(), composer)
            val gameLayout = (boardInput.value as BoardInput).payload as GameLayout?
            val activePlayer = (boardInput.value as BoardInput).seat
            val isSpectator = GameFrame.isObserver(boardInput.value as BoardInput)
            // Spectators are oriented as seat 0, while players use their own seat.
            val localPlayer = if (isSpectator) 0 else activePlayer
            val side: Int
            // side maps the viewer's start offset to a view side: 0 gives 1, 10 gives 2, 20 gives
            // 3, and any other offset or a missing layout gives 0.
            if (gameLayout != null) {
                val start = (gameLayout.startOffsets[localPlayer] as Number).toInt()
                side = if (start == 0) {
                    1
                } else if (start == 10) {
                    2
                } else if (start == 20) {
                    3
                } else {
                    0
                }
            } else {
                side = 0
            }
            // Publishes side as the shared rotation for rotatedPlayers.
            rotation = side
            var leadSlot = composer.rememberedValue()
            val empty = SlotDefaults.empty
            // leadId holds the current MoveEvent or null and is shared by the sync, queue, pending
            // and watcher effects and by the board content.
            if (leadSlot === empty) {
                leadSlot = MutableStateFactory.create(null)
                composer.updateRememberedValue(leadSlot)
            }
            val leadId = leadSlot as StateValue
            var focusSlot = composer.rememberedValue()
            // focusTarget starts false and is handed both to MoveQueue and to BoardScreenContent.
            if (focusSlot === empty) {
                focusSlot = MutableStateFactory.create(false)
                composer.updateRememberedValue(focusSlot)
            }
            val focusTarget = focusSlot as StateValue
            val scope = Effects.rememberScope(composer)
            var layoutSlot = composer.rememberedValue()
            // One-element arrays act as mutable boxes whose identity survives recomposition, so
            // MoveSync can read and write the last layout and move step through them.
            if (layoutSlot === empty) {
                layoutSlot = arrayOfNulls<GameLayout>(1)
                composer.updateRememberedValue(layoutSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val layoutRef = layoutSlot as Array<GameLayout?>
            var pickerSlot = composer.rememberedValue()
            if (pickerSlot === empty) {
                // One PickerState per panel, holding the positions, path points and animations
                // that animateMoves writes.
                pickerSlot = PickerState()
                composer.updateRememberedValue(pickerSlot)
            }
            val pickerState = pickerSlot as PickerState
            val primarySlot = composer.rememberedValue()
            // Two counters start at 0; MoveSync receives both and the finished status text shows
            // their values.
            val primaryCount = (if (primarySlot === empty) Counters.remember(0, composer) else primarySlot) as IntCounter
            val secondarySlot = composer.rememberedValue()
            val secondaryCount = (if (secondarySlot === empty) Counters.remember(0, composer) else secondarySlot) as IntCounter
            var stepSlot = composer.rememberedValue()
            if (stepSlot === empty) {
                stepSlot = arrayOfNulls<MoveStep>(1)
                composer.updateRememberedValue(stepSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val stepRef = stepSlot as Array<MoveStep?>
            // MoveSync is rebuilt when the layout instance, either box or activePlayer changes,
            // and launch1 receives gameLayout as its key.
            val syncChanged = composer.changedInstance(gameLayout) or composer.changedInstance(layoutRef) or
                composer.changedInstance(stepRef) or composer.changedInt(activePlayer)
            var syncSlot = composer.rememberedValue()
            if (syncChanged || syncSlot === empty) {
                syncSlot = MoveSync(gameLayout, layoutRef, stepRef, activePlayer, primaryCount, secondaryCount, leadId, null)
                composer.updateRememberedValue(syncSlot)
            }
            Effects.launch1(syncSlot as SuspendBlock, composer, gameLayout)
            val turnSlot = composer.rememberedValue()
            // The turn counter is seeded with the current player, or 0 without a layout, only when
            // its slot is still empty.
            var turnCounter = (if (turnSlot === empty) {
                Counters.remember(if (gameLayout != null) gameLayout.currentPlayer else 0, composer)
            } else {
                turnSlot
            }) as IntCounter
            val event = leadId.value as MoveEvent?
            val scopeChanged = composer.changedInstance(scope)
            var queueSlot = composer.rememberedValue()
            // MoveQueue is rebuilt only when the coroutine scope changes, and it is launched keyed
            // on the current MoveEvent.
            if (scopeChanged || queueSlot === empty) {
                queueSlot = MoveQueue(leadId, turnCounter, scope, focusTarget, null)
                composer.updateRememberedValue(queueSlot)
            }
            Effects.launch1(queueSlot as SuspendBlock, composer, event)
            var pendingSlot = composer.rememberedValue()
            if (pendingSlot === empty) {
                // PendingFlag is derived from leadId once, so pending follows later writes to
                // leadId without being rebuilt.
                pendingSlot = DerivedValues.create(PendingFlag(leadId, 8.toByte()))
                composer.updateRememberedValue(pendingSlot)
            }
            val pending = pendingSlot as ValueSource
            // Reading pathPoints.value here makes the panel react to path changes; PathReset is
            // launched keyed on that path list.
            val path = pickerState.pathPoints.value as List<*>
            var resetSlot = composer.rememberedValue()
            if (resetSlot === empty) {
                resetSlot = PathReset(pickerState, null, 3.toByte())
                composer.updateRememberedValue(resetSlot)
            }
            Effects.launch1(resetSlot as SuspendBlock, composer, path)
            val positions = gameLayout?.piecePositions
            // These updated states let PositionSync read current values while running; positions
            // fall back to an empty list when there is no layout.
            val positionsState = MutableStateFactory.rememberUpdated(positions ?: emptyList<Any?>(), composer)
            val lastMoveState = MutableStateFactory.rememberUpdated(gameLayout?.lastMove, composer)
            val layoutState = MutableStateFactory.rememberUpdated(gameLayout, composer)
            val sideState = MutableStateFactory.rememberUpdated(side, composer)
            val eventState = MutableStateFactory.rememberUpdated(leadId.value as MoveEvent?, composer)
            val positionSyncChanged = composer.changed(positionsState) or composer.changed(eventState) or
                composer.changed(lastMoveState) or composer.changed(layoutState) or composer.changed(sideState)
            var positionSlot = composer.rememberedValue()
            // PositionSync is rebuilt when any wrapped state changes identity, and is launched
            // keyed on pickerState.
            if (positionSyncChanged || positionSlot === empty) {
                positionSlot = PositionSync(lastMoveState, layoutState, pickerState, sideState, positionsState, eventState, null)
                composer.updateRememberedValue(positionSlot)
            }
            Effects.launch1(positionSlot as SuspendBlock, composer, pickerState)
            var animatingSlot = composer.rememberedValue()
            if (animatingSlot === empty) {
                // animating combines pickerState and positionsState through AnimatingFlag;
                // isEnabled reads it as a Boolean.
                animatingSlot = DerivedValues.create(AnimatingFlag(pickerState, positionsState, 24.toByte()))
                composer.updateRememberedValue(animatingSlot)
            }
            val animating = animatingSlot as ValueSource
            // turn and latestEvent are both keys for TurnWatcher, so a new turn or a new lead
            // event reaches it.
            val turn = if (gameLayout != null) Integer.valueOf(gameLayout.currentPlayer) else null
            val latestEvent = leadId.value as MoveEvent?
            val watcherChanged = composer.changedInstance(gameLayout)
            var watcherSlot = composer.rememberedValue()
            if (watcherChanged || watcherSlot === empty) {
                watcherSlot = TurnWatcher(gameLayout, animating, leadId, pending, turnCounter, null)
                composer.updateRememberedValue(watcherSlot)
            }
            Effects.launch2(turn, latestEvent, watcherSlot as SuspendBlock, composer)
            val highlights = gameLayout?.highlightedMoves
            val roll = if (gameLayout != null) Integer.valueOf(gameLayout.diceRoll) else null
            val current = if (gameLayout != null) Integer.valueOf(gameLayout.currentPlayer) else null
            val effectChanged = composer.changedInstance(gameLayout) or composer.changedInt(activePlayer)
            val sourceFlag = flags and 0xe
            // sourceFlag 4 means source reported a change, and bit 8 in flags triggers a recheck
            // of the source instance; either, or a new layout or activePlayer, rebuilds
            // TurnEffect.
            val turnEffectChanged = (sourceFlag == 4 || (flags and 8) != 0 && composer.changedInstance(source)) or effectChanged
            var turnEffectSlot = composer.rememberedValue()
            // viewSide stays 3 with no layout; otherwise it is the current player's rotation
            // relative to side, e.g. a current player starting at 20 seen from side 1 gives (2 -
            // 1) mod 4 = 1.
            var viewSide = 3
            if (turnEffectChanged || turnEffectSlot === empty) {
                val turnEffect = TurnEffect(gameLayout, activePlayer, source, pending, animating, null)
                composer.updateRememberedValue(turnEffect)
                turnEffectSlot = turnEffect
            }
            Effects.launch3(highlights, roll, current, turnEffectSlot as SuspendBlock, composer)
            if (gameLayout != null) {
                viewSide = rotationOf(gameLayout, gameLayout.currentPlayer, side)
            }
            var spinSlot = composer.rememberedValue()
            if (spinSlot === empty) {
                // spin is an animatable float starting at 0; SpinEffect receives it and is
                // launched keyed on the view side.
                spinSlot = UiFunctions.animatableOf(0.0f)
                composer.updateRememberedValue(spinSlot)
            }
            val spin = spinSlot as FloatAnimator
            val sideKey: Int = viewSide
            val spinChanged = composer.changedInstance(spin)
            var spinEffectSlot = composer.rememberedValue()
            var statusText: String? = null
            if (spinChanged || spinEffectSlot === empty) {
                spinEffectSlot = SpinEffect(spin, null, 8.toByte())
                composer.updateRememberedValue(spinEffectSlot)
            }
            Effects.launch1(spinEffectSlot as SuspendBlock, composer, sideKey)
            if (gameLayout != null) {
                val finishOrder = gameLayout.finishOrder
                // The status text appears only when someone has won and activePlayer is in
                // finishOrder; the place is the 1-based index, so finishing first shows 1,
                // followed by the player count and both counters.
                if (gameLayout.winnerIndex >= 0 && finishOrder.contains(activePlayer)) {
                    composer.startReplaceGroup(467140494)
                    statusText = StringResources2.format(
                        ImageConstants.finishedLabel.value as StringResource,
                        arrayOf<Any?>(
                            NumberText.format(finishOrder.indexOf(activePlayer) + 1, composer),
                            NumberText.format(gameLayout.playerCount, composer),
                            NumberText.format(primaryCount.get(), composer),
                            NumberText.format(secondaryCount.get(), composer)
                        ),
                        composer
                    )
                    composer.endGroup(false)
                } else {
                    // Both no-status branches use the same group key, so moving between them keeps
                    // the same group structure.
                    composer.startReplaceGroup(467308017)
                    composer.endGroup(false)
                }
            } else {
                composer.startReplaceGroup(467308017)
                composer.endGroup(false)
            }
            val frameState = boardInput.value as BoardInput
            val font = FontFamilies.display
            val tone = ThemeTone.Navy
            // Reads the derived animating value now, as a Boolean, for GameFrame.
            val animatingNow = isEnabled(animating)
            val statusChanged = composer.changed(statusText)
            var statusSlot = composer.rememberedValue()
            // The status semantics carry statusText, which is null when no finish label applies.
            if (statusChanged || statusSlot === empty) {
                statusSlot = SemanticsLabel(statusText, 13.toByte())
                composer.updateRememberedValue(statusSlot)
            }
            val statusSemantics = statusSlot as NbBoardCell
            // The header block receives the layout, seat, spectator flag and collected input.
            val header = BoardSupport.composableBlock(-1918216943, HeaderContent(gameLayout, activePlayer, isSpectator, boardInput), composer)
            // The click handler is rebuilt under the same conditions as TurnEffect, since it
            // captures the same source, layout and activePlayer.
            val clickChanged = composer.changedInstance(gameLayout) or composer.changedInt(activePlayer) or
                (sourceFlag == 4 || (flags and 8) != 0 && composer.changedInstance(source))
            var clickSlot = composer.rememberedValue()
            if (clickChanged || clickSlot === empty) {
                val handler = BoardClickHandler(gameLayout, activePlayer, source, turnCounter, animating, pending)
                composer.updateRememberedValue(handler)
                clickSlot = handler
            }
            // GameFrame hosts the header, status semantics, click handler and board screen
            // content; the board content receives side, viewSide, spin and the shared states, so
            // painting, effects and animations agree on orientation and move state.
            GameFrame.show(
                source, frameState, mode, primaryAction, secondaryAction, statusSemantics, null, font, animatingNow,
                0L, tone, header, 1.5f, clickSlot as NbBoardCell, null, null, false, null, false,
                BoardSupport.composableBlock(
                    818977290,
                    BoardScreenContent(
                        gameLayout, activePlayer, boardInput, side, viewSide, spin, pickerState, source, isSpectator,
                        animating, pending, turnCounter, leadId, focusTarget
                    ),
                    composer
                ),
                composer,
                flags and 0xff8e,
                805306806,
                508480
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            // The restart block stores all panel arguments, including slot, for recomposing the
            // panel on its own.
            scope.updateBlock = PlayerPanelRestart(source, slot, mode, primaryAction, secondaryAction, changed, 17.toByte())
        }
    }

    /**
     * Both helpers cast the derived value to Boolean, so a null or non-Boolean value throws.
     */
    fun isSelected(isAnimating: ValueSource): Boolean = isAnimating.value as Boolean
    @JvmStatic fun isEnabled(player: ValueSource): Boolean = player.value as Boolean

    fun StatusText(
        text: String,
        highlighted: Boolean,
        tint: Long,
        modifier: Modifier3,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestart(683356450)
        // Change flags: 4 for text, 32 for highlighted, 256 for tint and 2048 for modifier.
        val dirty = changed or
            (if (composer.changed(text)) 4 else 2) or
            (if (composer.changedBoolean(highlighted)) 32 else 16) or
            (if (composer.changedLong(tint)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val policy = BoxPolicies.create(LayoutKeys.labelAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ComposeHelpers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, policy)
            NodeUpdater.set(LayoutKeys.setLocals, composer, locals)
            NodeUpdater.set(LayoutKeys.setCompositeKey, composer, hashCode)
            NodeUpdater.markReused(composer)
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized)
            val style: LabelStyle
            // Highlighted labels use tint at 0.6 alpha with no shadow; plain ones use primaryShade
            // with defaultStyle's shadow added through copyWith, and both share the same heavy 12
            // sp font and line height.
            if (highlighted) {
                val faded = ColorOps.withAlpha(0.6f, tint)
                val family = Fonts.defaultFamily()
                val weight = WeightValue.heavy
                val size = Units.sp(12)
                val lineHeight = Units.pack(17.400002f, 4294967296L)
                style = LabelStyle(faded, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104)
            } else {
                val base = ColorValue.primaryShade
                val family = Fonts.defaultFamily()
                val weight = WeightValue.heavy
                val size = Units.sp(12)
                val lineHeight = Units.pack(17.400002f, 4294967296L)
                style = LabelStyle.copyWith(
                    LabelStyle(base, size, weight, family, 0L, 0, lineHeight, null, 0, 16646104),
                    0L, 0L, null, null, 0L, null, defaultStyle, 0, 0L, null, 0, 16769023
                )
            }
            // The background swaps with the highlight: primaryShade behind highlighted text,
            // secondaryShade otherwise.
            val background = if (highlighted) ColorValue.primaryShade else ColorValue.secondaryShade
            val shape = ShapeFactory.create()
            // Only the text's change flags, dirty and 0xe, are forwarded to LabelText.
            LabelText.show(
                text,
                UiFunctions.padded(Backgrounds.apply(EmptyModifier.instance, background, shape), 8.0f, 0.0f, 2),
                0L, 0L, 0L, AlignValue(3), 0L, 0, false, 1, 0, style, composer,
                dirty and 0xe, 24576, 113660
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = StatusTextRestart(text, highlighted, tint, modifier, changed)
        }
    }

    /** True when another player can reach this piece's cell with a roll of 1 to 6. */
    fun isThreatened(gameLayout: List<*>, i: Int, count: Int, playersInSide: Int): Boolean {
        // Parameters are used by position: BoardContent passes positions, playerCount as i,
        // activePlayer as count and the piece number 0 to 3 as playersInSide. Only a piece on
        // track cells 1 to 39 can be threatened; start cell 0, home cells from 40 and -1 return
        // false.
        val pos = (gameLayout[count * 4 + playersInSide] as Number).toInt()
        if (pos in 1..39) {
            // The piece's relative cell becomes a shared board cell by adding its owner's start:
            // owners are 20 cells apart with two players and 10 apart otherwise, e.g. owner 1 on
            // cell 35 with two players gives (20 + 35) % 40 = 15.
            val threatIndex = if (i == 2) count * 20 else count * 10
            val targetCell = if (pos in 0..39) (threatIndex + pos) % 40 else -1
            // Checks only players 0 until i, skipping the owner, and tries rolls 1 to 6 for each
            // of their pieces on cells 0 to 39.
            for (other in 0 until i) {
                if (other != count) {
                    for (j in 0 until 4) {
                        val otherPos = (gameLayout[other * 4 + j] as Number).toInt()
                        if (otherPos in 0..39) {
                            for (roll in 1 until 7) {
                                // A null result from advance ends the roll loop for that piece,
                                // and results of 40 or more are skipped.
                                val movedPos = BoardSupport.advance(other, i, otherPos, roll) ?: break
                                if (movedPos < 40 && BoardSupport.globalPosition(other, i, movedPos) == targetCell) {
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    fun centerOf(position: Pair<*, *>): Long {
        // Adds 0.5 to reach the middle of the cell, e.g. (4, 10) becomes (4.5, 10.5), packed with
        // x in the high 32 bits.
        val x = (position.first as Number).toFloat() + 0.5f
        val y = (position.second as Number).toFloat() + 0.5f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun rotationOf(gameLayout: GameLayout, lastPosition: Int, localPlayer: Int): Int {
        // Dividing the start offset by 10 gives its section, and the double modulo keeps the
        // result in 0..3 for negative differences, e.g. section 0 with localPlayer 3 gives (-3 % 4
        // + 4) % 4 = 1.
        val fromSection = (gameLayout.startOffsets[lastPosition] as Number).toInt() / 10
        val currentLayout = ((fromSection - localPlayer) % 4 + 4) % 4
        return currentLayout
    }

    fun isAnimating(slot: Int, animations: List<*>): Boolean {
        // Linear scan that returns true when any animation targets slot (player * 4 + piece); the
        // cast expects every element to be a PieceAnimation.
        @Suppress("UNCHECKED_CAST")
        for (animation in animations as List<PieceAnimation>) {
            if (animation.slot == slot) {
                return true
            }
        }
        return false
    }

    @JvmStatic fun rotatedPlayers(): ArrayList<ColorValue> {
        // Shifts the palette index by rotation modulo 4, e.g. rotation 1 yields entries 1, 2, 3,
        // 0; mod keeps negative rotations in range, and the palette needs at least four entries.
        val palette = ThemeProvider.current().palette
        val list = ArrayList<ColorValue>(4)
        for (i in 0 until 4) {
            list.add(palette[(rotation + i).mod(4)] as ColorValue)
        }
        return list
    }

    /** Home row cells of the player whose path starts at [side]. */
    fun sidePositions(side: Int): List<Pair<Int, Int>> = when (side) {
        // Each home row runs from the cell next to the track toward the centre (5, 5); offsetFor
        // indexes it with cell - 40, and any start other than 0, 10 or 20 uses the last row.
        0 -> listOf(Pair(1, 5), Pair(2, 5), Pair(3, 5), Pair(4, 5))
        10 -> listOf(Pair(5, 1), Pair(5, 2), Pair(5, 3), Pair(5, 4))
        20 -> listOf(Pair(9, 5), Pair(8, 5), Pair(7, 5), Pair(6, 5))
        else -> listOf(Pair(5, 9), Pair(5, 8), Pair(5, 7), Pair(5, 6))
    }

    /**
     * Animates one move: the moving piece walks along its path, then captured pieces
     * fly back to their corners and are reset to -1.
     */
    suspend fun animateMoves(
        gameState: PickerState,
        gameLayout: GameLayout,
        step: MoveStep,
        localPlayer: Int,
    ) {
        // Positions are stored four per player, so slot is player * 4 + piece, e.g. player 2 piece
        // 1 is slot 9.
        val player = step.player
        val target = step.to
        val piece = step.piece
        val slot = player * 4 + piece
        var from = step.from
        val path: List<PackedOffset>
        // A piece leaving its corner gets a two-point path from its corner point to relative cell
        // 0.
        if (from == -1) {
            path = listOf(
                PackedOffset(offsetFor(gameLayout, player, piece, -1, localPlayer)),
                PackedOffset(offsetFor(gameLayout, player, piece, 0, localPlayer))
            )
        } else {
            val count = gameLayout.playerCount
            val cells: Iterable<Int>
            if (from == -1) {
                cells = listOf(-1, 0)
            } else {
                // Walks every cell from from to target inclusive; track cells 1 to 39 that
                // skipsCell reports are left out unless they are the target, while cell 0 and home
                // cells of 40 and above are always kept. From 3 to 6 with nothing skipped gives
                // [3, 4, 5, 6]; when from is greater than target the list stays empty.
                val visited = ArrayList<Int>()
                if (from <= target) {
                    while (true) {
                        if (1 > from || from >= 40 || from == target ||
                            !BoardSupport.skipsCell(player, count, BoardSupport.globalPosition(player, count, from))
                        ) {
                            visited.add(from)
                        }
                        if (from == target) {
                            break
                        }
                        from++
                    }
                }
                cells = visited
            }
            path = cells.map { PackedOffset(offsetFor(gameLayout, player, piece, it, localPlayer)) }
        }
        // A copy of the current positions with the mover at its target; it is published only after
        // the walk step.
        val positions = gameState.positions().toMutableList()
        positions[slot] = target
        gameState.pathPoints.value = path
        gameState.movingPlayer.update(player)
        gameState.progress.snapTo(1.0f)
        // Paths with a single point are not animated. Entering from the corner lifts higher (1.2
        // versus 0.5) and always lasts 480; a walk lasts 200 per segment, so four cells give three
        // segments and 600, and progress is animated up to the segment count.
        if (path.size > 1) {
            val lift = if (step.from == -1) 1.2f else 0.5f
            val animation = PieceAnimation(lift, 0.0f, slot, path)
            gameState.activeAnimation.value = animation
            val duration = if (step.from == -1) 480 else (path.size - 1) * 200
            val spec = Tweens.create(duration, 2, Easings.standard)
            ComposeHelpers.animate(animation.progress, (path.size - 1).toFloat(), spec)
        }
        // With no captures the move is committed and the walk animation is cleared right away.
        val captured = step.captures.map { it.player * 4 + it.piece }
        if (captured.isEmpty()) {
            gameState.positionsState.value = positions
            gameState.activeAnimation.value = null
            return
        }
        // Each captured piece flies from its current cell to its corner point with lift 2.6,
        // spinning -360 when the corner lies at a smaller x than the start and 360 otherwise.
        val knockouts = step.captures.map { capture ->
            val capturedPlayer = capture.player
            val capturedPiece = capture.piece
            val current = gameState.positions()
            val index = capturedPlayer * 4 + capturedPiece
            val start = offsetFor(gameLayout, capturedPlayer, capturedPiece, (current[index] as Number).toInt(), localPlayer)
            val home = offsetFor(gameLayout, capturedPlayer, capturedPiece, -1, localPlayer)
            val flight = listOf(PackedOffset(start), PackedOffset(home))
            val spin = if (Float.fromBits((home shr 32).toInt()) < Float.fromBits((start shr 32).toInt())) -360.0f else 360.0f
            PieceAnimation(2.6f, spin, index, flight)
        }
        // Order matters: the moved positions and the flights are published before runScoped, and
        // captured slots become -1 only afterwards, reading positions again so the mover's new
        // cell is kept.
        gameState.positionsState.value = positions
        gameState.activeAnimation.value = null
        gameState.captureAnimations.value = knockouts
        ComposeHelpers.runScoped(CaptureRunner(knockouts, null, 16.toByte()))
        val updated = gameState.positions().toMutableList()
        for (index in captured) {
            updated[index] = -1
        }
        gameState.positionsState.value = updated
        gameState.captureAnimations.value = emptyList<PieceAnimation>()
    }

    /** Rotates a packed point by quarter turns on the 11x11 board. */
    fun rotatePoint(localPlayer: Int, p: Long): Long {
        // Each quarter turn maps (x, y) to (y, 11 - x), and turns use mod 4 so -1 gives three
        // turns; one turn takes the centre of cell (0, 4), (0.5, 4.5), to (4.5, 10.5).
        var x = Float.fromBits((p shr 32).toInt())
        var y = Float.fromBits((p and 0xffffffffL).toInt())
        val turns = localPlayer.mod(4)
        var i = 0
        while (i < turns) {
            val rotated = 11.0f - x
            i++
            x = y
            y = rotated
        }
        val packedX = x.toRawBits().toLong()
        return (y.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32)
    }

    @JvmStatic fun offsetFor(gameLayout: GameLayout, player: Int, piece: Int, cell: Int, localPlayer: Int): Long {
        // Cell -1 maps to a corner whose index already comes from rotationOf relative to
        // localPlayer, so that point does not pass through rotatePoint.
        val start = (gameLayout.startOffsets[player] as Number).toInt()
        if (cell == -1) {
            return cornerOffset(rotationOf(gameLayout, player, localPlayer), piece)
        }
        // Cells 40 and above are home cells; cell - 40 is clamped to 0..3, so 45 still lands on
        // the last home cell.
        if (cell >= 40) {
            return rotatePoint(localPlayer, centerOf(sidePositions(start)[(cell - 40).coerceIn(0, 3)]))
        }
        // Track cells shift by the start offset around the 40-cell loop, e.g. start 10 and cell 35
        // give (10 + 35) % 40 = 5, which is (4, 3).
        val index = (start + cell) % 40
        return rotatePoint(localPlayer, centerOf(boardPositions[index]))
    }

    /** Position of a waiting piece inside its corner square. */
    fun cornerOffset(cornerIndex: Int, slotIndex: Int): Long {
        // cornerIndex must be 0..3. The four pieces sit 0.62 to either side of the point 2 cells
        // in from the corner origin, with even slots at the smaller x and slots 0 and 1 at the
        // smaller y, e.g. corner (7, 0) with slot 3 gives (9.62, 2.62).
        val origin = cornerPoints[cornerIndex].packed
        val x = Float.fromBits((origin shr 32).toInt()) + 2.0f + (if (slotIndex % 2 == 0) -0.62f else 0.62f)
        val y = Float.fromBits((origin and 0xffffffffL).toInt()) + 2.0f + (if (slotIndex < 2) -0.62f else 0.62f)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
