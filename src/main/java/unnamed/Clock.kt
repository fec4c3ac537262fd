/*
 * Clock: the platform's busy indicator (ChatUi.kt's showToggleItem draws it over a button while an
 * action runs): a 24dp ring, three quarters of it drawn in the given colour. It is drawn standing
 * (the host redraws on change only, so it does not turn). The app's small widgets that the screens
 * reach under this holder name too: label (a muted caption), outlinedButton (an accent-bordered
 * button of a height and font size) and textField (a bordered field showing its value, or its
 * placeholder while empty; no soft keyboard on the host), and show (a section's title, as the
 * stats, list and invite-error sections head their cards, followed by the item count where one is
 * given; its other arguments are always left to their defaults).
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Clock {
    /** A clock's tick at the top centre (ShapeDrawer mode 28): a line of the given width and length in the colour. Body nowhere in the first commit. */
    @JvmStatic
    fun drawTick(width: Float, length: Float, color: Long, scope: DrawScope) {
        val x = scope.width() / 2f
        DrawScope.drawLine(scope, color, ColorMath.pack(x, 0f), ColorMath.pack(x, length), width, null, 1f, 0)
    }

    /** A dot of the radius at the top centre, its centre top below the top (IconLambdas kind 14, which nothing builds). Body nowhere in the first commit. */
    @JvmStatic
    fun drawDot(radius: Float, top: Float, color: Long, scope: DrawScope) {
        DrawScope.drawCircle(scope, color, radius, ColorMath.pack(scope.width() / 2f, top), 1f, null, 0)
    }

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

    @JvmStatic
    fun show(title: String, subtitle: Any?, count: Any?, color: Long, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.material3.Text(if (count == null || defaults and 4 != 0) title else "$title ($count)",
            style = TextStyles.style(20, Theme.colors().text))
    }

    @JvmStatic
    fun label(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        rd7.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, 0, 1, TextStyles.style(14, Theme.colors().textMuted), composer, 0, 0, 0)
    }

    @JvmStatic
    fun outlinedButton(text: String, onClick: Any?, modifier: Any?, height: Float, fontSize: Int, flag: Boolean, composer: Any?,
                       changed: Int, defaults: Int) {
        val accent = Theme.colors().primary
        Box(((modifier ?: Modifier) as Modifier).height(height.dp).border(1.dp, Color(accent.toULong()))
            .clickable { Fn.call(onClick) }, contentAlignment = Alignment.Center) {
            androidx.compose.material3.Text(text, style = TextStyles.style(fontSize, accent))
        }
    }

    /** A button of a height and font size that calls onClick while enabled (TimelineContentLambda's form): the outlined one. */
    @JvmStatic
    fun actionButton(text: String, onClick: Any?, modifier: Any?, height: Float, fontSize: Int, enabled: Boolean, composer: Any?,
                     changed: Int, defaults: Int) = outlinedButton(text, if (enabled) onClick else ({} as () -> Any?), modifier, height, fontSize, enabled, composer, changed, defaults)

    /** A line in the warning colour (SupportWidgets.errorText). */
    @JvmStatic
    fun errorText(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        SupportWidgets.errorText(text, modifier, composer, changed, defaults)

    /** The busy ring in a colour (its stroke width is the ring's own). */
    @JvmStatic
    fun progress(color: Long, modifier: Any?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) =
        indicator(Color(color.toULong()), (modifier ?: Modifier) as Modifier)

    @JvmStatic
    fun textField(value: String, onValueChange: Any?, placeholder: String?, modifier: Any?, brush: Any?, enabled: Boolean,
                  readOnly: Boolean, singleLine: Boolean, maxLines: Int, minLines: Int, a: Float, b: Float, keyboardOptions: Any?,
                  keyboardActions: Any?, p14: Any?, p15: Any?, p16: Boolean, p17: Any?, p18: Any?, composer: Any?,
                  changed: Int, changed1: Int, defaults: Int) {
        val colors = Theme.colors()
        // Bit 5 of defaults: enabled takes its default (true). An empty field shows its placeholder, and a tap there edits it.
        val on = enabled || defaults and 32 != 0
        Box(((modifier ?: Modifier) as Modifier).border(1.dp, Color(colors.border.toULong())).padding(12.dp)) {
            if (value.isEmpty() && placeholder != null) {
                TextEntry.field(value, onValueChange, placeholder, Modifier, on, TextStyles.style(16, colors.textMuted), singleLine)
            } else {
                nv.b(value, onValueChange, Modifier, on, TextStyles.style(16, colors.text), keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, null, null, null, null, composer, 0, 0, 0)
            }
        }
    }

    /** A labelled field that DecoratedLambda reruns; its body is nowhere in the first commit (written from its caller
     *  DecoratedLambda): the label as a caption line (Clock.label); the value, decoration and content slots are not drawn. */
    @JvmStatic
    fun content(label: String, mode: Byte, onChange: Any?, modifier: Any?, enabled: Boolean, value: Any?, checked: Boolean, style: Byte,
                visible: Int, decoration: Any?, content: Any?, width: Float, height: Float, hint: String?, composer: Any?,
                changed: Int, changed1: Int, defaults: Short) = label(label, modifier, composer, 0, 0)

    /** A raised shape's drop shadow colour (ShapeAnimationAction's kind 16): black at 25%. */
    @JvmStatic
    fun fillColor(): Long = unnamed.Color.copy(0.25f, 0f, 0f, 0f, 14, unnamed.Color.Black)

    /** The same drop shadow colour under the name ArtFunctionDispatcher's kinds 23 and 25 read it by. */
    @JvmStatic
    fun now(): Long = fillColor()
}
