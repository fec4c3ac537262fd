/*
 * Written for the cycle: a game card's content (GameScreensKt.renderGameItem, kind 11): the game's
 * name and description; a tap calls onClick. Its body is nowhere in the first commit; this is its
 * plainest form.
 */
package unnamed;

public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final z92 onClick;
    private final GameInfo game;

    public CardContentLambda(z92 onClick, GameInfo game, byte kind) {
        this.onClick = onClick;
        this.game = game;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ThemeScheme colors = AppTheme.colors();
        rd7.b(game.name.resolve(composer), Clickables.clickable(k94.h0(vg4.a, 14.0F, 12.0F, 0), true, onClick), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(17, colors.textStyle), composer, 0, 0, 131068);
        rd7.b(game.description.resolve(composer), k94.h0(vg4.a, 14.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                TextStyles.withSize(14, colors.textMuted), composer, 0, 0, 131068);
        return UnitSingleton.INSTANCE;
    }
}
