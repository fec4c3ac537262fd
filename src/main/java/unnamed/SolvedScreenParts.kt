/*
 * The pieces the crossword's result screen (ChatUi.solvedScreen) draws with (and the sign-in header), whose bodies are
 * nowhere in the first commit; plainest working forms from its calls. The daily time goes on no
 * board here (the repository has no ranking call), so submitDailyTime keeps it as saved for later.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** A celebration backdrop; the first commit gives only its default. */
class Celebration {
    companion object {
        fun default(): Celebration = Celebration()
    }
}

/** Draws nothing: the confetti of the first commit's celebration is nowhere. */
fun celebrationLayer(celebration: Celebration) {}

val backArrowIcon: h93 = IconCatalog.plain("Crossword.Back", 15f, 5f, 8f, 12f, 15f, 19f)
val checkMarkIcon: h93 = IconCatalog.plain("Crossword.Check", 5f, 12f, 10f, 17f, 19f, 7f)
val shareIcon: h93 = IconCatalog.plain("Crossword.Share", 18f, 5f, 6f, 12f, 18f, 19f)

fun headerIconButton(icon: h93, contentDescription: String, onClick: () -> Unit, tint: Color?) {
    Box(Modifier.clickable(onClickLabel = contentDescription, onClick = onClick)) {
        Icon(icon, contentDescription, tint = tint ?: Color.Unspecified)
    }
}

fun roundIconButton(onClick: () -> Unit, modifier: Modifier, contentDescription: String, icon: h93) {
    Box(modifier.clickable(onClickLabel = contentDescription, onClick = onClick)) {
        Icon(icon, contentDescription)
    }
}

fun primaryButton(text: String, onClick: () -> Unit, modifier: Modifier, filled: Boolean, height: Dp) {
    Box(modifier.height(height).background(if (filled) Palette.highlight else Color.Transparent).clickable(onClick = onClick)) {
        Text(text, style = boldStyle(16, if (filled) Color.White else Palette.highlight))
    }
}

fun boldStyle(size: Int, color: Color): TextStyle = TextStyles.bold(size, color.value.toLong())

fun bodyStyle(size: Int, color: Color): TextStyle = TextStyles.bodyStyle(size, color.value.toLong())

/** A packed colour (Palette.accent, a Java long) as a Compose colour with the given alpha. */
fun Long.copy(alpha: Float): Color = Color(toULong()).copy(alpha = alpha)

/** A background in a packed colour (Palette.accent). */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = background(Color(color.toULong()), shape)

/** A bar filled to fraction (0..1) of the width. */
fun progressBar(fraction: Float, modifier: Modifier, color: Long, height: Dp) {
    Box(modifier.height(height).background(Palette.outline)) {
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(height).background(Color(color.toULong())))
    }
}

/** One ranking line: rank, player, time; the player's own line in the accent colour. */
fun rankRow(entry: RankEntry, isMine: Boolean) {
    Row(Modifier.fillMaxWidth()) {
        Text(formatNumber(entry.rank) + ". " + (entry.name ?: entry.title ?: ""), style = boldStyle(14, if (isMine) Palette.highlight else Palette.title))
    }
}

/** Seconds as m:ss (h:mm:ss from an hour). */
fun formatDuration(seconds: Int): String {
    val h = seconds / 3600
    val m = seconds / 60 % 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

suspend fun submitDailyTime(repository: GameRepository, puzzleId: Long, rank: MutableState<RankEntry?>, totalPlayers: MutableState<Int>,
                            neighbours: MutableState<List<RankEntry>>, savedOffline: MutableState<Boolean>) {
    savedOffline.value = true
}

/** Shares the result as a line of text through the system share sheet. */
fun shareResult(isDaily: Boolean, puzzleId: Long, result: SolveResult, repository: GameRepository, rank: RankEntry?) {
    val text = tr("\u062c\u062f\u0648\u0644 ", "Crossword ") + puzzleId + ": " + formatDuration(result.seconds) +
        (if (isDaily && rank != null) " #" + formatNumber(rank.rank) else "")
    PlatformServicesHolder.platformServices?.share(text)
}

/** The sign-in screen's header on narrow layouts (ChatUi's login steps): the screen's title, larger on the form step. Its body is nowhere in the first commit. */
fun loginHeader(changed: Int, composer: Composer?, isForm: Boolean) {
    Text(tr("\u0648\u0631\u0648\u062f", "Sign in"), style = boldStyle(if (isForm) 28 else 22, Theme.colors.textPrimary))
}

/**
 * The sign-in form's text actions (ChatUi.ShowAuthForm: the extra and secondary actions): the label
 * in color (0 or defaulted: the accent), a click calls onClick while enabled. Defaults: bit 4
 * enabled (true), bit 8 color.
 */
fun drawCaption(text: String, onClick: Action, enabled: Boolean, color: Long, composer: Composer, changed: Int, defaults: Int) {
    val tint = if (defaults and 8 != 0 || color == 0L) Palette.accent else color
    Box(Modifier.clickable(enabled = defaults and 4 != 0 || enabled, onClick = { onClick.invoke() })) {
        Text(text, style = bodyStyle(14, Color(tint.toULong())))
    }
}
