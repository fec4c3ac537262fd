/*
 * Written for the cycle: the wide games screen's game list (GameScreensKt.renderSelectionContent,
 * kind 15): one line per game, the selected one in the accent colour; a tap hands the game's id to
 * onSelect. Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class GameListContent implements Handler2 {
    private final List games;
    private final String selectedId;
    private final ba2 onSelect;

    public GameListContent(List games, String selectedId, ba2 onSelect, byte kind) {
        this.games = games;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(games.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
            GameInfo game = (GameInfo) games.get((Integer) index);
            long color = game.id.equals(selectedId) ? AppTheme.accent : AppTheme.colors().textStyle;
            rd7.b(game.name.resolve(c), Clickables.clickable(k94.h0(vg4.a, 12.0F, 10.0F, 0), true, new z92() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(game.id);
                }
            }), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.withSize(15, color), c, 0, 0, 131068);
            return UnitSingleton.INSTANCE;
        });
        return UnitSingleton.INSTANCE;
    }
}
