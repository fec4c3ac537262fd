/*
 * The app's common screen widgets as the forecast screen calls them (their bodies are nowhere in
 * the first commit; these are their plainest forms): TopBar (the screen's title with a back
 * arrow that calls onBack), MessageCard (an icon beside a message) and LoadingIndicator (the busy
 * ring, see Clock.indicator); also LabeledSwitch (a switch track, filled in the accent colour while
 * checked, that calls onCheckedChange with the other value when clicked) and ResultCard (a finished
 * hand's card: its title and subtitle above its content, bordered in the accent colour, padded by
 * the given size).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CommonWidgets {
    @JvmStatic
    fun TopBar(title: String, onBack: Any?, actions: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val colors = Theme.colors()
        Row(((modifier ?: Modifier) as Modifier).padding(16.dp)) {
            Text("←", Modifier.clickable { Fn.call(onBack!!) }.padding(end = 16.dp), style = TextStyles.style(20, colors.text))
            Text(title, style = TextStyles.style(20, colors.text))
        }
    }

    @JvmStatic
    fun MessageCard(icon: h93, message: String, modifier: Any?, composer: Any?, changed: Int) {
        val colors = Theme.colors()
        Row(((modifier ?: Modifier) as Modifier).padding(16.dp)) {
            Icon(icon, null, Modifier.padding(end = 12.dp), Color(colors.textMuted.toULong()))
            Text(message, style = TextStyles.style(16, colors.text))
        }
    }

    @JvmStatic
    fun LoadingIndicator(color: Long, modifier: Any?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) {
        Clock.indicator()
    }

    @JvmStatic
    fun LabeledSwitch(checked: Boolean, onCheckedChange: Any?, label: String?, modifier: Any?, composer: Any?, changed: Int) {
        val colors = Theme.colors()
        val track = ((modifier ?: Modifier) as Modifier).size(44.dp, 24.dp).border(1.dp, Color(colors.primary.toULong()))
        Box((if (checked) track.background(Color(colors.primary.toULong())) else track).clickable { Fn.call(onCheckedChange!!, !checked) })
    }

    @JvmStatic
    fun ResultCard(title: String, subtitle: String, modifier: Any?, accent: Long, size: Int, content: Any?, composer: Composer, changed: Int,
                   defaults: Int) {
        val colors = Theme.colors()
        val color = if (defaults and 8 != 0) colors.primary else accent
        val pad = if (defaults and 16 != 0) 24 else size
        Column(((modifier ?: Modifier) as Modifier).border(2.dp, Color(color.toULong())).padding(pad.dp)) {
            Text(title, style = TextStyles.style(20, color))
            Text(subtitle, style = TextStyles.style(14, colors.textMuted))
            if (content != null) Fn.call(content, composer, 0)
        }
    }

    /** An avatar with no picture named: a circle of size dp in the muted colour. */
    @JvmStatic
    fun AvatarPlaceholder(size: Float, modifier: Any?) {
        Box(((modifier ?: Modifier) as Modifier).size(size.dp).background(Color(Theme.colors().textMuted.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(50)))
    }

    /** A progress bar: progress (0 to 1) of the width filled in color over the track colour (0: the theme's border). */
    @JvmStatic
    fun ProgressBar(progress: Float, modifier: Any?, color: Long, trackColor: Long) {
        val track = if (trackColor == 0L) Theme.colors().border else trackColor
        Box(((modifier ?: Modifier) as Modifier).height(6.dp).background(Color(track.toULong()))) {
            Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(6.dp).background(Color(color.toULong())))
        }
    }

    /** A vector icon in a tint (Material's Icon). */
    @JvmStatic
    fun IconOf(icon: h93, description: String?, modifier: Any?, tint: Long) {
        Icon(icon, description, (modifier ?: Modifier) as Modifier, Color(tint.toULong()))
    }

    /** A settings row: its label, then a switch showing checked; a tap (while enabled) calls onClick. */
    @JvmStatic
    fun SwitchRowOf(label: String, checked: Boolean, enabled: Boolean, onClick: Any?, modifier: Any?) {
        val colors = Theme.colors()
        Row(((modifier ?: Modifier) as Modifier).clickable { if (enabled) Fn.call(onClick!!) }.padding(12.dp)) {
            Text(label, Modifier.padding(end = 12.dp), style = TextStyles.style(16, colors.text))
            val track = Modifier.size(44.dp, 24.dp).border(1.dp, Color(colors.primary.toULong()))
            Box(if (checked) track.background(Color(colors.primary.toULong())) else track)
        }
    }

    /** A choice's row: its label, in the accent colour while selected. */
    @JvmStatic
    fun ChoiceRow(label: String, selected: Boolean) {
        val colors = Theme.colors()
        Text(label, Modifier.padding(12.dp), style = TextStyles.style(16, if (selected) colors.primary else colors.text))
    }
}
