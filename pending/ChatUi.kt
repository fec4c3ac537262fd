/*
 * Builds a result screen from a ChatModel by reading its sessionState flows as Compose state and
 * passing them, along with the callbacks, into three section lambdas that both layouts reuse. A
 * window-layout check picks one of two layouts. The wide one is a tab column that shows one
 * section at a time, tracked by a saveable index. The narrow one is a single scrolling column with
 * all three sections in a fixed order. A shared showResultDialog flag is passed to MoreSection and
 * ResultDialogContent, and it decides whether Bip66SignatureLite is drawn after the main Box.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

object ChatUi {
    /**
     * Screen with a header and three sections. Wide layouts show a navigation column next to the
     * selected section; narrow layouts stack all sections in one scrolling column.
     */
    @Composable
    fun ResultContent(
        model: ChatModel,
        contentPadding: PaddingValues,
        onExitToMenu: () -> Unit,
        onGeneralAction: () -> Unit,
        onModeSelected: (AppConfig) -> Unit,
        onMoreAction: () -> Unit,
    ) {
        val sessionState = model.sessionState
        // Each flow is collected with a start value so the screen can draw before the first
        // emission: null for uiState, AppConfig.System for runtimeEvent, and true for both button
        // flags, so those start enabled until their flows emit.
        val uiState by sessionState.uiState.collectAsState(null)
        val runtimeEvent by sessionState.runtimeEvent.collectAsState(AppConfig.System)
        val autoMatchButtonEnabled by sessionState.autoMatchButtonEnabled.collectAsState(true)
        val extraOptionEnabled by sessionState.extraOptionEnabled.collectAsState(true)

        // One coroutine scope tied to this composition is shared by the sections and the dialog
        // content, so anything they launch with it is cancelled when the screen leaves
        // composition.
        val scope = rememberCoroutineScope()
        val context = PlatformServicesHolder.current
        // Plain remember rather than rememberSaveable, so the flag starts false again after
        // recreation. The MutableState itself is passed down so children can set it either way.
        val showResultDialog = remember { mutableStateOf(false) }

        // collectAsState() with no initial value needs a StateFlow. useCustomJudgeIcon is true
        // only when the code is exactly "fa", and it goes to both the options and more sections.
        val customSide = ReferenceHolder.languageCode.collectAsState().value
        val useCustomJudgeIcon = customSide == "fa"

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.surface),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                CornerObject(stringResource(Res.string.screen_title), onExitToMenu)
                // Read on every recomposition, so crossing the wide threshold switches layouts
                // while the tab index below is kept.
                val isWide = LocalWindowLayout.current.isWide()
                // Index of the chosen tab: 0 general, 1 options, 2 more. It is remembered before
                // the layout branch, so it survives the narrow layout and the same section returns
                // when the window is wide again.
                var judgeSelectedIcon by rememberSaveable { mutableStateOf(0) }

                // All three sections are built once here and called by both layouts, so their
                // arguments only need changing in these lambdas.
                val generalSection: @Composable ColumnScope.() -> Unit = {
                    GeneralSection(scope, model, onGeneralAction, onModeSelected, runtimeEvent, uiState)
                }
                val optionsSection: @Composable ColumnScope.() -> Unit = {
                    OptionsSection(model, useCustomJudgeIcon, scope, autoMatchButtonEnabled, extraOptionEnabled)
                }
                val moreSection: @Composable ColumnScope.() -> Unit = {
                    MoreSection(model, useCustomJudgeIcon, onMoreAction, context, uiState, showResultDialog)
                }

                if (isWide) {
                    // Each Triple is an icon, a label resource and the index compared with
                    // judgeSelectedIcon. The indices must match the when below, where any value
                    // other than 0 or 1 shows moreSection.
                    val tabs = listOf(
                        Triple(TabIcons.general, Res.string.tab_general, 0),
                        Triple(TabIcons.options, Res.string.tab_options, 1),
                        Triple(TabIcons.more, Res.string.tab_more, 2),
                    )
                    Row(modifier = Modifier.fillMaxSize()) {
                        Column(
                            modifier = Modifier
                                .width(300.dp)
                                .fillMaxHeight()
                                .padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            for ((icon, label, index) in tabs) {
                                // The same selected value drives the background, icon tint, text
                                // colour and the semantics selected flag, so accessibility
                                // services report the same tab that is highlighted.
                                val selected = judgeSelectedIcon == index
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(18.dp))
                                        .background(if (selected) Theme.colors.textPrimary else Color.Transparent)
                                        .clickable {
                                            // Only the saved index changes here; recomposition
                                            // then swaps the section shown to the right.
                                            judgeSelectedIcon = index
                                        }
                                        .semantics { this.selected = selected }
                                        .padding(horizontal = 14.dp, vertical = 14.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        imageVector = icon,
                                        contentDescription = null,
                                        modifier = Modifier.size(24.dp),
                                        tint = if (selected) Theme.selectedIconTint else Theme.iconTint,
                                    )
                                    Text(
                                        text = stringResource(label),
                                        modifier = Modifier.padding(start = 12.dp),
                                        style = TextStyle(
                                            color = if (selected) Theme.colors.textSecondary else Theme.colors.actionDanger,
                                            fontSize = 18.sp,
                                            fontWeight = FontWeight.Medium,
                                            fontFamily = Fonts.family(),
                                            lineHeight = 26.1.sp,
                                        ),
                                    )
                                }
                            }
                        }
                        // Vertical divider between the navigation column and the selected section.
                        Box(
                            Modifier
                                .width(2.dp)
                                .fillMaxHeight()
                                .background(Theme.colors.border)
                        )
                        // weight(1f) gives this box all the width left after the 300 dp navigation
                        // column and the 2 dp divider.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                        ) {
                            // Width is capped at 700 dp and this column scrolls apart from the
                            // navigation column. Its scroll state is created at one call site for
                            // every tab, so a newly chosen section starts at the previous offset,
                            // limited by its own length.
                            Column(
                                modifier = Modifier
                                    .widthIn(max = 700.dp)
                                    .fillMaxHeight()
                                    .verticalScroll(rememberScrollState())
                                    .padding(start = 28.dp, top = 20.dp, end = 28.dp, bottom = 40.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp),
                            ) {
                                // For example, index 2, or any other value outside 0 and 1, falls
                                // through to moreSection.
                                when (judgeSelectedIcon) {
                                    0 -> generalSection()
                                    1 -> optionsSection()
                                    else -> moreSection()
                                }
                            }
                        }
                    }
                } else {
                    // The bottom inset from contentPadding is added to 40 dp so the last section
                    // can scroll above whatever the caller reserves at the bottom. The top and
                    // side values of contentPadding are not used here.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(
                                start = 14.dp,
                                top = 16.dp,
                                end = 14.dp,
                                bottom = contentPadding.calculateBottomPadding() + 40.dp,
                            ),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // The order is always general, options, more, and judgeSelectedIcon has no
                        // effect in this branch.
                        generalSection()
                        optionsSection()
                        moreSection()
                    }
                }
            }
        }

        // Drawn outside and after the main Box, and only while the shared flag is true.
        if (showResultDialog.value) {
            // The first argument sets the shared flag back to false, which removes this call on
            // the next recomposition.
            Bip66SignatureLite(
                { showResultDialog.value = false },
                Theme.dialogStyle,
                stringResource(Res.string.dialog_title),
            ) {
                // ResultDialogContent receives the same MutableState, so it can clear the flag and
                // close itself.
                ResultDialogContent(scope, model, showResultDialog)
            }
        }
    }
}
