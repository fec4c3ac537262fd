/* Replacement of androidx.compose.ui.text.TextStyle for the Kotlin files: unnamed.TextStyle. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = unnamed.TextStyle

/** Compose's TextStyle(...) with named arguments, as the Kotlin files call it (unsent ones unspecified). */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: unnamed.FontWeight? = null,
    fontFamily: unnamed.FontFamily? = null,
    letterSpacing: TextUnit = TextUnit(0L),
    lineHeight: TextUnit = TextUnit(0L),
): TextStyle = unnamed.TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, 0,
    lineHeight.packedValue, null, null)
