/*
 * The app root's destinations as NavigationRoutes builds them (each the four-argument content of a
 * navigation destination: its scope, the entry, composer, changed; a byte picks which of its two
 * routes a class serves). Their bodies are nowhere in the first commit, so each is the plainest
 * page (FlavorScreens.page) unless the first commit holds the route's screen: the games tab lists the
 * catalog and its leaderboards (ranks), a game's lobby opens it solo or as pass-and-play, and the
 * other routes show their title with a way back. A game route plays the game (playGame). The first
 * commit's screens shown: Me's profile page (ProfileScreens.profileScreen: sign-in, shop, support),
 * the shop (ChatUi.ShopScreen), the leaderboards (GameScreensKt.renderGamesSection), the room
 * (GameUiKt.RoomScreen), the support tickets (SupportTicketsKt.SupportScreen), on the settings
 * page, the theme picker (ChatUi.themeModeSelector), on Circle the friends list (MultiCaseLambda case 2)
 * and in a chat its message list (MultiCaseLambda case 1).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.net.URLDecoder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.text.Charsets.UTF_8


/** The page of a route: its title, lines and buttons (label, action), back through the navigator when it can pop. */
private fun routePage(navigator: km4, title: String, lines: List<String?>, buttons: List<Any?> = emptyList()) {
    val back: (() -> Unit)? = if (navigator.backStack.size > 1) { { navigator.c() } } else null
    FlavorScreens.page(title, lines, back, buttons)
}

private fun routeText(persian: String, english: String): String = Localizer.get(persian, english)

private fun gameName(id: String?): String = id?.let { sb2.a(it) }?.name?.resolve(null) ?: (id ?: "")

class DiscoverRoute(val connection: Connection, val navigator: Amount, window: Payload?, games: MutableState3?,
                    tab: Coins2?, val profiles: MutableState3?) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The first commit's games area: the game lists and the leaderboards; a game opens its lobby.
        GameScreensKt.renderDiscoverSection(connection, profiles?.value != null, ResourceProvider { navigator.navigate("login") },
            object : Handler2 { override fun invoke(p1: Any?): Any? = navigator.navigate("lobby/${(p1 as GameInfo).id}") },
            l15(0f, 0f, 0f, 0f), if (navigator.backStack.size > 1) ResourceProvider { navigator.c() } else null, p3 as eh2, 0)
        return Unit
    }
}

class GamesRoute(scope: SortOrder?, startTime: Long, window: Payload?, games: MutableState3?, tab: Coins2?,
                 connection: Connection, val navigator: Amount, padding: Projection?, initialRoute: String?,
                 currentRoute: String?, profiles: MutableState3?, session: ClipboardSource?, gameState: MutableState3?,
                 login: ValueSource?, lobbies: MutableState3?, ranks: MutableState3?, selected: GameUi2?,
                 coroutineScope: CoroutineScope2?, parentRoute: Function1?) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The first commit's games area pairs the games with their leaderboards (renderDiscoverSection's tabs).
        val buttons = arrayListOf<Any?>(routeText("\u0631\u062a\u0628\u0647\u200c\u0647\u0627", "Ranks"), { navigator.navigate("ranks") })
        for (game in GameCatalog4.games) {
            val id = (game as GameUi2).id
            buttons.add(game.name.resolve(null))
            buttons.add({ navigator.navigate("lobby/$id") })
        }
        routePage(navigator, routeText("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627", "Games"), emptyList(), buttons)
        return Unit
    }
}

