/*
 * The app root's frame (RouteRegistry.MainContent -> PageScaffoldLambda -> PageFrame with a
 * PageBodyLambda -> the navigation host over NavigationRoutes), whose bodies are nowhere in the
 * first commit; written from PageScaffoldLambda and NavigationRoutes, their plainest forms.
 * MainContent's state (the navigator at home, the window's size, the states the destinations
 * share) is made here once; the bottom bar shows the four tabs while a tab's route is on top. The
 * session's link follows the signed-in player on every page (the seat panel's RectFactory.render), so the server's
 * invites reach the invite overlay, whose accept opens the room through this navigator.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AppRoot {
    /** RouteRegistry.MainContent: the root's states, then the page scaffold for the route on top. */
    @JvmStatic
    fun content(connection: Connection) {
        // The routes open are saved with the activity's state, so a recreated activity shows the same page.
        val navigator = rememberSaveable(saver = SaverFactory.create({ _: Any?, it: Any? -> ArrayList((it as Amount).backStack) },
            { routes: Any? -> ScreenNavigator().apply { (routes as List<*>).forEach { navigate(it as String) } } }), key = "navigator") { ScreenNavigator() }
        connection.invites.navigator = navigator
        // The current online match (the room view model's, once it follows the session): the first commit's route sync
        // (SyncStateLambda kind 5) opens game/online while there is one and goes back when it ends.
        val match = connection.f.match()
        val playing = match?.value
        val route = navigator.current.value as String? ?: Coins2.Home.route
        val states = remember { Array(13) { SnapshotMutableState(null, null) } }
        // The destinations' profile state (game/online's) holds the same match.
        states[8].value = playing
        LaunchedEffect(playing, route) { if (match != null) SyncStateLambda(route, navigator, match as androidx.compose.runtime.MutableState<Any?>, null, 5.toByte()).invoke(null, null) }
        val startTime = remember { System.currentTimeMillis() }
        val scope = CoroutineScope2.from(rememberCoroutineScope())
        val heading = remember { ValueSource { null } }
        val padding = remember { Projection(0f, 0f, 0f, 0f) }
        val order = remember { SortOrder() }
        WindowSizeProvider.adaptiveLayout(ComposableLambda(-1, true, { composer: Any?, _: Any? ->
            val window = (composer as Composer).consume(WindowSizeProvider.defaultLocal) as Payload
            val top = navigator.current.value as String? ?: Coins2.Home.route
            val tab = Coins2.values().firstOrNull { it.route == top }
            PageScaffoldLambda(tab, window, top, navigator, false, states[0], heading, connection, null, states[1], Coins2.Home.route, top,
                connection.session, padding, 0, states[2], heading, order, scope, null, states[3], startTime, states[4], states[5],
                states[6], states[7], states[8], states[9]).invoke(composer, 0)
            Unit
        }), currentComposer(), 0)
    }
}

object PageWidths {
    /** A tab's page width: the desktop layout gives the home and games tabs more room. */
    @JvmStatic
    fun maxWidth(screen: Coins2, desktop: Boolean): Float =
        if (desktop && (screen == Coins2.Home || screen == Coins2.Games)) 1180f else 720f
}

object PageFrame {
    /** The page centred at most maxWidth wide; padded inside the system bars unless the page draws edge to edge. */
    @JvmStatic
    fun render(modifier: Any?, maxWidth: Float, framed: Boolean, padded: Boolean, content: Any?, composer: Composer?, changed: Int) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            Box(Modifier.widthIn(max = maxWidth.dp).padding(if (padded) 8.dp else 0.dp)) {
                Fn.call(content, currentComposer(), 0)
            }
        }
    }
}

/** The page body: the navigation host over the app's destinations, and the tabs while a tab is shown. */
class PageBodyLambda(val amount: Amount, desktopLogin: Boolean, val stateF: MutableState3?, val stateI: ValueSource?, val connection: Connection,
                     val gameUi: GameUi2?, val session: Payload, val screen: Coins2?, val stateJ: MutableState3?, val stateH: String?,
                     val stateK: String?, val pageLayout: ClipboardSource?, val pageStyle: Projection?, val pageId: Int,
                     val stateA: MutableState3?, val alignment: ValueSource?, val pageScope: SortOrder?, val pageNavigator: CoroutineScope2?,
                     val pageActions: Handler2?, val stateE: MutableState3?, val pageTimestamp: Long, val stateB: MutableState3?,
                     val stateC: MutableState3?, val stateD: MutableState3?, val stateL: MutableState3?, val stateM: MutableState3?,
                     val stateN: MutableState3?) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val graph = NavigationRoutes(connection, pageTimestamp, gameUi, session, screen, amount, stateF, stateJ, stateH, stateK, pageLayout,
            pageStyle, pageId, stateI, stateA, stateE, stateB, stateC, stateD, pageScope, stateL, alignment, pageNavigator, pageActions,
            stateM, stateN)
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                NavGraphBuilder.host(amount, Coins2.Home.route, graph, currentComposer(), 0)
            }
            if (screen != null) {
                val colors = Theme.colors()
                Row(Modifier.padding(8.dp)) {
                    for (tab in Coins2.values()) {
                        Text(tabLabel(tab), Modifier.clickable { RouteRegistry.navigateTo(screen, connection, amount, tab) }.padding(12.dp),
                            style = TextStyles.style(14, if (tab == screen) colors.primary else colors.textMuted))
                    }
                }
            }
        }
        return Unit
    }

    private fun tabLabel(tab: Coins2): String = when (tab) {
        Coins2.Home -> Localizer.get("\u062e\u0627\u0646\u0647", "Home")
        Coins2.Games -> Localizer.get("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627", "Games")
        Coins2.Circle -> Localizer.get("\u062d\u0644\u0642\u0647", "Circle")
        Coins2.Me -> Localizer.get("\u0645\u0646", "Me")
    }
}
