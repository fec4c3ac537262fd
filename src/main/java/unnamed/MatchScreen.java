/*
 * The match screen's helpers as the rune arena calls them (RuneComposablesKt.RuneArenaScreen):
 * isHotSeat, whether the game is played by several players passing one device (a local game with
 * no bot, BoardInput.isLocalGame). The screen's scaffold itself is not in the first commit.
 */
package unnamed;

public final class MatchScreen {
    private MatchScreen() {
    }

    public static boolean isHotSeat(BoardInput input) {
        return BoardInput.isLocalGame(input);
    }
}
