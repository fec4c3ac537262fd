/*
 * The initial state of the leaderboard's selected game (GameScreensKt, kind 0): the first ranked
 * game's id, or null when there are none.
 */
package unnamed;

import java.util.List;

public final class InitialSelectionLambda implements z92 {
    private final List games;

    public InitialSelectionLambda(List games, byte kind) {
        this.games = games;
    }

    @Override
    public Object b() {
        return MutableStateFactory.mutableStateOf(games.isEmpty() ? null : ((GameInfo) games.get(0)).id);
    }
}