class LobbyRoute(val connection: Connection, coroutineScope: CoroutineScope2?, parentRoute: Function1?, selected: GameUi2?,
                 profiles: MutableState3?, gameState: MutableState3?, ranks: MutableState3?, val navigator: Amount,
                 val session: ClipboardSource?, login: ValueSource?, tab: Coins2?, initialRoute: String?,
                 currentRoute: String?) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val id = (p2 as NavEntry).arguments["gameId"] ?: ""
        val game = sb2.a(id)
        // The options of the variant the first commit's starts hand a game (SwitchLambda kind 1: the first one not passed over).
        val variant = RouteRegistry.encodeParams((game?.variants?.firstOrNull { !(it as GameVariant).used } as GameVariant?)?.params ?: EmptyLines.EMPTY_MAP)
        // A one-player puzzle opens as the first commit opens it (SoloGameNavTask: the daily game of its first variant).
        val buttons = if (game != null && game.kind == GameKind.Solo) arrayListOf<Any?>(routeText("\u0628\u0627\u0632\u06cc", "Play"),
            { SoloGameNavTask(game, navigator).b() })
        else arrayListOf<Any?>(routeText("\u0628\u0627\u0632\u06cc \u0628\u0627 \u0631\u0628\u0627\u062a", "Play with bots"),
            { navigator.navigate("game/solo/$id/$variant/new") })
        if (game != null && game.kind == GameKind.Solo) {
            // Its saved game opens as the first commit's SoloGameNavTask kind 1 opens it (the resume route).
            buttons.add(routeText("\u0627\u062f\u0627\u0645\u0647", "Resume"))
            buttons.add({ SoloGameNavTask(navigator, game, 1).b() })
        }
        if (game != null && game.kind != GameKind.Solo && session != null) {
            // Online play as the home page starts it (SwitchLambda kind 1 -> RouteRegistry.startGame): a room of the game;
            // a guest (no session: the room screen's own, connection.c.c) signs in first, as the first commit's lobbies ask.
            buttons.add(routeText("\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646", "Play online"))
            buttons.add({ if (connection.c.c.value == null) navigator.navigate("login") else RouteRegistry.startGame(navigator, "", "", session, null, null, game, GameMode.Online,
                (game.variants.firstOrNull() as GameVariant?)?.params ?: EmptyLines.EMPTY_MAP) })
        }
        if (game != null && game.passAndPlay) {
            buttons.add(routeText("\u0628\u0627\u0632\u06cc \u0631\u0648\u06cc \u06cc\u06a9 \u06af\u0648\u0634\u06cc", "Pass and play"))
            buttons.add({ navigator.navigate("game/offline/$id/$variant") })
        }
        routePage(navigator, gameName(id), listOf(game?.description?.resolve(null)), buttons)
        return Unit
    }
}

/** The signed-in player's friends as the server lists them (FriendShareStore.syncFriends), loaded when the page opens; none while signed out. */
private fun friendStore(connection: Connection): FriendShareStore {
    val signedIn = connection.c.c.value as x86?
    val store = remember(signedIn) { FriendShareStore(connection.chatApi, signedIn?.auth?.accessToken) }
    LaunchedEffect(store) { sync(store) }
    return store
}

private suspend fun sync(store: FriendShareStore) {
    if (store.token != null) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { store.syncFriends(it) }
}

private fun friendsOf(connection: Connection): List<*> = friendStore(connection).friends.value as List<*>

/** chats (the flag given 1): the friends, each opening the chat with them through the root's chat opener (OpenChatAction). */
class ChatsRoute(val friends: MutableState3?, val connection: Connection, val navigator: Amount, val window: Payload?, val tab: Coins2?,
                 kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val open = remember { OpenChatAction(window, navigator, friends, tab, connection, 0.toByte()) }
        val buttons = ArrayList<Any?>()
        for (friend in friendsOf(connection)) {
            val profile = friend as Profile
            buttons.add(profile.displayName)
            buttons.add({ open.invoke(profile.id, profile.displayName, profile.avatar.toString()) })
        }
        routePage(navigator, routeText("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", "Chats"), emptyList(), buttons)
        return Unit
    }
}

/** room (kind 0: connection, parent route) and game/online (kind 1: session, profile state). */
class RoomRoute(val first: Any?, val second: Any?, val kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind.toInt() == 0) {
            // The first commit's room screen, its message handler the parent route (none: the messages go nowhere);
            // the room follows the app's session (its link and the server's room states).
            (first as Connection).f.follow(first)
            GameUiKt.RoomScreen(first as Connection, second as? Function1 ?: object : Function1 {
                override fun invoke(p1: Any?): Any? = Unit
            }, p3 as Composer, 0)
            return Unit
        }
        // The current match (the profile state: the matches' view model's ChatState): its game's screen, as playGame plays one
        // offline, over the match's session, the player in their own seat; back leaves the match (a forfeit while it is played).
        val match = (second as MutableState3?)?.value as ChatState?
        if (match == null) {
            FlavorScreens.page(routeText("\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646", "Online game"), emptyList(), null, emptyList())
            return Unit
        }
        val game = match.session.gameController
        val mode = object : StateHolder {
            override fun getValue(): Any? = GameMode.Online
            override fun setValue(value: Any?) {}
            override fun ordinal(): Int = GameMode.Online.ordinal
        }
        val back = ResourceProvider { game.leave() }
        // The system back too (the route's own, over the host's pop, which the route sync would undo while the match lasts).
        ComposeHelpersKt.BackHandler(true, back, p3 as Composer, 0)
        match.session.factory.render(game, (game.getState().value as BoardInput).seat, mode, back, back, p3 as Composer, 0)
        return Unit
    }
}

