/*
 * Plays a single stage as one suspending sequence: it rebuilds the shared game state from the
 * stage, runs the intro and aim animations, then restores the held kick velocity and starts the
 * simulation. The play loop runs until it returns, and the outcome stored in game state picks the
 * ending: a miss message, a whistle and rewind, or a goal banner with an optional replay and a
 * reset. Every path except the early return ends in finish, which records the stage as completed
 * so a later call returns at once.
 */
package unnamed

import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

// Plays one stage from its setup through the kick and the play-out to its result.
class CoroutineLoop(
    private val
    stage: GameState,
    private val
    selection: Counter,
    private val
    game: SampleRing,
    private val
    sounds: EffectPlayer,
    private val
    shake: ScreenShake,
    private val
    playerSide: Int,
    private val
    profile: Profile,
    private val
    stats: SoccerStats,
    private val
    replayEnabled: Boolean,
    private val
    replayFlags: BooleanArray,
    private val
    results: StageResults,
    private val
    tracker: ProgressCounter,
    private val
    completedStage: b35,
    private val
    skipIntro: ek4<Boolean>,
    private val
    aiming: ek4<Boolean>,
    private val
    tick: IntTrigger,
    private val
    controller: Controller,
    private val
    rules: EventBus,
    private val
    flashAlpha: a35,
    private val
    replayAlpha: a35,
    private val
    missAlpha: a35,
    private val
    whistleAlpha: a35,
    private val
    goalIndex: b35,
    private val
    ownGoal: ek4<Boolean>,
    private val
    goalDistance: b35,
    private val
    goalAlpha: a35,
    private val
    replaying: ek4<Boolean>,
    ) {

    /**
     * Suspends through every animation and loop in order, so the caller resumes only after the
     * stage's whole ending has played.
     */
    suspend fun run() {
        // Stage already played.
        if (stage.turnCount <= completedStage.h()) {
            return
        }

        // Read once here because finish clears skipIntro before the next stage.
        val skip: Boolean = skipIntro.value

        selection.select(-1)

        val distances: FloatArray = game.startBuffer

        // Bodies are rebuilt for each run, and the active id is looked up among them; first throws
        // if no body has that id.
        game.points = TableSoccerGame.INSTANCE.buildBodies(stage.shotLog, stage.lastSeat, stage.lastPiece, stage.lastAngle, stage.lastPower)

        val side: Int = stage.lastSeat
        game.cursor = TableSoccerGame.INSTANCE.bodyIndex(side, stage.lastPiece)

        // Hold the active body still until the kick, keeping its velocity for later.
        game.points.first { it.id == game.cursor }.let { body: ItemState2 ->
            game.savedVx = body.vx
            game.savedVy = body.vy
            body.vx = 0.0
            body.vy = 0.0
        }

        // Clears all state left by a previous play, so the play loop starts with no simulation, no
        // goal, no touch and zeroed counters.
        game.source = null
        game.side = side
        game.sampleLimit = stage.lastAngle

        game.looping = false
        game.endValue = 0f

        game.startIndex = -1
        game.lastIndex = -1
        game.endIndex = -1

        game.defaultValue = 9f

        game.reversed = false

        game.frame = 0

        for (i in distances.indices) {
            distances[i] = 9F
        }

        game.period = 0.0
        game.sampleCount = 0
        game.writeIndex = 0

        game.scale = 0.0f
        game.offset = 0.0f

        game.active = true

        // Positions are stored by body id, so every id must be a valid index into xs, ys and
        // angles.
        for (body in game.points) {
            game.currentValues[body.id] = body.x.toFloat()
            game.targetValues[body.id] = body.y.toFloat()
            game.velocities[body.id] = 0.0f
        }

        aiming.value = true

        // Skipping the intro takes the charge straight from the stage: power 750 gives 750 / 1000
        // = 0.75.
        if (!skip) {
            delay(180L)
            animate(240, IntroStep(game, tick, 10))
            animate(320, AimStep(game, stage, tick, 19))
            delay(80L)
        } else {
            game.startValue = 1f
            game.endValue = stage.lastPower / 1000.0f
        }

        // Captured before ChargeStep runs and cleared afterwards, so the next stage starts with no
        // charge.
        val charge: Float = game.endValue
        animate(60, ChargeStep(game, charge, tick, 8))
        game.endValue = 0f

        val volume: Float = scaleVolume(stage.lastPower, 0.5f, 1000.0f, 0.4f)
        sounds.play(EffectType.Kick, volume, 0.8f)
        // Only kicks stronger than 750 shake the screen.
        if (stage.lastPower > 750) {
            shake.intensity = 0.25f
        }

        // Give the active body back its velocity and start the simulation.
        game.points.first { it.id == game.cursor }.let { body: ItemState2 ->
            body.vx = game.savedVx
            body.vy = game.savedVy
        }
        // Built only after the saved velocity is restored, so the first simulated step moves the
        // active body.
        val simulation = Simulator(TableSoccerGame.lazyPhysicsWorld.value as CurveSource, game.points)
        simulation.callback = LambdaDispatcher(game, 5)
        game.source = simulation
        game.looping = true
        aiming.value = false

        val outcome = BooleanHolder()
        val stopOnGoal: Boolean = stage.kickoff
        // Looked up before play because its position gives the goal distance; first throws if no
        // piece has id 0.
        val piece: Body = stage.shotLog.first { it.team == 0 }
        runLoop(ScreenContentLambda5(game, sounds, shake, outcome, stopOnGoal, controller, rules, flashAlpha, replayAlpha, tick))

        // Only rounds played on the player's side, with no restriction on the profile, count
        // toward stats and the longest shot.
        val counted: Boolean = game.side == playerSide && !isRestricted(profile)
        if (counted) {
            stats.rounds.i(stats.rounds.h() + 1)
            if (stage.lastPassed) {
                stats.challengeRounds.i(stats.challengeRounds.h() + 1)
            }
        }

        // Missed in a challenge stage.
        if (stage.lastPassed && game.startIndex < 0) {
            sounds.play(EffectType.Clack, 0.5f, 1.2f)
            animate(220, FadeStep(missAlpha, tick, 5))
            delay(650L)
            animate(200, FadeStep(missAlpha, tick, 6))
            missAlpha.i(0.0f)
        }

        val goal: Int = game.startIndex
        // When the stage stops on a goal, the whistle plays and the pieces are rewound from a
        // snapshot of their current positions.
        if (goal >= 0 && stopOnGoal) {
            sounds.play(EffectType.Whistle, 0.5f)
            animate(260, FadeStep(whistleAlpha, tick, 7))
            delay(1400L)
            animate(220, FadeStep(whistleAlpha, tick, 2))
            whistleAlpha.i(0.0f)

            val xs: FloatArray = game.currentValues.copyOf()
            val ys: FloatArray = game.targetValues.copyOf()
            game.frame = 0
            animate(650, RewindStep(game, stage, xs, ys, tick, 16))
        } else if (goal >= 0) {
            goalIndex.i(goal)
            // Scaled distance from the piece to the goal line that was hit.
            val distance: Int = (hypot(piece.x - 300.0f, piece.y - (if (goal == 0) 0.0f else 960.0f)) * 0.109375f).roundToInt()
            ownGoal.value = goal != stage.lastSeat
            goalDistance.i(distance)
            // Own goals show the banner but never raise the longest shot.
            if (goal == stage.lastSeat && counted) {
                stats.longestShot.i(maxOf(stats.longestShot.h(), distance))
            }
            animate(380, FadeStep(goalAlpha, tick, 3))
            delay(1050L)
            animate(220, FadeStep(goalAlpha, tick, 4))
            goalAlpha.i(0.0f)

            // Frames around the goal that the replay shows.
            val goalFrame: Int = game.lastIndex
            // The window starts 230 frames before the goal, but never before frame 1 or more than
            // 1023 frames behind the frame count, and it ends 90 frames after the goal or at the
            // frame count. With goal frame 400 and frame count 450 this gives 170 to 450.
            val range: bd3 = if (goalFrame < 0) {
                bd3.U
            } else {
                bd3(maxOf(maxOf(1, goalFrame - 230), game.sampleCount - 1023), minOf(game.sampleCount, game.lastIndex + 90), 1)
            }
            // The replay plays only when enabled and the window is not empty. Afterwards game.seek
            // is called on the range before positions are snapshotted for the reset.
            if (replayEnabled && !range.isEmpty()) {
                replaying.value = true
                replayFlags[0] = false
                game.frame = 0
                val position = CoroutineContextHolder()
                position.progress = range.R.toFloat()
                runLoop(SwitchLambda(position, range, game, sounds, replayFlags, tick, 5))
                replaying.value = false
                game.sampleFrame(range.S, 0.0f)
            }

            // The snapshot fixes ResetStep's start positions while the live arrays change.
            val xs: FloatArray = game.currentValues.copyOf()
            val ys: FloatArray = game.targetValues.copyOf()
            game.frame = 0
            animate(650, ResetStep(game, stage, xs, ys, replayAlpha, tick, 11))
            replayAlpha.i(0.0f)
        }

        finish()
    }

    /**
     * Marking the stage completed makes a repeated run return at its first check; tick is advanced
     * and the tracker told last.
     */
    private fun finish() {
        game.source = null

        game.looping = false
        game.active = false
        game.frame = 0

        completedStage.i(stage.turnCount)
        skipIntro.value = false

        tick.i(tick.h() + 1L)

        results.lastStage.value = stage

        tracker.complete(stage.turnCount)
    }
}
