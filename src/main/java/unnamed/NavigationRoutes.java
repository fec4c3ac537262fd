/*
 * Builds the navigation graph. invoke takes a NavGraphBuilder and registers one destination per
 * route pattern. Each destination is a ComposableLambda wrapping a route object built from the
 * captured state. The constructor only stores twenty-six references, and every call to invoke
 * creates fresh route objects. Several route classes serve two destinations, told apart by a
 * trailing byte flag. Patterns with braces carry path arguments.
 */
package unnamed;

public final class NavigationRoutes implements Function1 {
    public final Connection connection;
    public final long startTime;
    public final GameUi2 lobbyState;
    public final Payload clock;
    public final Coins2 route;
    public final Amount navigator;
    public final MutableState3 gameFlow;
    public final MutableState3 profileFlow;
    public final String initialRoute;
    public final String currentRoute;
    public final ClipboardSource theme;
    public final Projection settings;
    public final int depth;
    public final ValueSource shopState;
    public final MutableState3 friendsFlow;
    public final MutableState3 chatFlow;
    public final MutableState3 rankFlow;
    public final MutableState3 lobbyFlow;
    public final MutableState3 matchFlow;
    public final SortOrder scope;
    public final MutableState3 gameState;
    public final ValueSource loginState;
    public final CoroutineScope2 supportState;
    public final Function1 parentRoute;
    public final MutableState3 profileState;
    public final MutableState3 plusState;

