/*
 * Plain forms of the single-game apps' screens (HamShelemRoot and HamSlingRoot: ContentRenderer3's
 * tabs and routes) whose bodies are nowhere in the first commit; the holders their callers name
 * (ShowHintHolder, SlotUtils, Preconditions, ColorRoles, ResultHelper, PlayerCardScreens,
 * CheckmarkIcons, ChatBubble, ChatUi, ProfileFormat, AuthScreenComponents, DrawUtil,
 * RememberedLayout) hand on here. page: a screen's title, its lines, and a back arrow when it has
 * onBack, then its buttons (label, action), in a column that scrolls when they run past the space it
 * has; tabs: the Home, Friends, Ranks, Me bar, the selected tab in the accent colour, a tap hands the
 * tab's index to onSelect.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FlavorScreens {
    @JvmStatic
    fun page(title: String, lines: List<String?>, onBack: Any?, buttons: List<Any?>) {
        val colors = Theme.colors()
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (onBack != null) CommonWidgets.TopBar(title, onBack, null, null, null, 0, 0)
            else Text(title, style = TextStyles.style(20, colors.text))
            for (line in lines) if (line != null) Text(line, style = TextStyles.style(16, colors.textMuted))
            for (i in 0 until buttons.size / 2) {
                Clock.outlinedButton(buttons[2 * i] as String, buttons[2 * i + 1], Modifier.padding(top = 12.dp), 44f, 16, false, null, 0, 0)
            }
        }
    }

    @JvmStatic
    fun tabs(selected: Int, onSelect: (Int) -> Unit) {
        val colors = Theme.colors()
        Row(Modifier.padding(8.dp)) {
            listOf("\u062e\u0627\u0646\u0647" to "Home", "\u062f\u0648\u0633\u062a\u0627\u0646" to "Friends",
                "\u0631\u062a\u0628\u0647\u200c\u0647\u0627" to "Ranks", "\u0645\u0646" to "Me").forEachIndexed { i, name ->
                Text(Localizer.get(name.first, name.second), Modifier.clickable { onSelect(i) }.padding(12.dp),
                    style = TextStyles.style(14, if (i == selected) colors.primary else colors.textMuted))
            }
        }
    }
}
