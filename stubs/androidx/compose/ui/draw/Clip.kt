/* Replacement of androidx.compose.ui.draw.clip for the Kotlin files: what follows it and the content are clipped to the shape. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = then(unnamed.ModifierElement.Clip(shape)) as Modifier
