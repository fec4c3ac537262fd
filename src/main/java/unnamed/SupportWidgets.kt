/*
 * The app's small widgets under the holder name the support screens (SupportTicketsKt) call them
 * by; their bodies are nowhere in the first commit, so these are their plainest forms: textField
 * and topBar are Clock.textField and CommonWidgets.TopBar, errorText a line in the warning colour,
 * statusChip a ticket status's label on a rounded chip of its colour, sendButton an icon that calls
 * onClick while enabled, and formatRelative a time as the platform words it relative to now (now
 * defaults to the current time).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SupportWidgets {
    @JvmStatic
    fun formatRelative(time: Long, now: Long, composer: Any?, defaults: Int): String =
        android.text.format.DateUtils.getRelativeTimeSpanString(time, if (defaults and 2 != 0) System.currentTimeMillis() else now,
            android.text.format.DateUtils.MINUTE_IN_MILLIS).toString()

    @JvmStatic
    fun textField(value: String, onValueChange: Any?, placeholder: String?, modifier: Any?, brush: Any?, enabled: Boolean,
                  readOnly: Boolean, singleLine: Boolean, maxLines: Int, minLines: Int, a: Float, b: Float, keyboardOptions: Any?,
                  keyboardActions: Any?, p14: Any?, p15: Any?, p16: Boolean, p17: Any?, p18: Any?, composer: Any?,
                  changed: Int, changed1: Int, defaults: Int) =
        Clock.textField(value, onValueChange, placeholder, modifier, brush, enabled, readOnly, singleLine, maxLines, minLines, a, b,
            keyboardOptions, keyboardActions, p14, p15, p16, p17, p18, composer, changed, changed1, defaults)

    @JvmStatic
    fun topBar(title: String, onBack: Any?, actions: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        CommonWidgets.TopBar(title, onBack, actions, modifier, composer, changed, defaults)

    @JvmStatic
    fun errorText(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Text(text, (modifier ?: Modifier) as Modifier, style = TextStyles.style(14, Theme.warnColor))
    }

    @JvmStatic
    fun statusChip(changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?, label: String, flag: Boolean) {
        Box(((modifier ?: Modifier) as Modifier).background(Color(color.toULong()), RoundedCornerShape(12.dp)).padding(horizontal = 10.dp, vertical = 4.dp)) {
            Text(label, style = TextStyles.style(12, Theme.warnText))
        }
    }

    @JvmStatic
    fun sendButton(enabled: Boolean, onClick: Any?, icon: h93, description: String?, modifier: Any?, size: Float, composer: Any?, changed: Int) {
        val colors = Theme.colors()
        val m = ((modifier ?: Modifier) as Modifier).size(48.dp).padding(12.dp)
        Icon(icon, description, if (enabled) m.clickable { Fn.call(onClick!!) } else m,
            Color((if (enabled) colors.primary else colors.textMuted).toULong()))
    }
}
