/*
 * Plays one incoming bowling roll on the shared board state, then scores and celebrates it.
 * invokeSuspend ignores rolls that are not newer than lastRollId and rebuilds the board from a
 * fresh BallSimulation. It waits for the ball through TimingUtil.awaitFrames, and only then
 * advances lastRollId, currentPlayer and the matching scoreCache counters. It then sorts the roll
 * into an outcome code, plays effects for it, resets the board, stores the standing pins and
 * reports the roll id to progress.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays

class BowlingGameCoroutine(
    private val roll: BowlingGame,
    private val board: BoardAnimState,
    private val effects: EffectPlayer,
    private val scoreCache: ScoreCache,
    private val soundEffects: SoundEffects,
    private val haptics: FeedbackPlayer,
    private val progress: ProgressCounter,
    private val lastRollId: Counter,
    private val ownThrowState: MutableState3,
    private val currentPlayer: Counter,
    private val ticker: IntTrigger,
    private val resultKind: Counter,
    private val lastPinCount: Counter,
    private val rollCount: Counter,
    private val remainingPins: Counter
) {

    /**
     * Suspends across several delays and frame waits, and every path returns Unit; the lastRollId
     * check comes first so each roll is processed only once.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        val rollId = roll.rollIndex
        // Equal ids return too, so a roll delivered twice, or an older one arriving late, changes
        // nothing.
        if (rollId <= lastRollId.get()) {
            return Unit
        }
        val ownThrow = ownThrowState.value as Boolean
        val player = currentPlayer.get()
        val slots = board.pinSlots
        val simulation = BallSimulation(roll.rackMask, roll.startX, roll.spin, roll.speed, roll.hook)
        // The new simulation replaces any earlier one on the board, and it is cleared again near
        // the end of this method.
        board.simulation.setValue(simulation)
        board.effects = effects
        board.player = player
        board.elapsed = 0.0
        board.ballProgress = 0.0f
        board.rolling = false
        board.settled = false
        board.inGutter = false
        board.hitCount = 0
        board.ballSpin = 0.0f
        board.ballDrift = 0.0f
        board.impactTime = -1.0f
        board.frameTick = 0
        board.shakeOffset = 0.0f
        board.shakeAmount = 0.0f
        board.glow = 0.0f
        board.zoom = 1.0f
        // For example, a hook of 0.5 gives a hookForce of 3.6.
        board.hookForce = roll.hook * 7.2f
        val pinDown = board.pinDown
        Arrays.fill(pinDown, 0, pinDown.size, false)
        val velocityX = board.pinVelocityX
        Arrays.fill(velocityX, 0, velocityX.size, 0.0f)
        val velocityY = board.pinVelocityY
        Arrays.fill(velocityY, 0, velocityY.size, 0.0f)
        val particles = board.particles
        val samples = particles.samples
        Arrays.fill(samples, 0, samples.size, 0.0f)
        particles.count = 0
        ResourceUtils.clearRange(slots, 0, slots.size)
        // Place each pin of the new rack into its slot; pin number 100 uses slot 10
        for (item in simulation.balls) {
            val pin = item as ItemState2
            var slot = pin.id
            if (slot == 100) {
                slot = 10
            }
            // Index 10 is written for pin 100, so slots, pinX and pinY need at least 11 entries.
            slots[slot] = pin
            board.pinX[slot] = pin.x.toFloat()
            board.pinY[slot] = pin.y.toFloat()
        }
        simulation.world.callback = BoardCallback(board, 11.toByte())
        board.onImpact = FeedbackCallback(ownThrow, haptics, 1.toByte())
        board.cameraOffset = 0.0f
        board.cameraVelocity = 0.0f
        // Another player's throw starts the ball at x 53, runs RollAnimation with 380 and then
        // waits 160 before rolling; an own throw starts at roll.startX with no delay.
        if (!ownThrow) {
            board.ballX = 53.0f
            TimingUtil.runFor(380, RollAnimation(board, roll, ticker, 5.toByte()))
            Delay.wait(160L)
        } else {
            board.ballX = roll.startX.toFloat()
        }

        board.rolling = true
        EffectPlayer.playWithDefaults(effects, EffectType.Thud, 0.8f, 0.0f, 12)
        val speed = roll.speed
        val volume = MathUtil.scale(speed, 0.5f, 1000.0f, 0.35f)
        val rate = MathUtil.scale(speed, 0.2f, 1000.0f, 0.9f)
        EffectPlayer.playWithDefaults(effects, EffectType.Roll, volume, rate, 8)
        TimingUtil.awaitFrames(ComposableLambda2(board, effects, ticker, 4.toByte()))

        val finished = board.currentSimulation()
        val resultMask = if (finished != null) finished.pocketMask() else 0
        val inGutter = board.inGutter
        Delay.wait(380L)

        // This is read before currentPlayer is overwritten, so rolls are looked up for the player
        // who just threw.
        val previousPlayer = currentPlayer.get()
        // lastRollId advances only after the ball has settled, and it is copied into scoreCache
        // along with the next player.
        lastRollId.set(rollId)
        currentPlayer.set(roll.currentFrame)
        scoreCache.rollId.set(lastRollId.get())
        scoreCache.player.set(currentPlayer.get())
        val pinsKnocked = roll.pinsKnocked
        val rolls = roll.rolls[previousPlayer] as List<*>?

        val frameKind: Int
        // Zero pins knocked, or no recorded rolls, always gives frameKind 3 without walking the
        // frames.
        if (pinsKnocked != 0 && !rolls!!.isEmpty()) {
            val lastIndex = rolls.size - 1
            val full = 10
            // For every roll, record how many pins were standing and whether the rack was full
            val marks = ArrayList<Any?>(rolls.size)
            var frame = 0
            var index = 0
            while (frame < 10 && index < rolls.size) {
                val pins = (rolls[index] as Number).toInt()
                marks.add(ValuePair(full, true))
                if (frame < 9) {
                    if (pins == 10) {
                        index++
                    } else {
                        if (index + 1 < rolls.size) {
                            marks.add(ValuePair(10 - pins, false))
                        }
                        index += 2
                    }
                    frame++
                    continue
                }
                // In the tenth frame the first roll already has a full-rack mark; the second faces
                // a full rack after a strike, otherwise the pins left.
                val next = index + 1
                if (next < rolls.size) {
                    val mark = if (pins == 10) {
                        ValuePair(full, true)
                    } else {
                        ValuePair(10 - pins, false)
                    }
                    marks.add(mark)
                }
                // The third roll faces a full rack after two strikes or after a non-strike first
                // roll, and 10 minus the second roll otherwise.
                val second = ResourceUtils.getOrNull(next, rolls) as Int?
                if (second != null && index + 2 < rolls.size) {
                    val mark = if (pins == 10 && second == 10) {
                        ValuePair(full, true)
                    } else if (pins == 10) {
                        ValuePair(10 - second, false)
                    } else {
                        ValuePair(full, true)
                    }
                    marks.add(mark)
                }
                break
            }
            // If marks is shorter than rolls, the last roll has no mark and frameKind is 3.
            val mark = ResourceUtils.getOrNull(lastIndex, marks) as ValuePair?
            if (mark != null) {
                val available = (mark.first as Number).toInt()
                val fullRack = mark.second as Boolean
                val lastRoll = (rolls[lastIndex] as Number).toInt()
                if (fullRack && lastRoll == 10) {
                    frameKind = 1
                } else if (!fullRack && lastRoll == available && lastRoll > 0) {
                    // Example: rolls [7, 3] end on mark (3,false) and a roll of 3, so frameKind is
                    // 2; the lastRoll > 0 test keeps a zero from matching.
                    frameKind = 2
                } else {
                    frameKind = 3
                }
            } else {
                frameKind = 3
            }
        } else {
            frameKind = 3
        }

        val outcome: Int
        if (frameKind == 1) {
            outcome = 1
        } else if (frameKind == 2) {
            outcome = 2
        } else if (pinsKnocked == 0 && inGutter) {
            outcome = 5
        } else if (roll.rackMask == 1023) {
            if ((resultMask and 1) == 0 && Integer.bitCount(resultMask) >= 2) {
                // Walk neighbouring pins from the lowest one; unreached pins mean the group is split
                var frontier = -resultMask and resultMask
                // frontier starts as the lowest set bit of resultMask (-x and x), e.g. 0b1010
                // gives 0b0010.
                var reached = frontier
                var added: Int
                while (frontier != 0) {
                    val bit = Integer.numberOfTrailingZeros(frontier)
                    // This adds the current pin's neighbours that are in resultMask and not yet
                    // reached; frontier and (frontier - 1) then drops that pin.
                    added = PinLayout.neighbors[bit] and resultMask and reached.inv()
                    reached = reached or added
                    frontier = (frontier and (frontier - 1)) or added
                }
                // Example: resultMask 0b1010 yields 4 if PinLayout.neighbors[1] lacks bit 3,
                // because bit 3 is never reached.
                outcome = if (reached != resultMask) 4 else 3
            } else {
                outcome = 3
            }
        } else {
            outcome = 3
        }
        resultKind.set(outcome)
        lastPinCount.set(pinsKnocked)
        rollCount.set(rollCount.get() + 1)
        val cheer = EffectType.Cheer
        // Outcome 1 gets glow, shake, particles, a full cheer, Win and two pulses; 2 gets a cheer,
        // Complete and one pulse; 4 gets Invalid; 5 gets Lose; 3 gets a quiet cheer at seven or
        // more pins. Pulses fire only on the player's own throw.
        if (outcome != 1) {
            if (outcome != 2) {
                if (outcome != 4) {
                    if (outcome == 5) {
                        soundEffects.trigger(AnimationKind.Lose)
                    } else {
                        if (pinsKnocked >= 7) {
                            EffectPlayer.playWithDefaults(effects, cheer, 0.3f, 0.0f, 4)
                        }
                    }
                } else {
                    soundEffects.trigger(AnimationKind.Invalid)
                }
            } else {
                effects.play(cheer, 0.6f, 1.1f, 0L)
                soundEffects.trigger(AnimationKind.Complete)
                if (ownThrow) {
                    (haptics as HapticDevice).perform(0)
                }
            }
        } else {
            board.glow = 9.0f
            board.shakeAmount = 0.55f
            board.particles.emit(53.0f, 110.0f, 10.0f, 160.0f, 30, 0)
            EffectPlayer.playWithDefaults(effects, cheer, 1.0f, 0.0f, 4)
            soundEffects.trigger(AnimationKind.Win)
            if (ownThrow) {
                (haptics as HapticDevice).perform(0)
                Delay.wait(90L)
                (haptics as HapticDevice).perform(0)
            }
        }
        MathUtil.bump(ticker, 1L)
        Delay.wait(if (outcome == 1) 950L else 650L)
        TimingUtil.awaitFrames(ShakeLambda(board, ticker, 5.toByte()))

        board.simulation.setValue(null)
        board.rolling = false
        board.offsetX.set(0.0f)
        board.offsetY.set(0.0f)
        board.tilt.set(0.0f)
        board.fade.set(0.0f)
        ownThrowState.value = false
        // This is the standing pins minus those in resultMask; e.g. standingPins 1023 and
        // resultMask 3 leave 1020.
        remainingPins.set(roll.standingPins and resultMask.inv())
        // The overlay is hidden while pins remain standing, and shown at full alpha when none do.
        board.overlayAlpha = if (remainingPins.get() != 0) 0.0f else 1.0f
        // The camera sits at offset 95 only while the BoardEffect scope runs, and then returns to
        // 0.
        board.cameraOffset = 95.0f
        ticker.set(ticker.get() + 1L)
        ScopeUtil.scoped(LaneResetEffect(remainingPins, board, ticker, null, 0.toByte()))
        board.cameraOffset = 0.0f
        board.overlayAlpha = 1.0f
        MathUtil.bump(ticker, 1L)
        // The roll is reported handled only after every wait and effect above has finished.
        progress.markHandled(rollId)
        return Unit
    }
}
