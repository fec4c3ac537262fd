/*
 * Content lambdas of BricksUiKt's small widgets, written from their call sites (the first commit
 * doesn't hold their bodies): the switch row's label, the labelled icon's icon, the labelled
 * layout's icon and label, the wrapper that hands the container the labelled content, and the
 * indexed container's index in its content colour, and a home tab's icon over its label.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The switch row's label (SwitchRow; its background already shows whether it is selected). */
class ToggleLabelContent(val selected: Boolean, val label: String, kind: Byte) : ComposedBlock() {
    override fun content(composer: Composer) {
        Text(label, Modifier.padding(12.dp), style = TextStyles.style(16, Theme.colors().text))
    }
}

/** The labelled icon's icon, in its 44-size box. */
class LabeledIconContent(val icon: ImageVector, kind: Byte) : ComposedBlock() {
    override fun content(composer: Composer) {
        Icon(icon, null, Modifier.padding(10.dp))
    }
}

/** The labelled layout's icon with its label beside it. */
class LabelledLayoutContent(val icon: ImageVector, val label: String, kind: Byte) : ComposedBlock() {
    override fun content(composer: Composer) {
        Row {
            Icon(icon, null, Modifier.padding(end = 8.dp))
            Text(label, style = TextStyles.style(16, Theme.colors().text))
        }
    }
}

/** Hands the container the labelled content (LabelledLayout's content branch). */
class ComposableContentWrapper(val content: ComposableLambda, kind: Byte) : ComposedBlock() {
    override fun content(composer: Composer) {
        Fn.call(content, composer, 6)
    }
}

/** ThemedContainerWithColors' content: its index, in the content colour. */
class IndexedContentLambda(val index: Int, val contentColor: Long) : ComposedBlock() {
    override fun content(composer: Composer) {
        Text(index.toString(), Modifier.padding(8.dp), style = TextStyles.style(16, contentColor))
    }
}

/** A home tab's content (renderStatusChip): its icon over its label, in the accent colour while selected. */
class TabLabelContent(val selected: Boolean, val label: String, val graphic: IconImage, kind: Byte) : ComposedBlock() {
    override fun content(composer: Composer) {
        val colors = Theme.colors()
        val tint = if (selected) colors.primary else colors.textMuted
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(graphic as h93, null, tint = Color(tint.toULong()))
            Text(label, style = TextStyles.style(12, tint))
        }
    }
}
