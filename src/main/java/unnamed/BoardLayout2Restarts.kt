/*
 * Written for the cycle: the race board's restart lambdas. BoardLayout2 hands each to its restart
 * scope, which calls it with the composer to compose the same call again.
 */
package unnamed

/**
 * Holds every argument of one BoardContent call, so the restart scope can compose that same call
 * again with whatever composer it passes in.
 */
class BoardContentRestart(
    val gameLayout: GameLayout, val activePlayer: Int, val localPlayer: Int, val interaction: PickerState,
    val showDebug: Boolean, val debugInfo: LinkedHashMap<*, *>, val modifier: Modifier3, val nb: NbBoardCell, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit of the stored changed mask is set before spreadBits, so a stored 6 is
        // passed on as spreadBits(7), while a stored 7 stays 7.
        BoardLayout2.BoardContent(gameLayout, activePlayer, localPlayer, interaction, showDebug, debugInfo, modifier, nb,
            composer as Composer, ComposeHelpersKt.spreadBits(changed or 1))
        return Unit
    }
}

/**
 * PlayerBadge's restart follows the same pattern: turn, drawAction and onClick may be null and are
 * passed on as they were given.
 */
class PlayerBadgeRestart(
    val turn: Int?, val color: Long, val drawAction: z92?, val onClick: z92?, val modifier: Modifier3, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BoardLayout2.PlayerBadge(turn, color, drawAction, onClick, modifier, composer as Composer, ComposeHelpersKt.spreadBits(changed or 1))
        return Unit
    }
}

class PlayerPanelRestart(
    val source: ActionSource, val slot: Int, val mode: GameMode, val primaryAction: Lambda0, val secondaryAction: Lambda0?,
    val changed: Int, val kind: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * The second lambda argument is ignored; only the composer is used, and it must be a Composer
     * or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BoardLayout2.PlayerPanel(source, slot, mode, primaryAction, secondaryAction, composer as Composer, ComposeHelpersKt.spreadBits(changed or 1))
        return Unit
    }
}

/**
 * StatusText's restart: text, highlight flag, tint and modifier are replayed unchanged.
 */
class StatusTextRestart(
    val text: String, val highlighted: Boolean, val tint: Long, val modifier: Modifier3, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BoardLayout2.StatusText(text, highlighted, tint, modifier, composer as Composer, ComposeHelpersKt.spreadBits(changed or 1))
        return Unit
    }
}
