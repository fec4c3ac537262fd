/* Replacement of androidx.compose.ui.draw.clip for the Kotlin files: content is not clipped to the shape here (the layout node draws its background in it). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = this
