/*
 * The solo games' frame under the name the memory game (AvatarShapesKt) calls it by: GameScreen
 * and LoadingScreen are GameWidgets.gameScreen and loadingPlaceholder, LocalWideLayout the wide
 * layout local (BoardModifiers.localWideLayout); formatTime shows seconds as m:ss in the app's
 * digits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class GameScaffold {
    public static final ContextKey LocalWideLayout = BoardModifiers.localWideLayout;

    private GameScaffold() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
        GameWidgets.loadingPlaceholder(changed, composer);
    }

    public static String formatTime(int seconds, Composer composer) {
        int s = seconds % 60;
        return CommonUi.digits(seconds / 60) + ":" + (s < 10 ? CommonUi.digits(0) : "") + CommonUi.digits(s);
    }

    public static void GameScreen(Object onExit, boolean canUndo, Object onUndo, Object onRestart, int moves, Object bestMoves,
            int seconds, boolean solved, String summary, Object onNext, Object onBack, int undoCount, boolean hasUndo, boolean flag,
            Object icon, String title, Object subtitle, java.util.List stats, Object content, boolean flag2, Object hint, long delay,
            Object extra, Object extra2, Object content2, Composer composer, int changed, int changed1, int changed2, int defaults) {
        GameWidgets.gameScreen(onExit, canUndo, onUndo, onRestart, moves, bestMoves, seconds, solved, summary, onNext, onBack, undoCount,
                hasUndo, flag, icon, title, subtitle, stats, content, flag2, hint, delay, extra, extra2, content2, composer, changed, changed1,
                changed2, defaults);
    }
}
