/*
 * Picks and plays a move automatically for player index on the current pile. It first removes
 * duplicate moves that share an origin and landing point and checks for a late-game position. It
 * chooses the only unique move, or in the late game the longest move that leaves the board, or
 * else the maximum under a combined order. When a move is chosen and busy is true, it waits for
 * the energy/rank flow to match a predicate, then delays, and applies the move only if autoEnabled
 * still holds the same pile. Otherwise it just selects the origin when all moves share one.
 */
package unnamed

class AutoTargetSelector(
    @JvmField val pile: Pile?,
    @JvmField val settings: AutoSettings,
    @JvmField val index: Int,
    @JvmField val busy: MutableState3,
    @JvmField val energy: ValueSource,
    @JvmField val rank: ValueSource,
    @JvmField val autoEnabled: MutableState3,
    @JvmField val counter: Counter,
    @JvmField val handler: ActionSource,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * These hold the chosen pile, move and late-game flag across the flow wait and the delay.
     */
    @JvmField
    var currentBoard: Pile? = null
    @JvmField
    var chosenMove: Move? = null
    @JvmField
    var chosenIndex: Int = 0
    @JvmField
    var resumeLabel: Byte = 0

    /**
     * p1 is used only as the create value, which the constructor ignores. Each invocation
     * therefore runs a fresh copy with the same captured arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1) as AutoTargetSelector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return AutoTargetSelector(pile, settings, index, busy, energy, rank, autoEnabled, counter, handler, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = resumeLabel.toInt()
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var board: Pile? = null
        var move: Move? = null
        var lateGame = 0
        var needsDelay = true
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val current = pile
            // A missing or finished pile ends the coroutine without choosing anything.
            if (current == null || current.finished) {
                return unit
            }
            board = current
            val player = index
            // Keep one move per (origin, landing point) pair.
            val seen = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            for (item in current.moves()) {
                val candidate = item as Move
                var target = candidate.from
                val distance = candidate.distance
                // Moves are mapped into one numbering from the player's side: origin 24 becomes
                // 25, player 0 adds 1, player 1 uses 24 minus origin. Landing is -1 when the
                // distance reaches past the first point. For example, player 0 moving from 5 by 3
                // gives target 6, diff 3, landing 2. Player 1 moving from 20 by 3 gives target 4,
                // diff 1, landing 23.
                if (target == 24) {
                    target = 25
                } else if (player == 0) {
                    target++
                } else {
                    target = 24 - target
                }
                var landing = -1
                var diff = target - distance
                if (diff >= 1) {
                    if (player == 0) {
                        diff--
                        landing = diff
                    } else {
                        landing = 24 - diff
                    }
                }
                // ValuePair is used as the key, so two moves with the same origin and landing
                // count once even if their distances differ.
                if (seen.add(ValuePair(candidate.from, landing))) {
                    unique.add(item)
                }
            }
            if (settings.quickFinish && !current.moves().isEmpty()) {
                val counts = BoardRules.countPieces(current.layout())
                val totals = counts.totals
                // The late-game check runs only when both totals entries are zero or less.
                if ((totals[player] as Number).toInt() <= 0) {
                    val other = 1 - player
                    if ((totals[other] as Number).toInt() <= 0) {
                        var farthest = 0
                        for (point in 0 until 24) {
                            if (counts.countAt(player, point) > 0) {
                                // farthest is the highest point, counted from the player's side,
                                // that still holds one of the player's pieces. For example, player
                                // 0 with pieces at 0 and 4 gives 5.
                                farthest = Math.max(farthest, if (player == 0) point + 1 else 24 - point)
                            }
                        }
                        if (farthest <= 6) {
                            var blocked = false
                            var point = 0
                            while (point < 24) {
                                // The late game is declared only when farthest is at most 6 and no
                                // opposing piece sits on a point numbered below farthest from the
                                // player's side.
                                if (counts.countAt(other, point) > 0 && (if (player == 0) point + 1 else 24 - point) < farthest) {
                                    blocked = true
                                    break
                                }
                                point++
                            }
                            if (!blocked) {
                                lateGame = 1
                            }
                        }
                    }
                }
            }
            // A single unique move wins even in the late game. With several unique moves and no
            // late game, no move is chosen.
            if (unique.size == 1) {
                move = CollectionUtils.single(unique) as Move
            } else if (lateGame != 0) {
                val moves = current.moves()
                val bearOffs = ArrayList<Any?>()
                for (item in moves) {
                    val candidate = item as Move
                    var target = candidate.from
                    val distance = candidate.distance
                    if (target == 24) {
                        target = 25
                    } else if (player == 0) {
                        target++
                    } else {
                        target = 24 - target
                    }
                    var landing = target - distance
                    if (landing >= 1) {
                        if (player == 0) {
                            landing--
                        } else {
                            landing = 24 - landing
                        }
                    } else {
                        landing = -1
                    }
                    // The same mapping as above is used. Here landing -1 selects the moves that
                    // leave the board.
                    if (landing == -1) {
                        bearOffs.add(item)
                    }
                }
                val iterator = bearOffs.iterator()
                var best: Any?
                if (!iterator.hasNext()) {
                    best = null
                } else {
                    best = iterator.next()
                    if (iterator.hasNext()) {
                        var bestDistance = (best as Move).distance
                        do {
                            val next = iterator.next()
                            val nextDistance = (next as Move).distance
                            // Only a strictly larger distance replaces the current best, so the
                            // first of equal-distance moves is kept.
                            if (bestDistance < nextDistance) {
                                best = next
                                bestDistance = nextDistance
                            }
                        } while (iterator.hasNext())
                    }
                }
                move = best as Move?
                if (move == null) {
                    val order = ComparatorUtils.combine(IndexSelector(player, 2.toByte()), FieldSelector(21.toByte()))
                    val all = moves.iterator()
                    var latest: Any?
                    if (!all.hasNext()) {
                        latest = null
                    } else {
                        latest = all.next()
                        while (all.hasNext()) {
                            val next = all.next()
                            if (order.compare(latest, next) < 0) {
                                latest = next
                            }
                        }
                    }
                    move = latest as Move?
                }
            } else {
                move = null
            }
            if (move != null && busy.getValue() as Boolean) {
                val flow = Flows.fromProducer(StateProducer(energy, rank, 0.toByte()))
                val predicate = FlowPredicate(2, null, 1.toByte())
                // The choice is stored before awaiting, because resumption with label 1 restores
                // it from these fields.
                currentBoard = current
                chosenMove = move
                chosenIndex = lateGame
                resumeLabel = 1
                if (FlowOps.awaitFirst(flow, predicate, this) === suspended) {
                    return suspended
                }
            } else {
                val moves = current.moves()
                // When there is no automatic move or busy is false, a single distinct origin among
                // all moves is still preselected through counter.
                val origins = ArrayList<Any?>(CollectionSizes.sizeOrDefault(moves, 10))
                for (item in moves) {
                    origins.add((item as Move).from)
                }
                val distinct = CollectionUtils.toList(CollectionUtils.toSet(origins))
                if (distinct.size == 1) {
                    val only = (CollectionUtils.single(distinct) as Number).toInt()
                    counter.select(only)
                }
                return unit
            }
        } else if (label == 1) {
            lateGame = chosenIndex
            move = chosenMove
            board = currentBoard
            ResultUtils.throwOnFailure(result)
        } else if (label == 2) {
            move = chosenMove
            board = currentBoard
            ResultUtils.throwOnFailure(result)
            // Label 2 means the delay has already run, so the code goes straight to the pile
            // check.
            needsDelay = false
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (needsDelay) {
            // The late game waits 240 and other cases wait 520, in the units of Delays.delay.
            val wait = if (lateGame != 0) 240L else 520L
            currentBoard = board
            chosenMove = move
            chosenIndex = lateGame
            resumeLabel = 2
            if (Delays.delay(wait, this) === suspended) {
                return suspended
            }
        }
        val state = autoEnabled
        // Identity comparison ensures the move is applied only to the pile it was computed for. If
        // the pile changed during the waits, nothing happens.
        if (state.getValue() as Pile? === board) {
            BoardRules.applyMove(index, state, counter, handler, move, false)
            return unit
        }
        return unit
    }
}
