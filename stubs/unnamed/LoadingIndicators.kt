/*
 * Material 3's LoadingIndicator (its shapes, its style and the composable) under the names
 * TimelineContentLambda's loading box calls, and the font loader it reads: type-only names, the
 * indicator drawn as the platform's busy ring (Clock.indicator).
 */
package unnamed

import androidx.compose.ui.Modifier

/** The indicator's colours (LoadingIndicatorDefaults), type only. */
class IndicatorStyle

/** The indicator's morphing shapes (LoadingIndicatorDefaults.IndeterminateIndicatorPolygons), type only. */
object IndicatorShapes {
    @JvmField val DEFAULT: Any = Any()
}

object LoadingIndicator {
    @JvmStatic
    fun show(changed: Int, defaults: Int, shapes: Any?, composer: Any?, style: IndicatorStyle?, modifier: Any?, extra: Any?) {
        Clock.indicator(modifier = (modifier ?: Modifier) as Modifier)
    }
}

/** Compose's font loader (Font.ResourceLoader), type only: the form reads the default and never uses it. */
interface FontLoader

object FontLoaders {
    @JvmField val DEFAULT: FontLoader = object : FontLoader {}
}
