/*
 * The current colour scheme as the Kotlin screens read it (Theme.colors.surface...): Compose
 * colours of Theme.colors()'s roles, read at each access so a theme change shows. actionDanger is
 * the scheme's danger colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class ComposeScheme {
    private fun c(v: Long) = Color(v.toULong())
    val surface: Color get() = c(Theme.colors().surface)
    val border: Color get() = c(Theme.colors().border)
    val textPrimary: Color get() = c(Theme.colors().textPrimary)
    val textSecondary: Color get() = c(Theme.colors().textSecondary)
    val actionDanger: Color get() = c(Theme.colors().danger)

    companion object {
        /** A packed colour as a Compose colour object, for Java fields the Kotlin screens read as Color. */
        @JvmStatic
        fun boxed(v: Long): Any = Color(v.toULong())
    }
}
