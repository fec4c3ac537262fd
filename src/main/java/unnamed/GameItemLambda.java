/* Written for the cycle: the restart block of GameStatsKt.drawGameItem: composes it again with the same arguments. */
package unnamed;

/**
 * Keeps every argument of one GameStatsKt.drawGameItem call and, each time the composition invokes
 * it with a composer, calls drawGameItem again with those same values; the second argument is
 * ignored.
 */
public final class GameItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GameUi2 game;
    private final boolean favorite;
    private final Integer badgeCount;
    private final Settings2 stat;
    private final int played, won, changed;
    private final ClickHandler onToggleFavorite, onBack, onBadgeClick, onStatClick;
    private final ProgressTrack progressTrack;

    /**
     * Parameters follow drawGameItem's own order, with progressTrack before onStatClick, so invoke
     * can hand the fields back in the same places.
     */
    public GameItemLambda(GameUi2 game, boolean favorite, Integer badgeCount, Settings2 stat, int played, int won, ClickHandler onToggleFavorite,
                          ClickHandler onBack, ClickHandler onBadgeClick, ProgressTrack progressTrack, ClickHandler onStatClick, int changed) {
        this.game = game;
        this.favorite = favorite;
        this.badgeCount = badgeCount;
        this.stat = stat;
        this.played = played;
        this.won = won;
        this.onToggleFavorite = onToggleFavorite;
        this.onBack = onBack;
        this.onBadgeClick = onBadgeClick;
        this.progressTrack = progressTrack;
        this.onStatClick = onStatClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is forced on before spreadBits, so for example changed 6 becomes
        // 7.
        GameStatsKt.drawGameItem(game, favorite, badgeCount, stat, played, won, onToggleFavorite, onBack, onBadgeClick, progressTrack, onStatClick,
                (UiComposer) composer, ComposeHelpersKt.spreadBits(changed | 1));
        // Function2 must return an object, and Unit's singleton stands for no result.
        return UnitSingleton.INSTANCE;
    }
}
