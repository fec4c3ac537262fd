/*
 * Replacement of androidx.compose.material3.Icon for the Kotlin files: a 24 dp layout node (unless
 * the modifier sizes it) that draws the vector icon (unnamed.h93) in the tint.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun Icon(imageVector: unnamed.h93, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val draw = unnamed.ModifierElement.DrawBehind { scope: unnamed.DrawScope -> imageVector.draw(scope, tint.value.toLong()) }
    Box(modifier.then(Modifier.size(24.dp)).then(draw) as Modifier)
}
