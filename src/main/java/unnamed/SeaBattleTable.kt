/*
 * Sea battle's table (ThirtyFirstEntry). Its body is nowhere in the first commit; its parts are,
 * and it joins them in their plainest form, one under another: the turn (the first commit's
 * LocalizedStrings.YOUR_TURN, TURN_FORMAT with the seat's name) and the score (the ships each side
 * sank), the enemy waters (PatternDrawer.drawBackground, lit while the player may fire, the enemy
 * ships sunk drawn with drawItem's ship strips), where a tap goes through CellHitHandler kind 1 (a
 * point to an untried cell of the 10 x 10 grid) and fires at that cell (FireCell), the enemy
 * fleet's roster (ChartPainter kind 5, sunk ships faded), the player's own waters (its ships and
 * the waves, drawStripes) and its roster (ChartPainter kind 4). A miss is marked with a light dot, a
 * hit with a red one. Placing by hand is nowhere in the first commit: on the player's turn to place,
 * the fleet goes to sea laid at random (SeaRules.randomFleet).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun seaBattleTable(source: ActionSource, view: SeaView, labels: List<*>) {
    LaunchedEffect(view.mySeat, view.canPlace) {
        if (view.canPlace) source.submit(Place2(SeaRules.randomFleet(RandomFactory.create(android.os.SystemClock.elapsedRealtimeNanos()))))
    }
    fun name(seat: Int) = labels.getOrNull(seat).let { (it as? PlayerLabel)?.label ?: it?.toString() ?: (seat + 1).toString() }
    val enemy = 1 - view.mySeat
    val status = when {
        view.phase == 2 -> ""
        view.canFire -> LocalizedStrings.YOUR_TURN.resolve(null)
        else -> String.format(LocalizedStrings.TURN_FORMAT.resolve(null), name(if (view.phase == 0) view.placer else view.turn))
    }
    val fleetSize = SeaRules.FLEET.size
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(status)
        Text("${name(view.mySeat)} ${fleetSize - view.enemyAfloat} : ${fleetSize - view.myAfloat} ${name(enemy)}")
        waters(Modifier.padding(vertical = 8.dp), view, view.canFire, view.enemySunk, view.myMarks, false,
            PointerInputEventHandler { scope, continuation ->
                (suspend { fire(scope, source, view) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            })
        roster(90, 5, sunkFlags(view.enemySunk))
        waters(Modifier.padding(vertical = 8.dp), view, false, view.myFleet, view.enemyMarks, true, null)
        roster(40, 4, sunkFlags(view.myFleet.filter { ship -> (ship as List<*>).all { view.enemyMarks[it as Int] == 2 } }))
    }
}

/** One side's waters, square across the width: the grid, the ships shown, the waves on the player's own, the shots' marks. */
private fun waters(modifier: Modifier, view: SeaView, active: Boolean, ships: List<*>, marks: List<*>, waves: Boolean, tap: PointerInputEventHandler?) {
    var m = (modifier.then(ModifierElement.AspectRatio(1f, false) as Modifier).then(ModifierElement.Clip(null) as Modifier) as Modifier).then(ModifierElement.DrawBehind { scope: DrawScope ->
        PatternDrawer.drawBackground(scope, active)
        if (waves) PatternDrawer.drawStripes(scope)
        val inset = scope.width() * 0.03f
        val tile = (scope.width() - 2 * inset) / 10f
        val grid = PatternGrid(tile, ColorMath.pack(inset + tile / 2, inset + tile / 2))
        for (ship in ships) {
            val cells = (ship as List<*>).map { it as Int }.sorted()
            PatternDrawer.drawItem(scope, grid, PatternCell(cells[0] / 10, cells[0] % 10, cells.size, cells.size > 1 && cells[1] - cells[0] == 10),
                false, 1f, 0f, 0)
        }
        for (cell in 0 until 100) {
            val mark = marks[cell] as Int
            if (mark == 0) continue
            DrawScope.drawCircle(scope, if (mark == 2) ColorUtils.colorOf(0xFFE53935L) else Color.White, tile * (if (mark == 2) 0.3f else 0.15f),
                grid.offsetAt(cell), 0f, null, 120)
        }
    } as Modifier) as Modifier
    if (tap != null) m = PointerInputs.pointerInput(m as Modifier3, view, tap) as Modifier
    Box(m.fillMaxWidth()) {}
}

/** A fleet's roster (ChartPainter kind 4 or 5, height dp high), its ships flagged sunk. */
private fun roster(height: Int, kind: Int, sunk: ArrayList<Boolean>) {
    Box(Modifier.fillMaxWidth().height(height.dp).then(ModifierElement.DrawBehind { scope: DrawScope ->
        ChartPainter(sunk, kind.toByte()).invoke(scope)
    } as Modifier) as Modifier) {}
}

/** The roster's flags: each ship sunk marks the first unmarked place of its size in the fleet (PriorityWeights). */
private fun sunkFlags(sunk: List<*>): ArrayList<Boolean> {
    val flags = ArrayList(PriorityWeights.weights.map { false })
    for (ship in sunk) {
        val i = PriorityWeights.weights.indices.first { !flags[it] && PriorityWeights.weights[it] == (ship as List<*>).size }
        flags[i] = true
    }
    return flags
}

/** The enemy waters' taps: a press on an untried cell (CellHitHandler kind 1) fires at it while the player may fire. */
private suspend fun fire(scope: ne5, source: ActionSource, view: SeaView) {
    val density = object : Density {
        override fun getDensity() = 1f
        override fun getFontScale() = 1f
    }
    while (true) {
        val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
        if (!change.pressed || change.previousPressed) continue
        val size = scope.size
        val area = Rect2(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
        val cell = Counter(-1)
        CellHitHandler(false, GridRepository(Animatable(0f), GridCache(view.myMarks.map { it as Int })), density, area, 100,
            MutableStateFactory.mutableStateOf(view.canFire), cell).invoke(ColorMath(change.position))
        if (cell.intValue >= 0) source.submit(FireCell(cell.intValue))
    }
}