/** login (kind 0) and ranks (kind 1). */
class LoginRoute(val connection: Connection, val navigator: Amount, val state: MutableState3?, val kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind.toInt() == 1) {
            // The first commit's leaderboards of the games that have one; a guest (no profile, nor a session in the store) is asked to sign in.
            GameScreensKt.renderGamesSection(connection, (state?.value ?: remember { ApplyContext().user }.collectAsState(null).value) != null, ResourceProvider { navigator.navigate("login") },
                l15(0f, 0f, 0f, 0f), p3 as eh2, 0)
            return Unit
        }
        // The first commit's sign-in screen over its controller; closing or finishing it goes back.
        val controller = remember(connection) { SignInController(connection) }
        val back = object : z92 {
            override fun invoke(): Any? = navigator.c()
        }
        ChatUi.loginScreen(controller, back, back, p3 as eh2, 0)
        return Unit
    }
}

/** game/solo/{gameId}/{options}/{mode}: the game against bots. */
class SoloGameRoute(val navigator: Amount, kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        playGame(navigator, p2 as NavEntry, false)
        return Unit
    }
}

/** game/offline/{gameId}/{options}: the game passed between players on one device. */
class OfflineGameRoute(initialRoute: String?, depth: Int, val navigator: Amount) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        playGame(navigator, p2 as NavEntry, true)
        return Unit
    }
}

/**
 * A game of the registry (ItemRegistry: its rules and its screen) played on this device: the
 * engine (PagingController) runs the rules with the player in seat 0 and bots in the other seats,
 * or with every seat a player in pass-and-play (its "local" option); the route's options (as
 * RouteRegistry.encodeParams writes them) are the game's. A game with no entry shows its page.
 */
private fun playGame(navigator: Amount, entry: NavEntry, local: Boolean) {
    val id = entry.arguments["gameId"] ?: ""
    val options = HashMap<String, String>()
    entry.arguments["options"]?.takeIf { it != "-" }?.split('&')?.forEach {
        val pair = it.split('=', limit = 2)
        options[URLDecoder.decode(pair[0], UTF_8)] = URLDecoder.decode(pair.getOrElse(1) { "" }, UTF_8)
    }
    if (soloPuzzle(navigator, id, options, entry.arguments["mode"])) return
    val game = ItemRegistry.findById(id)
    if (game == null) {
        routePage(navigator, gameName(id), listOf(entry.arguments["options"]))
        return
    }
    val scope = rememberCoroutineScope()
    val engine = remember(entry.value) {
        if (local) options["local"] = "1"
        // The seat count is the variant's "seats" option (as the catalog's variants give it), else the catalog's players.
        val players = options["seats"]?.toIntOrNull() ?: sb2.a(id)?.players?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 2
        // The deal is seeded from the host's clock (as the bots' thinking follows its looper), so a test's deal is the same each run.
        PagingController(game.info, GameConfig(android.os.SystemClock.elapsedRealtimeNanos(), players, options), scope, routeText("\u0634\u0645\u0627", "You"), 0,
            listOf(routeText("\u0631\u0628\u0627\u062a", "Bot")), TimeRange(0L, 0L), ItemLookup { TimeRange(300L, 600L) })
    }
    val mode = if (local) GameMode.Local else GameMode.Bot
    val holder = object : StateHolder {
        override fun getValue(): Any? = mode
        override fun setValue(value: Any?) {}
        override fun ordinal(): Int = mode.ordinal
    }
    if (!local) {
        // A bot game's end goes into the player's stats and is queued for upload through the first
        // commit's StatsRepository.recordBotGame (the game screens that would call it are nowhere): at
        // the engine's bot level (its "bot" option, 1 when absent), won when seat 0 is among the
        // winners, drawn when nobody wins.
        LaunchedEffect(engine) {
            val side = engine.observe().first { it.slot != null }.slot.side
            AppStats.repository.recordBotGame(id, options["bot"]?.toIntOrNull() ?: 1, 0 in side.winners, side.winners.isEmpty())
        }
    }
    val back = ResourceProvider { navigator.c() }
    game.render(engine, 0, holder, back, back, currentComposer(), 0)
}

