/*
 * Stand-in for Compose's text input on the host (BasicTextField's editing, the platform text input
 * session): a field is a text that a tap makes the host view's field being edited (ComposeView
 * .editing); the input method's committed text and deletions then edit its value through the
 * field's onValueChange. A label (Material's text fields) is drawn inside the tappable field.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The field being edited: its value as last shown or edited, and its change handler. */
class TextEntry {
    var value = ""
    var onValueChange: Any? = null

    fun commit(text: String) = edit(value + text)

    fun deleteBefore(count: Int) = edit(value.dropLast(count))

    private fun edit(newValue: String) {
        value = newValue
        Fn.call(onValueChange, newValue)
    }

    companion object {
        /**
         * The field (nv.b, MaterialTextField): its value in style, a label above it when given. As
         * Compose's BasicTextField, a field is never narrower than ten H's of text (here 100 dp, ten
         * at the default 16 sp), so that an empty one can be tapped.
         */
        @JvmStatic
        fun field(value: String, onValueChange: Any?, label: String?, modifier: Any?, enabled: Boolean, style: TextStyle?, singleLine: Boolean) {
            val view = currentComposer().consume(q7.f) as? ComposeView
            val entry = remember { TextEntry() }
            entry.value = value
            entry.onValueChange = onValueChange
            val tappable = ((modifier ?: Modifier) as Modifier).widthIn(min = Dp(100f)).clickable(enabled) { view?.editing = entry }
            if (label == null) {
                rd7.b(value, tappable, 0L, 0L, 0L, null, 0L, 0, true, if (singleLine) 1 else Int.MAX_VALUE, 1, style, currentComposer(), 0, 0, 131068)
                return
            }
            Column(tappable) {
                rd7.b(label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, style, currentComposer(), 0, 0, 131068)
                rd7.b(value, null, 0L, 0L, 0L, null, 0L, 0, true, if (singleLine) 1 else Int.MAX_VALUE, 1, style, currentComposer(), 0, 0, 131068)
            }
        }
    }
}
