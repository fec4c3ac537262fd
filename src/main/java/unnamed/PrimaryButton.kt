/*
 * The platform's primary button (ChatUi.kt's showToggleItem calls it, and through ChatUi the Java
 * screens): a rounded box of the given height in the theme's accent colour with its label centred;
 * taps reach onClick while it is enabled, and a disabled one is drawn faded.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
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

/** The outlined form beside a primary one (ComponentFactories.actionButton): the accent outline and label on no fill. */
@JvmName("SecondaryButton")
fun SecondaryButton(text: String, onClick: Any, modifier: Modifier = Modifier, height: Dp = 52.dp, fontSize: Int = 20) {
    val shape = RoundedCornerShape(14.dp)
    Box(modifier.height(height).clip(shape).border(1.5.dp, Color(Theme.accent.toULong()), shape)
        .clickable { Fn.call(onClick) }, contentAlignment = Alignment.Center) {
        Text(text, style = BrushFactory.createLabelStyle(fontSize, Theme.accent))
    }
}

/** A rounded track in the divider colour filled in the accent colour up to progress (0..1). */
@JvmName("ProgressBar")
fun ProgressBar(progress: Float, modifier: Modifier = Modifier, height: Dp = 8.dp) {
    val shape = RoundedCornerShape(50)
    Box(modifier.height(height).clip(shape).background(Color(Theme.colors().border.toULong()))) {
        Box(Modifier.fillMaxHeight().fillMaxWidth(progress.coerceIn(0f, 1f)).clip(shape).background(Color(Theme.accent.toULong())))
    }
}