/**
 * The one-player puzzles whose screens the first commit holds, each taking the route's options, whether
 * it is the daily game (mode "daily") or a saved one resumed (mode "resume"), and the way back: false
 * for any other game.
 */
private fun soloPuzzle(navigator: Amount, id: String, options: Map<String, String>, mode: String?): Boolean {
    val back = object : Callback0 {
        override fun invoke(): Any? = navigator.c()
    }
    val composer = currentComposer() as UiComposer
    when (id) {
        "spiderette" -> GameScreensKt2.startGameFromParams(options, mode == "daily", mode == "resume", back, composer, 0)
        "memory" -> AvatarShapesKt.MemoryGame(options, mode == "daily", mode == "resume", back, composer, 0)
        "nutsbolts" -> NutsBoltsComposables.levelScreen(options, mode == "daily", mode == "resume", back, composer, 0)
        "klondike" -> klondikeScreen(options, mode == "daily")
        "lights" -> lightsScreen(options, mode == "daily", mode == "resume", back)
        "sliding" -> slidingScreen(options, mode == "daily", mode == "resume", back)
        "g2048" -> game2048Screen(options, mode == "daily", mode == "resume", back)
        "minesweeper" -> minesweeperScreen(options, mode == "daily", mode == "resume", back)
        "sudoku" -> sudokuScreen(options, mode == "daily", mode == "resume", back)
        "freecell" -> freecellScreen(options, mode == "daily", mode == "resume", back)
        "water" -> waterSortScreen(options, mode == "daily", mode == "resume", back)
        "jadval" -> jadvalScreen(options, mode) { navigator.c() }
        else -> return false
    }
    return true
}

/**
 * Circle: the signed-in player's friends (the server's list, FriendShareStore.syncFriends) in the first commit's
 * friends list (MultiCaseLambda case 2: each a ValueBox of its Profile, its row the name), and the way to discover
 * games and players (NavigationAction2 kind 21). Nothing in the first commit tells which friends are online, so the
 * online section stays empty.
 */
class CircleRoute(val connection: Connection, initialRoute: String?, depth: Int, val navigator: Amount, val window: Payload?,
                  tab: Coins2?, parentRoute: Function1?, padding: Projection?, friends: MutableState3?,
                  lobbies: MutableState3?) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val store = friendStore(connection)
        val players = ArrayList((store.friends.value as List<*>).map { ValueBox(it) })
        // A friend added by their code through the first commit's friend request (sendFriendRequestCoroutine: its status
        // line, the field emptied when sent), then the list loaded again.
        val code = remember { androidx.compose.runtime.mutableStateOf("") }
        val status = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        val row = remember { object : qa2 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                Clock.label(((p1 as ValueBox).value as Profile).displayName, null, p2, 0, 0)
                return Unit
            }
        } }
        Column {
            routePage(navigator, routeText("\u062d\u0644\u0642\u0647", "Circle"), emptyList(),
                listOf(routeText("\u06a9\u0634\u0641", "Discover"), NavigationAction2(navigator, 21.toByte())))
            Clock.textField(code.value, { text: String -> code.value = text }, routeText("\u06a9\u062f \u062f\u0648\u0633\u062a", "Friend code"), null, null, true,
                false, true, 1, 1, 0f, 0f, null, null, null, null, false, null, null, p3, 0, 0, 0)
            Clock.outlinedButton(routeText("\u0627\u0641\u0632\u0648\u062f\u0646", "Add"), {
                val token = store.token
                if (token != null && code.value.isNotBlank()) scope.launch {
                    sendFriendRequestCoroutine(1, GameRepository(connection.chatApi, token), androidx.compose.runtime.mutableStateOf(null), code, status)
                    sync(store)
                }
            }, null, 44f, 16, false, p3, 0, 0)
            status.value?.let { Clock.label(it.toString(), null, p3, 0, 0) }
            LazyLists.lazyColumn(androidx.compose.ui.Modifier, null, null, null, null, null, true, null,
                MultiCaseLambda(emptyList<Any?>(), players, ArrayList<Any?>(), row, window, c35(0L)), p3, 0, 0)
        }
        return Unit
    }
}