    /**
     * Only references are stored here. Routes built from the same field in invoke receive the very
     * same object, for example one connection shared by nearly every destination.
     */
    public NavigationRoutes(Connection connection, long startTime, GameUi2 lobbyState, Payload clock, Coins2 route, Amount navigator, MutableState3 gameFlow, MutableState3 profileFlow, String initialRoute, String currentRoute, ClipboardSource theme, Projection settings, int depth, ValueSource shopState, MutableState3 friendsFlow, MutableState3 chatFlow, MutableState3 rankFlow, MutableState3 lobbyFlow, MutableState3 matchFlow, SortOrder scope, MutableState3 gameState, ValueSource loginState, CoroutineScope2 supportState, Function1 parentRoute, MutableState3 profileState, MutableState3 plusState) {
        this.connection = connection;
        this.startTime = startTime;
        this.lobbyState = lobbyState;
        this.clock = clock;
        this.route = route;
        this.navigator = navigator;
        this.gameFlow = gameFlow;
        this.profileFlow = profileFlow;
        this.initialRoute = initialRoute;
        this.currentRoute = currentRoute;
        this.theme = theme;
        this.settings = settings;
        this.depth = depth;
        this.shopState = shopState;
        this.friendsFlow = friendsFlow;
        this.chatFlow = chatFlow;
        this.rankFlow = rankFlow;
        this.lobbyFlow = lobbyFlow;
        this.matchFlow = matchFlow;
        this.scope = scope;
        this.gameState = gameState;
        this.loginState = loginState;
        this.supportState = supportState;
        this.parentRoute = parentRoute;
        this.profileState = profileState;
        this.plusState = plusState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder use = (NavGraphBuilder) obj;
        // getClass forces a NullPointerException on a null builder before any destination is
        // added.
        use.getClass();

        // Home, Games, Circle and Me take their route strings from Coins2 constants, while the
        // other destinations use literal patterns written inline.
        String homeRoute = Coins2.Home.route;
        PageContentLambda homePage = new PageContentLambda(this.connection, this.startTime, this.lobbyState, this.clock, this.route, this.navigator, this.gameFlow, this.profileFlow, this.initialRoute, this.currentRoute, this.theme, this.settings, this.depth, this.shopState, this.friendsFlow, this.chatFlow, this.rankFlow, this.lobbyFlow, this.matchFlow);
        // Each ComposableLambda pairs a fixed int key and the flag true with the route object that
        // supplies its content.
        StringResources2.addDestination(use, homeRoute, new ComposableLambda(-1718721535, true, homePage));

        DiscoverRoute discover = new DiscoverRoute(this.connection, this.navigator, this.clock, this.gameFlow, this.route, this.profileFlow);
        StringResources2.addDestination(use, "discover", new ComposableLambda(-313608726, true, discover));

        String games = Coins2.Games.route;
        GamesRoute games2 = new GamesRoute(this.scope, this.startTime, this.clock, this.gameFlow, this.route, this.connection, this.navigator, this.settings, this.initialRoute, this.currentRoute, this.profileFlow, this.theme, this.gameState, this.loginState, this.lobbyFlow, this.rankFlow, this.lobbyState, this.supportState, this.parentRoute);
        StringResources2.addDestination(use, games, new ComposableLambda(394417545, true, games2));

        LobbyRoute lobby = new LobbyRoute(this.connection, this.supportState, this.parentRoute, this.lobbyState, this.profileFlow, this.gameState, this.rankFlow, this.navigator, this.theme, this.loginState, this.route, this.initialRoute, this.currentRoute);
        // lobby/{gameId} carries one path argument, and LobbyRoute receives most of the lobby,
        // rank and profile state.
        StringResources2.addDestination(use, "lobby/{gameId}", new ComposableLambda(1102443816, true, lobby));

        ChatsRoute chats = new ChatsRoute(this.friendsFlow, this.connection, this.navigator, this.clock, this.route, (byte) 1);
        StringResources2.addDestination(use, "chats", new ComposableLambda(1810470087, true, chats));

        // RoomRoute serves room here with flag 0, connection and parentRoute, and game/online
        // below with flag 1, theme and profileState.
        RoomRoute room = new RoomRoute(this.connection, this.parentRoute, (byte) 0);
        StringResources2.addDestination(use, "room", new ComposableLambda(-1776470938, true, room));

        // LoginRoute likewise serves login with rankFlow and flag 0, and ranks with profileFlow
        // and flag 1.
        LoginRoute login = new LoginRoute(this.connection, this.navigator, this.rankFlow, (byte) 0);
        StringResources2.addDestination(use, "login", new ComposableLambda(-1068444667, true, login));

        SoloGameRoute solo = new SoloGameRoute(this.navigator, (byte) 2);
        // The solo pattern has three path arguments, gameId, options and mode; the offline pattern
        // below has only gameId and options.
        StringResources2.addDestination(use, "game/solo/{gameId}/{options}/{mode}", new ComposableLambda(-360418396, true, solo));

        OfflineGameRoute offline = new OfflineGameRoute(this.initialRoute, this.depth, this.navigator);
        StringResources2.addDestination(use, "game/offline/{gameId}/{options}", new ComposableLambda(347607875, true, offline));

        RoomRoute onlineGame = new RoomRoute(this.theme, this.profileState, (byte) 1);
        StringResources2.addDestination(use, "game/online", new ComposableLambda(1055634146, true, onlineGame));

        String circle = Coins2.Circle.route;
        CircleRoute circle2 = new CircleRoute(this.connection, this.initialRoute, this.depth, this.navigator, this.clock, this.route, this.parentRoute, this.settings, this.friendsFlow, this.lobbyFlow);
        StringResources2.addDestination(use, circle, new ComposableLambda(-1236231562, true, circle2));

        LoginRoute ranks = new LoginRoute(this.connection, this.navigator, this.profileFlow, (byte) 1);
        StringResources2.addDestination(use, "ranks", new ComposableLambda(-528205291, true, ranks));

        String me = Coins2.Me.route;
        // MeRoute serves the Me route with settings and flag 0, and shop with plusState and flag
        // 1.
        MeRoute meRoute = new MeRoute(this.connection, this.navigator, this.parentRoute, this.settings, (byte) 0);
        StringResources2.addDestination(use, me, new ComposableLambda(179820980, true, meRoute));

        // SettingsRoute serves profile/settings with flag 0 and plus with flag 1, taking the same
        // three arguments both times.
        SettingsRoute settings2 = new SettingsRoute(this.connection, this.navigator, this.parentRoute, (byte) 0);
        StringResources2.addDestination(use, "profile/settings", new ComposableLambda(887847251, true, settings2));

        MeRoute shop = new MeRoute(this.connection, this.navigator, this.parentRoute, this.plusState, (byte) 1);
        StringResources2.addDestination(use, "shop", new ComposableLambda(1595873522, true, shop));

        // SupportRoute serves support with flag 0, and the chat pattern, which carries userId,
        // name and avatar, with flag 1.
        SupportRoute support = new SupportRoute(this.connection, this.navigator, (byte) 0);
        StringResources2.addDestination(use, "support", new ComposableLambda(-1991067503, true, support));

        SettingsRoute plus = new SettingsRoute(this.connection, this.navigator, this.parentRoute, (byte) 1);
        StringResources2.addDestination(use, "plus", new ComposableLambda(-1283041232, true, plus));

        SupportRoute chatRoute = new SupportRoute(this.connection, this.navigator, (byte) 1);
        StringResources2.addDestination(use, "chat/{userId}/{name}/{avatar}", new ComposableLambda(-575014961, true, chatRoute));
        // The result is only the Unit singleton; the work lies in the destinations added to the
        // builder.
        return UnitSingleton.INSTANCE;
    }
}
