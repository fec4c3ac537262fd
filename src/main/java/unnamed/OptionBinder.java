/*
 * Written for the cycle: the content of one item of the games list's "how" section (ActionHandler
 * kind 0 builds it when the screen is narrow; its body is nowhere in the first commit): the game
 * at the item's index as a full-width card; a tap hands the game to choice.
 */
package unnamed;

import java.util.List;

public final class OptionBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final ba2 choice;
    public final List games;

    public OptionBinder(byte kind, ba2 choice, List games) {
        this.kind = kind;
        this.choice = choice;
        this.games = games;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        GameInfo game = (GameInfo) games.get(((Number) index).intValue());
        GameScreensKt.renderGameItem(game, new ResourceProvider() {
            @Override
            public Object invoke() {
                return choice.invoke(game);
            }
        }, (eh2) composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
