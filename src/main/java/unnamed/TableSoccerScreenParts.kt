/*
 * The table soccer screen's content blocks (GameScreenKt.drawGameScreen, drawBoardFrame and
 * drawGameBoard build them with what they capture; their bodies are nowhere in the first commit).
 * Written in their plainest form from those callers and the parts beside them:
 * - DrawModalEffect, the screen's content: the view model's snapshots (its ProgressCounter) shown
 *   one after another, each handled as it shows (no play-out is written); while the seats pick,
 *   the first commit's team setup (ComposeStyles.ChipRow, whose ready panel sends the pick), then
 *   the board frame (drawBoardFrame); once the engine has published the outcome, the first
 *   commit's end-of-game card (Fetcher.showResult, as the other game frames).
 * - PageCardContent, the board frame's content: the score bar (drawTeamScores), the turn header
 *   (drawTurnHeader) and the board (drawGameBoard), sized to the room the window leaves, and at
 *   the end the match's summary tiles (drawScoreSummary).
 * - TableContent2, the board: the first commit's stadium (SceneDrawKt.renderBoard, a 600 x 960
 *   pitch with its stands, 724 x 1180 units) with the pieces and the aim over it (BoardRenderer5),
 *   described by the board hint it is handed, and on the player's turn the aim gesture (SoccerAimInput): a press on one of the side's
 *   pieces picks it, a pull back from it sets the power, the release shoots it the other way
 *   (TableSoccerShot, through the board's callback over the view model).
 * Their twins in PageComposablesKt build them with other values; those show nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The stadium's size in pitch units (SceneDrawKt.renderBoard: the pitch's corner at 62, 110). */
private const val STADIUM_WIDTH = 724f
private const val STADIUM_HEIGHT = 1180f

class DrawModalEffect private constructor(private val captured: Array<out Any?>, private val ours: Boolean) : ComposedBlock() {
    /** The twin's (PageComposablesKt.showOrientationScreen): shows nothing. */
    constructor(vararg captured: Any?) : this(captured, false)

    constructor(progress: ProgressCounter, gameMode: Int, landscape: Boolean, summary: ScoreSummary, themeId: StateHolder,
                onBack: ResourceProvider, onSettings: ResourceProvider, scope: kotlinx.coroutines.CoroutineScope, services: Connection, soundOn: MutableState<Any?>,
                orientation: OrientationController, actions: Array<ResourceProvider>, showPicker: MutableState<Any?>, showInfo: MutableState<Any?>,
                orientationOverride: MutableState<Any?>, rotation: MaxValueHolder, counters: ScoreCounters, teamState: MutableState<Any?>,
                kind: Byte) : this(arrayOf(progress, summary, onBack, rotation, counters, teamState), true)

    override fun content(composer: Composer) {
        if (!ours) return
        val progress = captured[0] as ProgressCounter
        val latest = FlowStates.collectAsState(progress.sharedPrefs.state(), composer).value
        FlowStates.collectAsState(progress.maxSeen, composer).value
        val input = progress.follow(latest) as BoardInput
        val state = input.view as? TableSoccerState ?: return
        progress.markHandled(state.turnCount)
        // Until the player has chosen a team (TeamStore), the screen's own fallback (drawGameScreen's).
        val team = (captured[5] as MutableState<Any?>).value as TeamState? ?: TeamState(StadiumName.Azadi, "ir", 0, 1)
        // The setup and the board each in a group of its own, so that neither finds the other's remembered values.
        if (state.setup) {
            composer.startReplaceGroup(1)
            val pick = object : Handler2 {
                override fun invoke(p1: Any?): Any? {
                    progress.submit(p1)
                    return Unit
                }
            }
            ComposeStyles.ChipRow(input, state, team, pick, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2)
            GameScreenKt.drawBoardFrame(input, state, captured[4] as ScoreCounters, captured[1] as ScoreSummary, progress,
                captured[3] as MaxValueHolder, input.localSeat == 1, 0L, team.stadium, composer, 0)
            composer.endReplaceGroup()
        }
        Fetcher.showResult(input, captured[2] as ResourceProvider, composer)
    }
}

class PageCardContent private constructor(private val captured: Array<out Any?>, private val ours: Boolean) : ComposedBlock() {
    /** The twin's (PageComposablesKt.showPageCard): shows nothing. */
    constructor(vararg captured: Any?) : this(captured, false)

