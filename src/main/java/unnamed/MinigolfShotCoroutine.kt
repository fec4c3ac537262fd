/*
 * Plays one incoming ShotState on screen as a suspend block run in a coroutine scope. It compares
 * the new state with the state shown before, kept in stateSlots[0], and animates the first new
 * shot through pageHolder. It then shows banners for a holed ball, a finished game, game over or a
 * shot comparison, and resets for the next turn. Each delay and animation finishes before the next
 * stage starts. At the end it stores the state and records its version in pageCounter and the time
 * in lastTimes, so a later call with the same version returns early.
 */
package unnamed

class MinigolfShotCoroutine(
    private val state: ShotRoundState,
    private val stateSlotCount: Int,
    private val stateSlots: Array<ShotRoundState>,
    private val animated: Boolean,
    private val lastTimes: LongArray,
    private val pageHolder: ShotHolder,
    private val pageChannel: VelocityTracker2,
    private val haptics: EffectPlayer,
    private val history: SnapshotMutableList,
    private val headerText: String,
    private val pattern: String,
    private val suffix: String,
    private val missText: String,
    private val hitText: String,
    private val statusKey: String,
    private val startKey: String,
    private val startText: String,
    private val noMatchKey: String,
    private val formatPattern: String,
    private val labels: Handler2,
    private val sameText: String,
    private val diffText: String,
    private val timeStarts: Handler2,
    private val timeEnds: Handler2,
    private val repeatFormat: String,
    private val repeatTag: String,
    private val cueStore: VersionListener,
    private val pageCounter: Counter,
    private val gameState: MutableState<ShotRoundState>,
    private val elapsedCounter: IntTrigger,
    private val currentPageState: MutableState<Ball?>,
    private val roundCounter: Counter,
    private val sessionCounter: Counter,
    private val shotState: MutableState<Banner?>,
    private val selectedState: MutableState<List<Ball>>,
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope2) -> Unit {

    /**
     * Lets the object be used as a suspend function value by passing straight to run.
     */
    override suspend fun invoke(p1: CoroutineScope2) {
        run(p1)
    }

    private suspend fun run(scopeValue: CoroutineScope2) {
        val c0 = state
        val pages = c0.scores
        val pagesF = c0.newShots
        val count = c0.currentPlayer
        val o1 = c0.gameOver
        val h = c0.roundEnded
        val q = c0.previousPair
        var p = c0.comparedShots
        val k1 = c0.version
        val e = c0.shots
        // list is the fallback for the compared pair and the value selectedState is reset to.
        val list = noComparedShots

        // This state version was already shown
        if (k1 <= pageCounter.count) {
            // A stale or repeated version is still stored and published, but it plays no animation
            // and leaves pageCounter unchanged.
            stateSlots[0] = c0
            gameState.value = c0
            return
        }

        // v is the state shown before this call, and most branches below compare c0 with it.
        val v = stateSlots[0]
        // Only the first new shot is animated here.
        val b2 = CollectionHelpers.firstOrNull(pagesF)
        if (b2 != null) {
            val b4 = b2.y
            val a2 = b2.x
            // Shots of other players fly in from the last known position
            if (!animated && b2.player != stateSlotCount) {
                // The flight time counts down from the last update and is clamped. For example,
                // with earlier shots present and the last update 200 ms ago, 850 - 200 = 650 lies
                // in [550, 2050], so w is 650. After a long gap the value goes negative and is
                // clamped to 550.
                val l2 = if (v.shots.isEmpty()) 1300L else 850L
                val w = ClampUtils.clamp(lastTimes[0] + l2 - System.currentTimeMillis(), 550L, l2 + 1200L)
                // Position packed as x in the high 32 bits and y in the low 32 bits
                val l1 = (java.lang.Float.floatToRawIntBits(a2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b4).toLong() and 0xffffffffL)
                val i = pageHolder.lastPosition
                // The flight starts at the holder's last position if there is one. Otherwise x is
                // 0.4 times the shot's x and y is 60, so a shot at x 100 starts from (40, 60).
                val l3 = i?.packedValue ?: ((java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) * 0.4f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(60.0f).toLong() and 0xffffffffL))
                // Only the fractional part of f2 is used, times 10. For x 10 and y 10, f2 is about
                // 4.8, which gives about 8.
                val f2 = b4 * 0.11f + a2 * 0.37f
                val j = FlightAnimation(pageHolder, l3, l1, (f2 - f2.toInt()) * 10.0f, w, elapsedCounter)
                runAnimation(w.toInt(), j)
                // The next flight of another player starts from where this shot landed.
                pageHolder.lastPosition = ColorMath(l1)
                pageHolder.aimTarget = null
            }

            val i = pageChannel.releasePosition
            // A flown-in shot gets no launch position, because the flight already covered its
            // travel.
            pageHolder.launchPosition = if (!animated && b2.player != stateSlotCount) null else i
            // Clearing the release position makes sure it is used for one shot only.
            pageChannel.releasePosition = null
            pageHolder.flyingBall = b2
            runAnimation(460, HolderAnimation(pageHolder, elapsedCounter, 0))

            pageHolder.launchPosition = null
            // Pitch is 0.95 plus 0.03 times (index mod 5), so index 7 gives 1.01.
            haptics.play(if (b2.outcome == "miss") SoundEffect.Cushion else SoundEffect.Thunk, 1.0f, b2.index % 5 * 0.03f + 0.95f)
            history.add(b2)
            // pendingCount is one less than before, floored at 0. currentPlayer is kept from the
            // previous state so the turn change is shown later, in the reset step.
            val pending = v.pendingCount - 1
            val v1 = c0.copy(
                currentPlayer = v.currentPlayer,
                pendingCount = if (pending < 0) 0 else pending,
                roundEnded = false
            )
            gameState.value = v1
            pageHolder.flyingBall = null
            pageHolder.landedBall = b2
            currentPageState.value = b2
            roundCounter.count = roundCounter.count + 1
            // This task runs alongside the landing animation and is not awaited.
            scopeValue.launch(block = HolderTask(pageHolder, elapsedCounter, null, 19))
            runAnimation(560, HolderAnimation(pageHolder, elapsedCounter, 1))

            pageHolder.landedBall = null
        }

        // l is the pause before the turn reset, and the banner branches below raise it.
        var l = 900L
        if (c0.holed) {
            delay(450L)
            currentPageState.value = null
            // The score shown is that of the shooter, or of the previous current player when there
            // is no new shot.
            val s = formatScore((pages[if (b2 != null) b2.player else v.currentPlayer] as Number).toInt().toString(), suffix)
            val s1 = replaceText(pattern, "%s", s)
            showBanner(sessionCounter, shotState, headerText, s1, Theme.scoreBackground, Theme.scoreContent)
            l = 1500L
        } else if (c0.finished && !v.gameOver) {
            delay(450L)
            currentPageState.value = null
            // A result text appears only while the round has not ended and the game is not over. A
            // winner equal to stateSlotCount gives missText, any other non-negative winner gives
            // hitText, and a negative winner gives none.
            val o0 = if (!h && !o1) {
                val n = c0.winner
                if (n == stateSlotCount) {
                    missText
                } else if (n >= 0) {
                    hitText
                } else {
                    null
                }
            } else {
                null
            }
            showBanner(sessionCounter, shotState, statusKey, o0, Theme.resultBackground, Theme.resultContent)
            haptics.play(SoundEffect.Cup, 0.8f, 1.1f)
            l = 1700L
        }

        if (o1 && !v.gameOver) {
            delay(1400L)
            showBanner(sessionCounter, shotState, startKey, startText, Theme.gameOverBackground, Theme.gameOverContent)
            l = 1700L
        }

        // Compare the two closest shots once the game was already over
        if (v.gameOver && b2 != null) {
            // If there are not exactly two compared shots, the previous pair is used when
            // comparedShots is empty and the previous pair has two shots. Otherwise list is used.
            // The banner needs exactly two.
            if (p.size != 2) {
                p = if (p.isEmpty() && q.size == 2) q else list
            }
            if (p.size == 2) {
                delay(250L)
                selectedState.value = p
                val integer = ShotJudge.closerPlayer(p[0], p[1])
                // A null result shows the neutral banner. Otherwise, in animated mode the player's
                // label is formatted, and outside it sameText or diffText is chosen by whether the
                // closer player is stateSlotCount.
                if (integer == null) {
                    showBanner(sessionCounter, shotState, noMatchKey, null, Theme.neutralBackground, Theme.neutralContent)
                } else {
                    val s = if (animated) {
                        replaceText(formatPattern, "%s", labels.invoke(integer) as String)
                    } else if (integer == stateSlotCount) {
                        sameText
                    } else {
                        diffText
                    }
                    val a3 = (timeStarts.invoke(integer) as ColorValue).value
                    val a4 = (timeEnds.invoke(integer) as ColorValue).value
                    showBanner(sessionCounter, shotState, s, null, a3, a4)
                }
                delay(2200L)
                // The 2200 ms delay already held the screen, so the pause before the reset
                // shrinks.
                l = 400L
            }
        }

        // The reset runs only when the new state has no shots and the round has not ended.
        if (e.isEmpty() && !h) {
            delay(l)
            haptics.play(SoundEffect.Putt, 0.35f, 0.7f)
            runAnimation(320, HolderAnimation(pageHolder, elapsedCounter, 2))

            history.clear()
            selectedState.value = list
            pageHolder.progress = 0.0f
            // Announce the next player's turn
            if (count != v.currentPlayer && !o1) {
                if (animated) {
                    val s = labels.invoke(count) as String
                    val s1 = replaceText(repeatFormat, "%s", s)
                    val a2 = (timeStarts.invoke(count) as ColorValue).value
                    val a3 = (timeEnds.invoke(count) as ColorValue).value
                    showBanner(sessionCounter, shotState, s1, null, a2, a3)
                    delay(700L)
                } else if (count == stateSlotCount) {
                    val d = Theme.neutralBackground
                    val e1 = Theme.neutralContent
                    sessionCounter.count = sessionCounter.count + 1
                    shotState.value = Banner(sessionCounter.count, repeatTag, null, d, e1, true, true)
                }
            }
        }

        if (h && !v.gameOver) {
            delay(1300L)
        }

        // History is replaced only when its content differs from the state's shots.
        if (!e.isEmpty()) {
            if (readRecord(history).items != e) {
                history.clear()
                history.addAll(e)
            }
        }
        stateSlots[0] = c0
        gameState.value = c0
        // Storing k1 here is what makes a repeat of this version take the early return at the
        // start.
        pageCounter.count = k1
        flagState.value = false
        elapsedCounter.count = elapsedCounter.count + 1L
        // This timestamp feeds the flight-time clamp on the next call.
        lastTimes[0] = System.currentTimeMillis()
        cueStore.onVersion(k1)
    }
}
