/*
 * What ChatUi.ResultContent (a header above three sections, tabbed when the window is wide) names
 * but the first commit never gives: nothing constructs that screen, so its model, window check,
 * header and sections stand here in their plainest form (a header line with a back tap, empty
 * sections, a model whose flows hold their start values).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ChatSessionState {
    val uiState: Flow<Any?> = MutableStateFlow(null)
    val runtimeEvent: Flow<AppConfig> = MutableStateFlow(AppConfig.System)
    val autoMatchButtonEnabled: Flow<Boolean> = MutableStateFlow(true)
    val extraOptionEnabled: Flow<Boolean> = MutableStateFlow(true)
}

class ChatModel(val sessionState: ChatSessionState = ChatSessionState())

/** The window's layout as the screen reads it: wide from the expanded width class (WindowSizeProvider's local). */
object LocalWindowLayout {
    val current: Session
        get() = androidx.compose.runtime.currentComposer().consume(WindowSizeProvider.defaultLocal) as Session
}

/** The screen's header: its title, tapping it goes back. */
fun CornerObject(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onBack)) {
        Text(title)
    }
}

fun GeneralSection(scope: CoroutineScope, model: ChatModel, onGeneralAction: () -> Unit, onModeSelected: (AppConfig) -> Unit,
                   runtimeEvent: AppConfig, uiState: Any?) {}

fun OptionsSection(model: ChatModel, useCustomJudgeIcon: Boolean, scope: CoroutineScope, autoMatchButtonEnabled: Boolean,
                   extraOptionEnabled: Boolean) {}

fun MoreSection(model: ChatModel, useCustomJudgeIcon: Boolean, onMoreAction: () -> Unit, context: Any?, uiState: Any?,
                showResultDialog: MutableState<Boolean>) {}

fun ResultDialogContent(scope: CoroutineScope, model: ChatModel, showResultDialog: MutableState<Boolean>) {}
