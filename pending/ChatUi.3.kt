/*
 * Provides shared Compose helpers: a rounded card with a title and caption, a centered headline
 * whose caption is optional, and a full-width button that blanks its label and shows a white
 * indicator while checked. The companion also holds lateinit style fields and mutable counters
 * that every caller shares, and those styles must be assigned before anything reads them.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text

@Suppress("SpellCheckingInspection")
class ChatUi(val kind: Byte) {
    companion object {
        lateinit var  captionStyle2: ComposableLambda
        lateinit var  bodyStyle: ComposableLambda
        lateinit var  bodyStyle2: WhitePoint
        /**
         * This is an unchecked cast, so it throws if the state's value is null or is not a
         * DelegateState.
         */
        fun getDelegateValue(state: MutableState3<*>): DelegateState{
            return state.value as DelegateState
        }
        @Composable
        fun showTitle(title: String, caption: String, modifier: Modifier) {
            // Background and border use the same 18.dp shape so their edges line up, and the
            // vertical padding comes after them so it insets the text inside the border.
            Column(
                modifier
                    .background(ColorPalette2.cardBackground, RoundedCornerShape(18.dp))
                    .border(1.dp, ColorPalette2.cardBorder.copy(alpha = 0.22f), RoundedCornerShape(18.dp))
                    .padding(vertical = 14.dp)
            ) {
                Text(title, style = PlatformHelper.createLabelStyle(22, ColorPalette2.paletteColorF))
                Text(caption, style = PlatformHelper.createTitleStyle(12,ColorPalette2.paletteColorQ))
            }
        }
        @Composable
        fun showHeadline(title: String, caption: String) {
            Text(title, textAlign = TextAlign.Center, style = PlatformHelper.createLabelStyle(26, Theme.colors().titleColor))
            // An empty caption skips both the spacer and the text, so no 2.dp gap is left.
            if (caption.isNotEmpty()) {
                Spacer(Modifier.height(2.dp))
                Text(caption, textAlign = TextAlign.Center, style = PlatformHelper.createCaptionStyle(15, Theme.colors().captionColor))
            }
        }
        @Composable
        fun showToggleItem(title: String, checked: Boolean, isMap: Boolean, onChecked: ResourceProvider) {
            Box(Modifier.fillMaxWidth()) {
                val text = if (checked) "" else title
                // For example, isMap false with checked false gives a disabled button, while
                // checked true always enables it.
                val enabled = isMap || checked
                // Click handler is rebuilt only when the busy flag or the callback changes
                val onClick = remember(checked, onChecked) {
                    // The guard drops taps while checked, so onChecked runs at most once per
                    // unchecked state.
                    ResourceProvider { if (!checked) onChecked.invoke() }
                }
                PrimaryButton(text, onClick, Modifier.fillMaxWidth(), enabled = enabled, height = 62.dp, fontSize = 26)
                if (checked) {
                    // It is placed after the button in the Box, so it draws on top of the blank
                    // label.
                    Clock.indicator(color = Color.White,
                        modifier = Modifier.padding(bottom = 6.dp))
                }
            }
        }
        var label: String = "hamdor"
        var byteFlag: Byte = 0
        var retryCount = 0
    }
}
