/*
 * Draws the result screen for a solved crossword and works out the figures it shows. For daily
 * puzzles, a one-time effect hands four remembered state holders to submitDailyTime. The layout
 * reads those holders, so the rank tile and ranking card fill in when they change. Other modes
 * show stars instead and never start that effect. Both paths show time and league points, then an
 * action row whose main button and share payload depend on the mode.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

    /**
     * Holds no state of its own: every value the screen tracks lives in remember slots inside
     * solvedScreen, so all of it resets when the screen leaves composition and comes back.
     */
    object ChatUi {

        // Result screen shown once a crossword is solved.
        @Composable
        fun solvedScreen(
            repository: GameRepository,
            result: SolveResult,
            puzzleId: Long,
            onNext: () -> Unit,
            onBack: () -> Unit,
            onFullRanking: () -> Unit,
        ) {
            // This one flag picks four things: whether the time is submitted, rank tile or stars,
            // whether the ranking card appears, and which main button is shown.
            val isDaily = result.mode == PuzzleMode.Daily
            // These holders start empty (null rank, zero players, no neighbours, not offline).
            // They are passed as MutableState objects so submitDailyTime can write into them, and
            // any write recomposes the parts of the layout that read them.
            val rank = remember { mutableStateOf<RankEntry?>(null) }
            val totalPlayers = remember { mutableStateOf(0) }
            val neighbours = remember { mutableStateOf(emptyList<RankEntry>()) }
            val savedOffline = remember { mutableStateOf(false) }
            // Starts at 0.4 so the check badge grows from 40% to full size; the effect keyed on
            // Unit runs once per entry into composition, not on every recomposition.
            val pulse = remember { Animatable(0.4f) }
            LaunchedEffect(Unit) {
                pulse.animateTo(1f)
            }
            if (isDaily) {
                // Daily puzzles put the time on today's board and load the player's rank.
                LaunchedEffect(Unit) {
                    // Because the key is Unit, the submission is launched once and is not repeated
                    // when the rank state it fills causes recomposition.
                    submitDailyTime(repository, puzzleId, rank, totalPlayers, neighbours, savedOffline)
                }
            }
            Box(Modifier.fillMaxSize().background(Palette.background)) {
                // Box stacks children in order, so the celebration layer is drawn first and the
                // scrolling column sits on top of it.
                celebrationLayer(Celebration.default())
                Column(
                    Modifier.fillMaxSize()
                        .statusBarsPadding()
                        .navigationBarsPadding()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                        headerIconButton(backArrowIcon, tr("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), onBack, null)
                    }
                    Spacer(Modifier.height(24.dp))
                    // The badge layers two translucent accent rings and a solid accent disc, each
                    // inset by the paddings between them; graphicsLayer scales the whole stack by
                    // the pulse value without changing the layout size.
                    Box(
                        Modifier.size(120.dp)
                            .graphicsLayer {
                                scaleX = pulse.value
                                scaleY = pulse.value
                            }
                            .border(22.dp, Palette.accent.copy(alpha = 0.08f), CircleShape)
                            .padding(12.dp)
                            .border(10.dp, Palette.accent.copy(alpha = 0.18f), CircleShape)
                            .padding(6.dp)
                            .background(Palette.accent, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(checkMarkIcon, contentDescription = null, modifier = Modifier.size(52.dp), tint = Palette.background)
                    }
                    Spacer(Modifier.height(24.dp))
                    Text(
                        tr("\u0622\u0641\u0631\u06cc\u0646\u060c \u062d\u0644\u0634 \u06a9\u0631\u062f\u06cc!", "Solved. Well done!"),
                        textAlign = TextAlign.Center,
                        style = boldStyle(32, Palette.title),
                    )
                    // The suffix is added only when hints and mistakes are both zero; one hint or
                    // one mistake leaves the summary alone.
                    Text(
                        result.summary + (if (result.hints == 0 && result.mistakes == 0)
                            tr("\u060c \u0628\u06cc\u200c\u0627\u0634\u062a\u0628\u0627\u0647 \u0648 \u0628\u06cc\u200c\u0631\u0627\u0647\u0646\u0645\u0627",
                                ", no mistakes, no hints") else ""),
                        textAlign = TextAlign.Center,
                        style = bodyStyle(15, Palette.subtitle),
                    )
                    Spacer(Modifier.height(24.dp))
                    Row(
                        Modifier.fillMaxWidth().widthIn(max = 520.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        showTitle(formatDuration(result.seconds), tr("\u0632\u0645\u0627\u0646", "Time"), Modifier.weight(1f))
                        if (isDaily) {
                            // Until the rank arrives, the tile shows an ellipsis instead of a
                            // number.
                            val entry = rank.value
                            showTitle(
                                if (entry != null) formatNumber(entry.rank) else "\u2026",
                                tr("\u0631\u062a\u0628\u0647\u0654 \u0627\u0645\u0631\u0648\u0632", "Today's rank"),
                                Modifier.weight(1f),
                            )
                        } else {
                            // Stars are clamped to 0..3 before repeating, so a negative count
                            // gives an empty string (shown as a dash) and 5 shows three stars.
                            val stars = "\u2605".repeat(result.stars.coerceIn(0, 3))
                            showTitle(
                                if (stars.isEmpty()) "\u2013" else stars,
                                tr("\u0633\u062a\u0627\u0631\u0647", "Stars"),
                                Modifier.weight(1f),
                            )
                        }
                        // League points: level part, time bonus and a daily bonus.
                        var levelPoints = result.level
                        // The level part depends on the mode ordinal: for 0 it is the ordinal of
                        // the difficulty for that level, for 1 the raw level, for 2 a flat 1; any
                        // other ordinal throws.
                        when (result.mode.ordinal) {
                            0 -> levelPoints = difficultyForLevel(levelPoints).ordinal
                            1 -> {}
                            2 -> levelPoints = 1
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Integer division gives one point off per six seconds, floored at zero,
                        // plus a fixed 50. At 240 seconds: 100 - 40 = 60, then 110. At 600 seconds
                        // or more the bonus is just 50. With level part 1 on a daily: 1*15 + 110 +
                        // 60 = 185.
                        var timeBonus = 100 - result.seconds / 6
                        if (timeBonus < 0) {
                            timeBonus = 0
                        }
                        timeBonus += 50
                        showTitle(
                            "+" + formatNumber(levelPoints * 15 + timeBonus + (if (isDaily) 60 else 0)),
                            tr("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0644\u06cc\u06af", "League pts"),
                            Modifier.weight(1f),
                        )
                    }
                    if (isDaily) {
                        Spacer(Modifier.height(14.dp))
                        val mine = rank.value
                        Column(
                            Modifier.fillMaxWidth().widthIn(max = 520.dp)
                                .background(Palette.card, RoundedCornerShape(16.dp))
                                .padding(20.dp)
                        ) {
                            // The percentile block needs both a rank and a positive player count;
                            // until then the else branch shows a status line.
                            if (mine != null && totalPlayers.value > 0) {
                                // Rank 1 of 5 gives (5-1)*100/4 = 100, rank 3 gives 50 and rank 5
                                // gives 0. A lone player is set to 100 so the divisor total-1 is
                                // never zero.
                                val percent = if (totalPlayers.value > 1) {
                                    (totalPlayers.value - mine.rank) * 100 / (totalPlayers.value - 1)
                                } else {
                                    100
                                }
                                Text(
                                    tr("\u0627\u0632 " + formatNumber(percent) +
                                            "\u066a \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0628\u0648\u062f\u06cc",
                                        "Faster than $percent% of today's players"),
                                    style = boldStyle(14, Palette.highlight),
                                )
                                Spacer(Modifier.height(10.dp))
                                // Converts the whole-number percent to a 0..1 fraction, so 50
                                // becomes 0.5 of the bar.
                                progressBar(percent / 100f, Modifier.fillMaxWidth(), color = Palette.primary, height = 8.dp)
                                Spacer(Modifier.height(12.dp))
                                // Each neighbouring entry gets a row, and the row whose playerId
                                // matches the player's own entry is flagged for highlighting.
                                for (entry in neighbours.value) {
                                    rankRow(entry, entry.playerId == mine.playerId)
                                }
                            } else {
                                // The message depends only on savedOffline: true means the time is
                                // held for later posting, false means the submission is still
                                // pending.
                                Text(
                                    if (savedOffline.value)
                                        tr("\u0632\u0645\u0627\u0646\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u0648 \u0628\u0647\u200c\u0645\u062d\u0636 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            "Your time is saved and goes on today's board once you are online.")
                                    else
                                        tr("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0632\u0645\u0627\u0646\u062a \u062f\u0631 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0645\u0631\u0648\u0632\u2026",
                                            "Putting your time on today's board\u2026"),
                                    style = bodyStyle(14, Palette.muted),
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(28.dp))
                    Row(
                        Modifier.fillMaxWidth().widthIn(max = 520.dp).padding(bottom = 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // A daily puzzle has no next puzzle in this flow, so its main button opens
                        // the full ranking; other modes advance to the next crossword.
                        if (isDaily) {
                            primaryButton(
                                text = tr("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0645\u0644", "Full ranking"),
                                onClick = onFullRanking,
                                modifier = Modifier.weight(1f),
                                filled = true,
                                height = 56.dp,
                            )
                        } else {
                            primaryButton(
                                text = tr("\u062c\u062f\u0648\u0644 \u0628\u0639\u062f\u06cc", "Next crossword"),
                                onClick = onNext,
                                modifier = Modifier.weight(1f),
                                filled = true,
                                height = 56.dp,
                            )
                        }
                        // The lambda reads rank.value at click time, so sharing before the rank
                        // loads passes null, while sharing after it loads includes the rank.
                        roundIconButton(
                            onClick = { shareResult(isDaily, puzzleId, result, repository, rank.value) },
                            modifier = Modifier.size(56.dp).border(1.5.dp, Palette.outline, RoundedCornerShape(16.dp)),
                            contentDescription = tr("\u0647\u0645\u200c\u0631\u0633\u0627\u0646\u06cc", "Share"),
                            icon = shareIcon,
                        )
                    }
                }
            }
        }
}
