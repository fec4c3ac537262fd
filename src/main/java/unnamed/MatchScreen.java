/*
 * The match screen's helpers as the rune arena calls them (RuneComposablesKt.RuneArenaScreen):
 * isHotSeat, whether the game is played by several players passing one device (a local game with
 * no bot, BoardInput.isLocalGame). The screen's scaffold itself is not in the first commit; Scaffold
 * is its plainest form: over the background, a back button, the status line (in the arena's text
 * colour, RuneComposablesKt.textPrimary) and the content, and a play-again button once the match has
 * ended, with the end-of-game card the other frames show (Fetcher.showResult, Home going back).
 */
package unnamed;

public final class MatchScreen {
    private MatchScreen() {
    }

    public static void Scaffold(ActionSource session, BoardInput snapshot, GameMode variant, z92 onBack, z92 onPlayAgain, ba2 callback,
            Object topBar, String status, boolean myTurn, boolean ended, long turnMillis, Object timerStyle, Object overlay, long resultDelayMillis,
            Object footer, Object background, Object content, Composer composer, int changed, int changed1, int defaults) {
        // The background fills the screen behind the rest, which stands one under another over it, the content in the room left.
        BoxLayout.boxWithContent(ColorConstants.FILL, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Fn.call(background, c, 0);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(Node3.FACTORY);
            else composer.useNode();
            composer.apply(new bx0(null, null), ComposerSlotKey.SET_MEASURE_POLICY);
            composer.apply(ColorConstants.FILL, ComposerSlotKey.SET_MODIFIER);
            ComposeHelpers.textButton("\u2190", null, onBack, null, composer, 0, 0);
            if (status != null) {
                rd7.b(status, null, RuneComposablesKt.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            BoxLayout.boxWithContent(ModifierCompanion.INSTANCE.then(new gu3(1f, true)), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                Fn.call(content, c2, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            if (ended) {
                ComposeHelpers.textButton(Localizer.get("\u062f\u0648\u0628\u0627\u0631\u0647", "Play again"), null, onPlayAgain, null, composer, 0, 0);
            }
            composer.end(true);
            if (ended) Fetcher.showResult(snapshot, onBack, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static boolean isHotSeat(BoardInput input) {
        return BoardInput.isLocalGame(input);
    }
}
