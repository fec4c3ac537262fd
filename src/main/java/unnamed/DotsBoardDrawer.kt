/*
 * Written for the cycle: the dots-and-boxes board's draw block (ChatUi.renderSeatGrid hands it to
 * drawBehind; its body is nowhere in the first commit). On a square of 6 x 6 dots (line and box
 * numbering as in DotsGame) it fills closed boxes in their owner's colour (new boxes fading in with
 * boxProgress), draws drawn lines in their drawer's colour (the last one growing with lineProgress),
 * open lines faintly and the focused line in the accent, then the dots in the theme's text colour.
 */
package unnamed

class DotsBoardDrawer(
    @Suppress("UNUSED_PARAMETER") textCache: Any?, private val tokenColors: ArrayList<*>, @Suppress("UNUSED_PARAMETER") boardCache: Any?,
    private val board: DotsView, private val newBoxes: Set<*>, private val boxProgress: FloatAnimatable,
    private val lineProgress: FloatAnimatable, private val focusedLine: IntStateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Callback, (Any?) -> Any? {
    override fun invoke(): Any? = null

    private fun colorOf(seat: Int): Long = when (val c = tokenColors.getOrNull(seat)) {
        is Number -> c.toLong()
        is androidx.compose.ui.graphics.Color -> c.value.toLong()
        else -> Palette.accent
    }

    override fun invoke(scope: Any?): Any? {
        val s = scope as DrawScope
        val step = minOf(s.width(), s.height()) / 6f
        fun dot(r: Int, c: Int) = ColorMath.pack((c + 0.5f) * step, (r + 0.5f) * step)
        for (box in 0 until 25) {
            val owner = (board.boxes[box] as Number).toInt()
            if (owner < 0) continue
            val alpha = 0.3f * (if (box in newBoxes) (boxProgress.value as Number).toFloat() else 1f)
            DrawScope.drawRect(s, colorOf(owner), dot(box / 5, box % 5), ColorMath.pack(step, step), alpha, null, 16)
        }
        for (line in 0 until 60) {
            val (a, b) = if (line < 30) dot(line / 5, line % 5) to dot(line / 5, line % 5 + 1)
                else dot((line - 30) / 6, (line - 30) % 6) to dot((line - 30) / 6 + 1, (line - 30) % 6)
            val owner = (board.lines[line] as Number).toInt()
            if (owner < 0) {
                val focused = line == focusedLine.h()
                DrawScope.drawLine(s, if (focused) Palette.accent else Palette.divider, a, b, step / (if (focused) 10f else 20f), null, 1f, 96)
                continue
            }
            val t = if (line == board.lastMove) (lineProgress.value as Number).toFloat() else 1f
            val end = ColorMath.pack(ColorMath.x(a) + (ColorMath.x(b) - ColorMath.x(a)) * t, ColorMath.y(a) + (ColorMath.y(b) - ColorMath.y(a)) * t)
            DrawScope.drawLine(s, colorOf(owner), a, end, step / 10f, null, 1f, 96)
        }
        // The dots in the page's text colour: the board lies on the page (no notebook surface is kept, CacheFactory).
        for (r in 0 until 6) for (c in 0 until 6) DrawScope.drawCircle(s, ThemeProvider.current().slate, step / 12f, dot(r, c), 1f, null, 24)
        return null
    }
}
