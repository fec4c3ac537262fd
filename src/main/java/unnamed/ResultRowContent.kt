/*
 * The content of the Shelem home screen's mode cards (BoardKt.showResultDialog; its body is not in
 * the first commit): on a gradient from the start colour to the end colour, the card's icon above
 * its title and subtitle, in white.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ResultRowContent(
    private val startColor: Long,
    private val title: String,
    private val subtitle: String,
    private val icon: Brush,
    private val endColor: Long
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val gradient = PlatformHelper.horizontalGradient(0f, 0f, 6, listOf(unnamed.Color(startColor), unnamed.Color(endColor)))
        val card = BackgroundModifier.withBrush(Modifier.fillMaxWidth() as Modifier3, gradient, null, 0) as Modifier
        Column(card.padding(14.dp)) {
            (icon as? h93)?.let { Icon(it, null, Modifier.size(28.dp), Color(Color.White.value)) }
            Text(title, color = Color(Color.White.value), style = BrushFactory.createLabelStyle(16, unnamed.Color.White))
            Text(subtitle, color = Color(Color.White.value), style = BrushFactory.createTitleStyle(12, unnamed.Color.White))
        }
        return kotlin.Unit
    }
}
