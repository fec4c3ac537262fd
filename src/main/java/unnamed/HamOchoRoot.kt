/*
 * The ocho build's root (label "hamocho"; SeatPanel kind 1 reaches it through ResultHelper.render).
 * Its body is nowhere in the first commit; written in the plainest form of the shelem root
 * (ShelemComposablesKt.PlayerSection): the first commit's lobby (GameScreensKt5.LobbyScreen) with
 * the Connection, the signed-in account (the session's) and the lobby's actions, under a back stack
 * of routes that show the first commit's screens (sign in, the shop, support, the profile page; the
 * ranks, whose screen is nowhere, a plain page), each closed by its back (StackPopAction 5 to 9,
 * the root's pop). The bot setup's Start opens ocho's game against bots (the chosen level and seat
 * count), whose way back, and the system back, return to the lobby. A count tile opens the search
 * for its count (a route holding the count: GameScreensKt5.MatchSearchScreen, closed by its onExit);
 * a guest, whom the search's link does not serve, is shown the sign-in instead. A found match (the
 * session's table, an ocho one) plays on the root as the shelem root's table plays it (TableScreenKt).
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object HamOchoRoot {
    /** accounts is connection.session.state, tables its activeTable (read on the Java side: Kotlin sees their type under the MutableState alias). */
    @JvmStatic
    fun Root(connection: Connection, accounts: Any, tables: Any) {
        val composer = currentComposer()
        val accountState = MutableStateFactory.collectState(accounts, null, composer, 48, 2)
        val account = accountState.value as UserAccount?
        // The bot game's choice (the level and the count), null in the lobby.
        val game = remember { StateFactory.mutableStateOf(null) }
        val choice = game.value as kotlin.Pair<*, *>?
        val stack = remember { SnapshotMutableList() }
        // Back closes the top route, else leaves the game for the lobby.
        val back = remember { ResourceProvider { if (stack.isEmpty()) game.value = null else ResultHelper.pop(stack) } }
        ObjectsUtil.backHandler(48, 0, back, composer, !stack.isEmpty() || choice != null)
        val open = { route: Any -> ResourceProvider { stack.add(route) } }
        val top = stack.lastOrNull()
        // The found match (the session's table, an ocho one) is played on the root, as the shelem root's table; seated, the search's route leaves the stack.
        val table = MutableStateFactory.observe(tables, composer).value as StatusValue?
        val seated = table?.game == "ocho"
        if (seated && !stack.isEmpty()) stack.clear()
        // Each screen in its own group, so the screens' remembered slots stay apart.
        composer.startReplaceGroup(java.util.Objects.hashCode(if (seated) table else top ?: choice))
        when {
            seated -> TableScreenKt.TableScreen(connection, table, null, composer, 0)
            top === InviteScreenState.INSTANCE -> ChatUi.LoginScreen(connection.updates, StackPopAction(stack, 5), StackPopAction(stack, 6), composer, 0)
            top === FormScreenState.INSTANCE -> ProfileFormat.renderForm(connection, StackPopAction(stack, 7), open(InviteScreenState.INSTANCE), composer, 0)
            top === TicketScreenState.INSTANCE ->
                SupportTicketsKt.supportTickets(connection, ShowHintHolder.paddingOf(0f, 0f, 3), StackPopAction(stack, 8), composer, Connection.FLAGS_DEFAULT or 432)
            top === MainTab.Me -> ProfileScreens.profileScreen(connection, account?.profileFlow?.value as PlayerProfile?,
                ProfileActions(open(InviteScreenState.INSTANCE), open(FormScreenState.INSTANCE), open(TicketScreenState.INSTANCE)), composer, Connection.FLAGS_DEFAULT)
            top === MainTab.Ranks -> FlavorScreens.page(Localizer.get("\u0631\u062a\u0628\u0647\u200c\u0647\u0627", "Ranks"), emptyList(), StackPopAction(stack, 9), emptyList())
            top is Int -> GameScreensKt5.MatchSearchScreen(connection, top, ResourceProvider { ResultHelper.pop(stack) }, composer as UiComposer, 0)
            choice == null -> {
                val actions = remember {
                    LobbyActions(open(MainTab.Me), open(FormScreenState.INSTANCE), open(MainTab.Ranks), open(InviteScreenState.INSTANCE), object : UnaryFunction {
                        override fun invoke(p1: Any?): Any? {
                            game.value = p1
                            return Unit
                        }
                    }, object : UnaryFunction {
                        override fun invoke(p1: Any?): Any? = stack.add(if (accountState.value == null) InviteScreenState.INSTANCE else p1!!)
                    })
                }
                GameScreensKt5.LobbyScreen(connection, account, actions, composer as UiComposer, 0)
            }
            else -> botGame("ocho", hashMapOf("seats" to choice.second.toString(), "bot" to choice.first.toString()), choice) { game.value = null }
        }
        composer.endReplaceGroup()
    }
}
