/*
 * The games whose results have a leaderboard, by id (GameScreensKt.renderGamesSection keeps the
 * catalogue's games that findSerializer knows). No game registers one in the first commit, so the
 * registry starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SerializerRegistry {
    public static final LinkedHashMap serializers = new LinkedHashMap();

    private SerializerRegistry() {
    }

    public static Object findSerializer(String gameId) {
        return serializers.get(gameId);
    }
}
