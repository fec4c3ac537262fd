/*
 * Clock: the platform's busy indicator (ChatUi.kt's showToggleItem draws it over a button while an
 * action runs): a 24dp ring, three quarters of it drawn in the given colour. It is drawn standing
 * (the host redraws on change only, so it does not turn).
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Clock {
    @JvmStatic
    @JvmName("indicator")
    fun indicator(color: Color = Color(Theme.accent.toULong()), modifier: Modifier = Modifier) {
        val argb = color.value.toLong()
        Box(modifier.size(24.dp).then(ModifierElement.DrawBehind { scope: DrawScope ->
            val px = scope.toPx(3f)
            DrawScope.drawArc(scope, argb, -90f, 270f, false, ColorMath.pack(px / 2, px / 2),
                ColorMath.pack(scope.width() - px, scope.height() - px), 1f, StrokeStyle(px, 4f, 1, 0, null), 64)
        }) as Modifier)
    }
}
