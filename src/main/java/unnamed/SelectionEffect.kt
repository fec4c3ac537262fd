/*
 * The games screen's leaderboard loader (GameScreensKt.renderGamesSection; EffectLambda kind 3
 * runs it): the selected game's board for the player. The service container gives the screens no
 * leaderboard service (its REST API, LeaderboardApi, is reached by no screen here), so in its
 * plainest form the board it returns is empty. Its body is nowhere in the first commit.
 */
package unnamed

class SelectionEffect(private val signedIn: Boolean, private val state: GameState2, private val selectedId: Any?, continuation: Any?) : pa2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = LeaderboardLoaded(Leaderboard(emptyList<Any?>(), null))
}
