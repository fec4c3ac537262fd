/*
 * Stand-ins for Material's Tab and TabRow under the callers' names (Tabs.tab, TabRows.tabRow):
 * a tab is its content in a clickable box; a tab row lays its labels out side by side, the
 * selected one underlined in the accent colour, and hands a clicked tab's index to onClick.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Tabs {
    @JvmStatic
    fun tab(onClick: Any?, modifier: Any?, enabled: Boolean, label: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        Box(((modifier ?: Modifier) as Modifier).clickable { Fn.call(onClick!!) }, contentAlignment = Alignment.Center) {
            Fn.call(content!!, composer, 0)
        }
    }
}

object TabRows {
    @JvmStatic
    fun tabRow(labels: List<*>, selected: Int, onClick: Any?, composer: Composer, changed: Int) {
        val colors = Theme.colors()
        Row {
            labels.forEachIndexed { i, label ->
                val m = Modifier.clickable { Fn.call(onClick!!, i) }.padding(12.dp)
                Box(if (i == selected) m.border(2.dp, Color(colors.primary.toULong())) else m) {
                    Text(label.toString(), style = TextStyles.style(16, colors.text))
                }
            }
        }
    }
}
