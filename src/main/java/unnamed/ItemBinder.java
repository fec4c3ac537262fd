/*
 * Written for the cycle: the content of the games list's "new" (kind 0) and "ir" (kind 1) items
 * (ActionHandler kind 0 builds them; their bodies are nowhere in the first commit): the section's
 * games as a scrolling row of cards; a tap hands the game to choice.
 */
package unnamed;

import java.util.List;

public final class ItemBinder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final ba2 choice;
    public final List games;

    public ItemBinder(byte kind, ba2 choice, List games) {
        this.kind = kind;
        this.choice = choice;
        this.games = games;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GameScreensKt.renderGameGrid(games, choice, 148.0F, (eh2) composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
