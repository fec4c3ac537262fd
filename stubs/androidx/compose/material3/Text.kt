/* Replacement of androidx.compose.material3.Text for the Kotlin files: the Java Text (unnamed.rd7). */
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0L),
         textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, style: unnamed.TextStyle = unnamed.TextStyle.Default) {
    val aligned = if (textAlign == null) style else unnamed.TextStyle(style.color, style.fontSize, style.fontWeight, style.fontFamily,
        style.letterSpacing, textAlign.value, style.lineHeight, style.shadow, style.brush)
    unnamed.rd7.b(text, modifier, color.value.toLong(), fontSize.packedValue, 0L, null, 0L, 0, true,
        if (maxLines == Int.MAX_VALUE) 0 else maxLines, 1, aligned, currentComposer(), 0, 0, 0)
}
