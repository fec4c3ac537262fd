/*
 * Dominoes' table (DominoesEntry). Its body is nowhere in the first commit, and neither is a tile
 * painter; its parts are: the played line laid out by LayoutUtils.buildRoute (each LaidSeat a spot
 * from the first bone played outwards, snaking inside the table) and the move sent by
 * EventForwarder kind 2 (only while the view is the one the move was made on, on the player's
 * turn). Joined in their plainest form, one under another: the turn (LocalizedStrings.YOUR_TURN,
 * TURN_FORMAT with the seat's name), the seats' scores and the target, the line, the player's hand
 * (a tap on a bone that fits one end plays it there; one that fits both shows the two ends'
 * numbers, and a tap on one plays it there), and Draw or Pass when the player can only do that
 * (LocalizedStrings.PASS; the draw's text is the action's own name). Each bone is a plain rounded
 * tile with its pips as dots; the bones that can be played stand lit.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun dominoesTable(source: ActionSource, view: DominoesView, labels: List<*>) {
    fun name(seat: Int) = labels.getOrNull(seat).let { (it as? PlayerLabel)?.label ?: it?.toString() ?: (seat + 1).toString() }
    val mine = view.turn == view.mySeat && !view.handOver && view.winner < 0
    val send = EventForwarder(source, 2.toByte())
    val chosen = remember { MutableStateFactory.mutableStateOf(null) }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(if (view.winner >= 0) "" else if (mine) LocalizedStrings.YOUR_TURN.resolve(null) else String.format(LocalizedStrings.TURN_FORMAT.resolve(null), name(view.turn)))
        Text((0 until view.seats).joinToString("   ") { "${name(it)} ${view.scores[it]}" } + "   / ${view.target}")
        Box(Modifier.fillMaxWidth().height(320.dp).then(ModifierElement.DrawBehind { scope: DrawScope ->
            var unit = 28f * scope.density
            var route: CanvasState? = null
            while (route == null && unit > 4f) {
                route = LayoutUtils.buildRoute(view.line, view.origin, ColorMath.pack(scope.width() / 2, scope.height() / 2),
                    Rect2(0f, 0f, scope.width(), scope.height()), unit, null, null)
                if (route == null) unit *= 0.8f
            }
            for (spot in route?.route.orEmpty()) {
                val s = spot as Spot
                tile(scope.nativeCanvas(), ColorMath.x(s.center), ColorMath.y(s.center), unit, s.rot, s.top, s.bottom, false)
            }
        } as Modifier) as Modifier) {}
        Row(Modifier.fillMaxWidth()) {
            for (b in view.hand) {
                val bone = b as Bone
                val ends = listOf(0, 1).filter { view.legal.contains(bone.index() * 2 + it) }
                val tap = Modifier.size(40.dp, 84.dp).clickable(mine && ends.isNotEmpty()) {
                    if (ends.size == 1) send.invoke(view.moves, DominoesPlay(bone, ends[0])) else chosen.value = bone
                }
                Box(tap.then(ModifierElement.DrawBehind { scope: DrawScope ->
                    tile(scope.nativeCanvas(), scope.width() / 2, scope.height() / 2, scope.width() * 0.9f, 0f, bone.first, bone.second,
                        mine && ends.isNotEmpty())
                } as Modifier) as Modifier) {}
            }
        }
        val bone = chosen.value as Bone?
        if (mine && bone != null && view.legal.containsAll(listOf(bone.index() * 2, bone.index() * 2 + 1))) {
            val line = view.line
            Row(Modifier.padding(vertical = 8.dp)) {
                Text("\u2190 ${(line.first() as LaidSeat).left}", Modifier.padding(12.dp).clickable { send.invoke(view.moves, DominoesPlay(bone, 0)) })
                Text("${(line.last() as LaidSeat).right} \u2192", Modifier.padding(12.dp).clickable { send.invoke(view.moves, DominoesPlay(bone, 1)) })
            }
        }
        if (mine && view.legal.isEmpty()) {
            val action = if (view.canDraw) DominoesDraw.INSTANCE else DominoesPass.INSTANCE
            val text = if (view.canDraw) DominoesDraw.INSTANCE.toString() else LocalizedStrings.PASS.resolve(null)
            Text(text, Modifier.padding(12.dp).clickable { send.invoke(view.moves, action) })
        }
    }
}

/** One bone: a tile unit wide and two long centred at (x, y), turned by rot degrees, top's pips on its upper half. */
private fun tile(canvas: android.graphics.Canvas, x: Float, y: Float, unit: Float, rot: Float, top: Int, bottom: Int, lit: Boolean) {
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    canvas.save()
    canvas.translate(x, y)
    canvas.rotate(rot)
    val r = android.graphics.RectF(-unit / 2 + 1, -unit + 1, unit / 2 - 1, unit - 1)
    paint.color = if (lit) 0xFFFFF3C4.toInt() else 0xFFF7F4EC.toInt()
    canvas.drawRoundRect(r, unit / 8, unit / 8, paint)
    paint.color = 0xFF3A3A3A.toInt()
    paint.style = android.graphics.Paint.Style.STROKE
    paint.strokeWidth = unit / 20
    canvas.drawRoundRect(r, unit / 8, unit / 8, paint)
    canvas.drawLine(-unit / 2 + unit / 8, 0f, unit / 2 - unit / 8, 0f, paint)
    paint.style = android.graphics.Paint.Style.FILL
    for ((n, cy) in listOf(top to -unit / 2, bottom to unit / 2)) {
        for (p in PIPS[n]) {
            canvas.drawCircle((p % 3 - 1) * unit * 0.27f, cy + (p / 3 - 1) * unit * 0.27f, unit / 11, paint)
        }
    }
    canvas.restore()
}

/** The pips of 0 to 6 on a 3 x 3 square (0 top left, 4 the middle, 8 bottom right). */
private val PIPS = listOf(listOf(), listOf(4), listOf(0, 8), listOf(0, 4, 8), listOf(0, 2, 6, 8), listOf(0, 2, 4, 6, 8), listOf(0, 2, 3, 5, 6, 8))