/** me (kind 0: the padding) and shop (kind 1: the Plus state). */
class MeRoute(val connection: Connection, val navigator: Amount, parentRoute: Function1?, extra: Any?, val kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind.toInt() == 1) {
            // The first commit's shop screen; it is the coins' own page, so its way to the coins stays here.
            ChatUi.ShopScreen(connection, ResourceProvider { navigator.c() }, ResourceProvider { }, p3 as eh, 0)
            return Unit
        }
        // The first commit's profile page (the single-game builds' Me tab, ContentRenderer3): the
        // player (the session store's signed-in user; a guest while signed out), stats, card back,
        // settings, and the ways to sign in, the shop and support.
        val user = remember { ApplyContext().user }.collectAsState(null).value
        val scope = rememberCoroutineScope()
        Column {
            // The app's menu opened to the settings page: the first commit's SuspendWork kind 12 closes it and opens profile/settings.
            Clock.outlinedButton(routeText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings"), {
                connection.menuOpen.value = true
                p60.launch(scope, null, null, SuspendWork(connection, navigator, null, 12.toByte()), 3)
            }, null, 44f, 16, false, p3, 0, 0)
            ProfileScreens.profileScreen(connection, user?.let { PlayerProfile(it) }, ProfileActions(opens("login"), opens("shop"), opens("support")), p3 as Composer,
                Connection.FLAGS_DEFAULT)
        }
        return Unit
    }

    /** An action of the profile page (a Function0, as it calls them) that opens the route. */
    private fun opens(route: String): Function0 = object : Function0 {
        override fun invoke(): Any? {
            navigator.navigate(route)
            return Unit
        }
    }
}

/** profile/settings (kind 0) and plus (kind 1). */
class SettingsRoute(val connection: Connection, val navigator: Amount, parentRoute: Function1?, val kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The page's title over the picker (the destination's content stands in the host's box, where they lay over each other).
        Column {
            routePage(navigator, if (kind.toInt() == 0) routeText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings") else "Plus", emptyList())
            if (kind.toInt() == 0) {
                // The first commit's theme picker (ChatUi.themeModeSelector): the choice becomes the theme setting
                // the root draws by, kept in the settings' store under "theme" (SwitchHandler kind 9 writes it).
                val settings = connection.settings
                val scope = rememberCoroutineScope()
                ChatUi.themeModeSelector(settings.theme.value as ThemeName, object : ba2 {
                    override fun invoke(p1: Any?): Any? {
                        settings.theme.value = p1
                        settings.store.edit(scope, SwitchHandler(p1, 9))
                        return Unit
                    }
                }, p3 as eh2, 0)
            }
        }
        return Unit
    }
}

/** support (kind 0) and chat/{userId}/{name}/{avatar} (kind 1). */
class SupportRoute(val connection: Connection, val navigator: Amount, val kind: Byte) : ContentFunction4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind.toInt() == 0) {
            // The first commit's support tickets screen.
            SupportTicketsKt.SupportScreen(connection, ShowHintHolder.paddingOf(0f, 0f, 3), ResourceProvider { navigator.c() }, p3 as UiComposer, 0)
            return Unit
        }
        // The chat with one player: its lines (the session's direct chat with them, as the room view model keeps them) in
        // the first commit's message list (MultiCaseLambda case 1), and a line typed and sent to them; an empty line is not sent.
        val arguments = (p2 as NavEntry).arguments
        val peer = URLDecoder.decode(arguments["userId"] ?: "", UTF_8)
        val lines = connection.f.linesWith(peer)
        val typed = remember { androidx.compose.runtime.mutableStateOf("") }
        Column {
            routePage(navigator, URLDecoder.decode(arguments["name"] ?: "", UTF_8), emptyList())
            LazyLists.lazyColumn(androidx.compose.ui.Modifier, null, null, null, null, null, true, null,
                MultiCaseLambda(ArrayList(lines), null, null, "", null, null, 1.toByte()), p3, 0, 0)
            Clock.textField(typed.value, { text: String -> typed.value = text }, routeText("\u067e\u06cc\u0627\u0645", "Message"), null, null, true,
                false, true, 1, 1, 0f, 0f, null, null, null, null, false, null, null, p3, 0, 0, 0)
            Clock.outlinedButton("\u27a4", {
                if (typed.value.isNotBlank()) {
                    connection.session.sendMessageTo(peer, typed.value)
                    typed.value = ""
                }
            }, null, 44f, 16, false, p3, 0, 0)
        }
        return Unit
    }
}
