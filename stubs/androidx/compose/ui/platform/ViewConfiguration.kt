/*
 * Replacement of Compose's ViewConfiguration (androidx.compose.ui.platform) as the pointer scope
 * answers it: the touch slop is Android's default of 8 dp in pixels.
 */
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float

    object Default : ViewConfiguration {
        override val touchSlop: Float get() = 8f * android.content.res.Resources.getSystem().displayMetrics.density
    }
}
