/*
 * The match screen's helpers as the rune arena calls them (RuneComposablesKt.RuneArenaScreen):
 * isHotSeat, whether the game is played by several players passing one device (a local game with
 * no bot, BoardInput.isLocalGame). The screen's scaffold itself is not in the first commit; Scaffold
 * is its plainest form: a back button, the status line, the background and the content, and a
 * play-again button once the match has ended, with the end-of-game card the other frames show
 * (Fetcher.showResult, Home going back).
 */
package unnamed;

public final class MatchScreen {
    private MatchScreen() {
    }

    public static void Scaffold(ActionSource session, BoardInput snapshot, GameMode variant, z92 onBack, z92 onPlayAgain, ba2 callback,
            Object topBar, String status, boolean myTurn, boolean ended, long turnMillis, Object timerStyle, Object overlay, long resultDelayMillis,
            Object footer, Object background, Object content, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.textButton("\u2190", null, onBack, null, composer, 0, 0);
        if (status != null) {
            rd7.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        Fn.call(background, composer, 0);
        Fn.call(content, composer, 0);
        if (ended) {
            ComposeHelpers.textButton(Localizer.get("\u062f\u0648\u0628\u0627\u0631\u0647", "Play again"), null, onPlayAgain, null, composer, 0, 0);
            Fetcher.showResult(snapshot, onBack, composer);
        }
    }

    public static boolean isHotSeat(BoardInput input) {
        return BoardInput.isLocalGame(input);
    }
}
