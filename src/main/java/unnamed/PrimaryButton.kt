/*
 * The platform's primary button (ChatUi.kt's showToggleItem calls it, and through ChatUi the Java
 * screens): a rounded box of the given height in the theme's accent colour with its label centred;
 * taps reach onClick while it is enabled, and a disabled one is drawn faded.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("PrimaryButton")
fun PrimaryButton(text: String, onClick: ResourceProvider, modifier: Modifier = Modifier, enabled: Boolean = true,
                  height: Dp = 52.dp, fontSize: Int = 20) {
    val fill = if (enabled) Theme.accent else unnamed.Color.copy(0.4f, 0f, 0f, 0f, 14, Theme.accent)
    Box(modifier.height(height).clip(RoundedCornerShape(14.dp)).background(Color(fill.toULong()))
        .clickable(enabled) { onClick.invoke() }, contentAlignment = Alignment.Center) {
        Text(text, style = BrushFactory.createLabelStyle(fontSize, Theme.accentText))
    }
}
