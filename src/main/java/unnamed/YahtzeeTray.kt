/*
 * The yahtzee table's dice and roll (ActionContent's and ControlsContent's yahtzee bodies, which
 * ScaffoldContent lays out): the first commit has neither, nor any die art. dice shows the five
 * dice as plain rounded squares with their pips (blank before the first roll), the kept ones (the
 * mask) lit, each tap handed to toggle while the dice may be kept; rollButton rolls on the
 * player's turn while rolls are left, rerolling the dice not kept (Keep with the mask, none before
 * the turn's first roll).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun dice(view: YahtzeeView, active: Boolean, held: IntCounter, toggle: Handler2) {
    Row(Modifier.padding(vertical = 8.dp)) {
        for (i in 0 until 5) {
            val face = (view.dice.getOrNull(i) as Number?)?.toInt() ?: 0
            val kept = held.intValue and (1 shl i) != 0
            val m = Modifier.padding(4.dp).size(52.dp).clickable(active) { toggle.invoke(i) }
            Box(m.then(ModifierElement.DrawBehind { scope: DrawScope -> die(scope.nativeCanvas(), scope.width(), face, kept) } as Modifier) as Modifier) {}
        }
    }
}

fun rollButton(view: YahtzeeView, enabled: Boolean, source: ActionSource, held: IntCounter) {
    val rolled = view.rollsLeft < 3
    Text(Localizer.get("\u0628\u0631\u06cc\u0632", "Roll") + " (${view.rollsLeft})",
        Modifier.padding(12.dp).clickable(enabled && view.canRoll) { source.submit(Keep(if (rolled) held.intValue else 0)) })
}

/** One die size pixels square: white, or light when kept, its face's pips in black. */
private fun die(canvas: android.graphics.Canvas, size: Float, face: Int, kept: Boolean) {
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    val r = android.graphics.RectF(1f, 1f, size - 1, size - 1)
    paint.color = if (kept) 0xFFFFD54F.toInt() else 0xFFFFFFFF.toInt()
    canvas.drawRoundRect(r, size / 6, size / 6, paint)
    paint.color = 0xFF212121.toInt()
    paint.style = android.graphics.Paint.Style.STROKE
    paint.strokeWidth = size / 30
    canvas.drawRoundRect(r, size / 6, size / 6, paint)
    paint.style = android.graphics.Paint.Style.FILL
    val pips = listOf(listOf(), listOf(4), listOf(0, 8), listOf(0, 4, 8), listOf(0, 2, 6, 8), listOf(0, 2, 4, 6, 8), listOf(0, 2, 3, 5, 6, 8))
    for (p in pips[face.coerceIn(0, 6)]) {
        canvas.drawCircle(size / 2 + (p % 3 - 1) * size * 0.27f, size / 2 + (p / 3 - 1) * size * 0.27f, size / 11, paint)
    }
}
