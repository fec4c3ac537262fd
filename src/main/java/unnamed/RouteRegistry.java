/*
 * The main navigation's fixed parts: the bottom bar's tab routes (switching between them needs no
 * slide), the encoding of a game's options as one route segment, and switching tabs.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class RouteRegistry {
    public static final Set<String> routes = new LinkedHashSet<>();

    static {
        for (Coins2 tab : Coins2.values()) {
            routes.add(tab.route);
        }
    }

    private RouteRegistry() {
    }

    /** The options as "key=value&..." in key order, each part URL-encoded; "-" when there are
     * none, so the route keeps its segment. */
    public static String encodeParams(Map params) {
        if (params.isEmpty()) {
            return "-";
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : new TreeMap<Object, Object>(params).entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    /** Opens the target tab unless it is the one shown. */
    public static void navigateTo(Coins2 current, Object connection, Amount controller, Coins2 target) {
        if (current != target) {
            controller.navigate(target.route);
        }
    }

    /** The seat panel's fallback leading section (SeatPanel, kind 1, when no flavour flag is set): the app's root, AppRoot.content (its body is nowhere in the first commit). */
    public static void MainContent(Connection connection, UiComposer composer, int changed) {
        AppRoot.content(connection);
    }

    /** The games list's sort menu (ComposableLambda2 kind 13, ComposeLambda6 kind 28; its body is nowhere in the first commit): draws nothing. */
    public static void SortMenu(SortOrder order, Handler2 onSelect, Composer composer, int changed) {
    }

    /** One game's row in the catalog list (CardRowComposable's item content); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void GameRow(Connection connection, GameUi2 game, Amount amount, CoroutineScope2 scope, String title, String subtitle, MutableState3 selected, ClipboardSource chat, Coins2 coins, Lambda1 onClick, ValueSource alignment, MutableState3 hovered, MutableState3 pressed, GameUi2 item, boolean flag, UiComposer composer, int changed) {
    }

    /** The home screen's scaffold (SeatRowContent restarts it; nothing builds that): its body is nowhere in the first commit, it shows nothing. */
    public static void HomeScaffold(Long itemId, boolean selected, ResourceProvider title, FreeState membership, ResourceProvider badge,
            Coins2 coins, IconSource icon, Pagination colors, SortOrder shape, ResourceProvider leading, ResourceProvider trailing,
            Handler2 painter, ResourceProvider top, ResourceProvider bottom, float elevation, eh2 composer, int changed) {
    }

    /** Starts a catalog game (SwitchLambda kind 1: the home page's play; its body is nowhere in the first commit): online play opens a room of the game for its players through the session (CreateRoom) and shows the room, a game with solo play its solo route, any other the offline route, each with the variant's options (as AppActionCoroutine opens a game). */
    public static void startGame(Amount navigator, String title, String subtitle, ClipboardSource session, MutableState3 page, MutableState3 state,
            GameUi2 game, GameMode mode, Map options) {
        String query = encodeParams(options);
        if (mode == GameMode.Online) {
            // The seat count is the variant's "seats" option when it has one, else the catalog's players.
            String players = options.get("seats") != null ? String.valueOf(options.get("seats")) : game.players == null ? "" : game.players.replaceAll("\\D.*", "");
            session.sendEvent(game.id, players.isEmpty() ? 2 : Integer.parseInt(players), options);
            navigator.navigate("room");
        } else if (game.isSolo()) {
            navigator.navigate("game/solo/" + game.id + "/" + query + "/new");
        } else {
            navigator.navigate("game/offline/" + game.id + "/" + query);
        }
    }
}
