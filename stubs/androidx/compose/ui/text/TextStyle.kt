/* Replacement of androidx.compose.ui.text.TextStyle for the Kotlin files: unnamed.TextStyle. */
package androidx.compose.ui.text

typealias TextStyle = unnamed.TextStyle