    constructor(mirrored: Boolean, window: Payload, rotation: MaxValueHolder, state: TableSoccerState, input: BoardInput, seat: Int,
                counters: ScoreCounters, turnDuration: Long, summary: ScoreSummary, progress: ProgressCounter, stadium: StadiumName) :
        this(arrayOf(mirrored, window, rotation, state, input, seat, counters, turnDuration, summary, progress, stadium), true)

    override fun content(composer: Composer) {
        if (!ours) return
        val mirrored = captured[0] as Boolean
        val window = captured[1] as Payload
        val state = captured[3] as TableSoccerState
        val input = captured[4] as BoardInput
        val seat = captured[5] as Int
        val counters = captured[6] as ScoreCounters
        val turnDuration = captured[7] as Long
        val summary = captured[8] as ScoreSummary
        val other = input.players.firstOrNull { (it as PlayerLabel).seat != seat } as PlayerLabel?
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        // The board takes the window's width and the height the score bar and the turn header (about 190 dp) leave.
        val scale = minOf(window.width * density / STADIUM_WIDTH, (window.height - 190f) * density / STADIUM_HEIGHT)
        Column {
            val c = currentComposer()
            GameScreenKt.drawTeamScores(input, state, turnDuration, c, 0)
            GameScreenKt.drawTurnHeader(input, state, seat, counters, other, turnDuration, false, c, 0)
            GameScreenKt.drawGameBoard(state, seat, ObjectWrapper(state), counters, summary, input, captured[9] as ProgressCounter,
                captured[2] as MaxValueHolder, mirrored, turnDuration, captured[10] as StadiumName, scale, c, 0)
            if (state.over) GameScreenKt.drawScoreSummary(summary, c, 0)
        }
    }
}

class TableContent2(private vararg val captured: Any?) : ComposedBlock() {
    override fun content(composer: Composer) {
        val mirrored = captured[1] as Boolean
        val canAct = captured[3] as Boolean
        val counters = captured[4] as ScoreCounters
        val themeCountry = captured[6] as ObjectWrapper
        val stadium = captured[7] as StadiumName
        val confetti = captured[11] as ConfettiBurst
        val state = captured[12] as TableSoccerState
        val scale = captured[13] as Float
        val measurer = captured[16] as TextMeasurer
        val seat = captured[17] as Int
        val progress = captured[22] as MutableState<Any?>
        val pulse = captured[24] as ValueSource
        val dragOffset = captured[28] as MutableState<Any?>
        val trigger = captured[31] as IntTrigger
        val selected = captured[33] as IntCounter
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        val width = STADIUM_WIDTH * scale
        val height = STADIUM_HEIGHT * scale
        // The pitch's corner in the stadium (SceneDrawKt.renderBoard), where board point (0, 0) is drawn.
        val origin = ColorMath.pack(62f * scale, 110f * scale)
        val stadiumImage = composer.rememberedValue().let { cached ->
            if (cached is Pair<*, *> && cached.first == scale to stadium) cached.second as BitmapHolder
            else {
                val label = TextMeasurer.measure(measurer, "", StyleHelpers.plainText(8, SceneDrawKt.TEXT), 0, 0L, 1020) as TextLayout
                val image = SceneDrawKt.renderBoard(width.toInt(), height.toInt(), scale, 0L, stadium, SceneDrawKt.TEXT, SceneDrawKt.MUTED, label)
                composer.updateRememberedValue((scale to stadium) to image)
                image
            }
        }
        val aim = AimCounters(selected, counters.dragLength)
        val renderer = BoardRenderer5(SampleRing(), false, state, mirrored, false, origin, scale, 32f * scale, canAct,
            seat, aim, -1, 18f * scale, scale, themeCountry, 1000f * scale / 4f, 40f * scale / 4f,
            GradientStops(listOf(Color(SceneDrawKt.ACCENT), Color(SceneDrawKt.ACCENT)), null, 0L, 0L),
            GradientStops(listOf(Color(SceneDrawKt.ACCENT), Color(SceneDrawKt.ACCENT)), null, 0L, 0L), confetti, trigger,
            MutableFloatState(0f), Counter(-1), MutableFloatState(0f), 0f, pulse, dragOffset as MutableState3, Counter(0))
        val input = SoccerAimInput(canAct, state, seat, mirrored, origin, scale, counters, selected, dragOffset) { shot ->
            (progress.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(shot)
        }
        val hint = captured[18] as String
        // The board hint (LocalizedStrings.boardHint, which drawGameBoard hands the board) describes the board.
        val described = Semantics.semantics(SizeModifiers.width(SizeModifiers.height(ModifierCompanion.INSTANCE, height / density), width / density),
            false, object : Handler2 {
                override fun invoke(p1: Any?): Any? {
                    Semantics.setDescription(p1 as Builder, hint)
                    return Unit
                }
            })
        val modifier = PointerInputs.pointerInput(described, arrayOf<Any?>(canAct, state, scale), input)
        p60.canvas(0, object : Handler2 {
            override fun invoke(p1: Any?): Any? {
                DrawScope.drawImage(p1 as DrawScope, stadiumImage, 0L, 1f, null, 0)
                renderer.handle(p1)
                return Unit
            }
        }, composer, modifier)
    }
}

/**
 * The board's aim gesture on the player's turn (TableContent2): a press on one of the side's pieces
 * picks it (the aim's selected piece, its body id, and the turn header's pointer), a pull back from
 * it sets the power (the header's drag length, 40 to 1000, four to a pitch unit; the aim's pull as
 * the drag's offset), and the release shoots the piece the other way (TableSoccerShot: its index
 * among the side's six, the angle as the rules count it, the power). Board points are mirrored
 * through the centre when the board is turned for seat 1.
 */
class SoccerAimInput(
    private val canAct: Boolean,
    private val state: TableSoccerState,
    private val seat: Int,
    private val mirrored: Boolean,
    private val origin: Long,
    private val scale: Float,
    private val counters: ScoreCounters,
    private val selected: IntCounter,
    private val dragOffset: MutableState<Any?>,
    private val shoot: (Any?) -> Unit,
) : PointerInputEventHandler {
    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? =
        (suspend { listen(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun listen(scope: ne5) {
        var piece: Body? = null
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (!canAct) continue
            val point = change.position
            when {
                change.pressed && !change.previousPressed -> {
                    piece = state.pieces.map { it as Body }.filter { TableSoccerGame.INSTANCE.teamOf(it.team) == seat }
                        .minByOrNull { distance(point, it) }?.takeIf { distance(point, it) < 48f * scale }
                    if (piece != null) {
                        dragOffset.value = ColorMath(0L)
                        selected.setIntValue(piece.team)
                        counters.pointerId.setIntValue(piece.team)
                    }
                }
                change.pressed -> piece?.let {
                    counters.dragLength.setIntValue(power(point, it))
                    dragOffset.value = ColorMath(ColorMath.pack(ColorMath.x(point) - ColorMath.x(screen(it)), ColorMath.y(point) - ColorMath.y(screen(it))))
                }
                else -> piece?.let {
                    val power = power(point, it)
                    piece = null
                    selected.setIntValue(-1)
                    counters.pointerId.setIntValue(-1)
                    counters.dragLength.setIntValue(0)
                    dragOffset.value = ColorMath(0L)
                    if (power >= 40) {
                        val sign = if (mirrored) -1f else 1f
                        val dx = (ColorMath.x(screen(it)) - ColorMath.x(point)) * sign
                        val dy = (ColorMath.y(screen(it)) - ColorMath.y(point)) * sign
                        shoot(TableSoccerShot(it.team - 1 - seat * 6, TrigUtils.angleOf(dx.toDouble(), dy.toDouble()), power))
                    }
                }
            }
        }
    }

    private fun screen(body: Body) = GameScreenKt.offsetPosition(mirrored, origin, scale, false, 0f, body.x.toDouble(), body.y.toDouble())

    private fun distance(point: Long, body: Body): Float {
        val at = screen(body)
        return Math.hypot((ColorMath.x(point) - ColorMath.x(at)).toDouble(), (ColorMath.y(point) - ColorMath.y(at)).toDouble()).toFloat()
    }

    private fun power(point: Long, body: Body) = (distance(point, body) / scale * 4f).toInt().coerceIn(0, 1000)
}
