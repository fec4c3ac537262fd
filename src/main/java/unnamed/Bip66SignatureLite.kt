/*
 * The result screen's dialog (ChatUi.kt's ResultContent shows it while its flag is set): its body
 * is nowhere in the first commit. Plainest form: a panel in the given colour with the title above
 * the content; onDismiss is the caller's close (the content closes it itself).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Bip66SignatureLite(onDismiss: () -> Unit, background: Long, title: String, content: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(Color(background.toULong()))) {
        Text(title)
        content()
    }
}
