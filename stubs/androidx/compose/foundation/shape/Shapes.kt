/* Replacement of androidx.compose.foundation.shape for the Kotlin files: the Java rounded shapes (unnamed.ex5). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = unnamed.ex5

fun RoundedCornerShape(size: Dp): unnamed.ex5 = unnamed.fx5.b(size.value)
fun RoundedCornerShape(percent: Int): unnamed.ex5 = unnamed.fx5.a(percent)

val CircleShape: unnamed.ex5 = unnamed.fx5.a(50)
