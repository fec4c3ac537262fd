/* Replacement of androidx.compose.ui.text.font.FontWeight for the Kotlin files: unnamed.FontWeight. */
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight
