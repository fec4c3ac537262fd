/*
 * The Shelem intro screen's content (BoardKt.IntroScreen, kind 0; its body is not in the first
 * commit): the title centred, faded in by the animated alpha; a tap anywhere finishes the intro.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class IntroContentLambda(
    private val onFinish: Any?,
    private val alpha: FloatAnimatable,
    private val title: String,
    @Suppress("unused") private val appState: AppState?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val shown = (alpha.value as Number).toFloat()
        Box(Modifier.fillMaxSize().clickable { Fn.call(onFinish) }, contentAlignment = Alignment.Center) {
            Text(title, style = BrushFactory.createLabelStyle(32, Color.copy(shown, 0f, 0f, 0f, 14, Theme.textColor)))
        }
        return kotlin.Unit
    }
}
