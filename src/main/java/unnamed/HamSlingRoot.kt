/*
 * The sling build's root (label "hamsling"; SeatPanel kind 1 reaches it through ColorRoles.render).
 * Its body is nowhere in the first commit; written in the plainest form of the shelem root
 * (ShelemComposablesKt.PlayerSection): the back stack of detail routes over the first commit's tab
 * host (ContentRenderer3 kind 1: the MainTab tabs, the tab bar and the routes' screens), the tab
 * host's callbacks (SyncHandleSet: sign in, shop and support push their routes), and back, which
 * closes the top route, else goes to Home. home is the Home tab: sling against the bot, a new match
 * once the result card leaves the table. botGame plays a game of the registry against bots, its
 * engine as the app root's game route builds it (AppRoutes.playGame).
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

object HamSlingRoot {
    /** seats is connection.lobby.state (read on the Java side: Kotlin sees its type under the MutableState alias). */
    @JvmStatic
    fun Root(connection: Connection, seats: Any) {
        val composer = currentComposer()
        val scope = remember { Effects.rememberScope(composer) }
        val sender = remember { MessageSenders.create("hamsling") }
        val seat = MutableStateFactory.collectState(seats, null, composer, 48, 2)
        val tab = remember { StateFactory.mutableStateOf(MainTab.Home) }
        val stack = remember { SnapshotMutableList() }
        val started = remember { StateFactory.mutableStateOf(false) }
        val handles = remember {
            SyncHandleSet(ResourceProvider { stack.add(InviteDetailState.INSTANCE) }, ResourceProvider { stack.add(FormDetailState.INSTANCE) },
                ResourceProvider { stack.add(TicketDetailState.INSTANCE) })
        }
        val back = remember { ResourceProvider { if (stack.isEmpty()) tab.value = MainTab.Home else ColorRoles.pop(stack) } }
        ObjectsUtil.backHandler(48, 0, back, composer, !stack.isEmpty() || tab.value != MainTab.Home)
        ComposeHelpers.animatedContent(stack.lastOrNull(), null, null, null, "hs", null,
            Delay.composableLambda(1213016043, ContentRenderer3(connection, scope, sender, handles, tab, seat, stack, started, 1), composer), composer, 0)
    }

    @JvmStatic
    fun home() {
        val round = remember { StateFactory.mutableStateOf(0) }
        val variant = sb2.a("sling")?.variants?.firstOrNull { !(it as GameVariant).used } as GameVariant?
        @Suppress("UNCHECKED_CAST")
        botGame("sling", HashMap((variant?.params ?: emptyMap<String, String>()) as Map<String, String>), round.value) { round.value = round.value as Int + 1 }
    }
}

/** A bot game of the registry's game id with the options (its "seats", else the catalog's players, else two), anew for each key; onBack leaves it. */
internal fun botGame(id: String, options: HashMap<String, String>, key: Any?, onBack: () -> Unit) {
    val game = ItemRegistry.findById(id) ?: return
    val scope = rememberCoroutineScope()
    val engine = remember(key) {
        PagingController(game.info, GameConfig(android.os.SystemClock.elapsedRealtimeNanos(), options["seats"]?.toIntOrNull()
            ?: sb2.a(id)?.players?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 2, options), scope,
            Localizer.get("\u0634\u0645\u0627", "You"), 0, listOf(Localizer.get("\u0631\u0628\u0627\u062a", "Bot")), TimeRange(0L, 0L), ItemLookup { TimeRange(300L, 600L) })
    }
    val mode = object : StateHolder {
        override fun getValue(): Any? = GameMode.Bot
        override fun setValue(value: Any?) {}
        override fun ordinal(): Int = GameMode.Bot.ordinal
    }
    val back = ResourceProvider { onBack() }
    game.render(engine, 0, mode, back, back, currentComposer(), 0)
}
