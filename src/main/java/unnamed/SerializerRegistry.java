/*
 * The games whose results have a leaderboard, by id (GameScreensKt.renderGamesSection keeps the
 * catalogue's games that findSerializer knows). Its body is nowhere in the first commit: the server's
 * leaderboards are the solo games' (GET /v1/solo/leaderboard/<game>, LeaderboardFetchJob), so each solo
 * game of the catalogue is here with the variant its board is asked for: its first variant's options,
 * encoded as its daily game's route encodes them (SoloGameNavTask).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SerializerRegistry {
    public static final LinkedHashMap serializers = new LinkedHashMap();

    static {
        for (Object item : GameCatalog4.games) {
            GameUi2 game = (GameUi2) item;
            if (game.isSolo()) {
                GameVariant first = game.variants == null || game.variants.isEmpty() ? null : (GameVariant) game.variants.get(0);
                serializers.put(game.id, RouteRegistry.encodeParams(first != null && first.value != null ? first.value : Map.of()));
            }
        }
    }

    private SerializerRegistry() {
    }

    public static Object findSerializer(String gameId) {
        return serializers.get(gameId);
    }
}
