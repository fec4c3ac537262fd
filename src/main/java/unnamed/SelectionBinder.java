/*
 * Written for the cycle: the content of one item of the games list's "how" section on a wide
 * screen (ActionHandler kind 0 pairs the games into rows of two; the body is nowhere in the first
 * commit): the row's games as cards, one after the other; a tap hands the game to choice.
 */
package unnamed;

import java.util.List;

public final class SelectionBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final ba2 choice;
    public final byte kind;

    public SelectionBinder(List rows, ba2 choice, byte kind) {
        this.rows = rows;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        for (Object item : (List) rows.get(((Number) index).intValue())) {
            GameInfo game = (GameInfo) item;
            GameScreensKt.renderGameItem(game, new ResourceProvider() {
                @Override
                public Object invoke() {
                    return choice.invoke(game);
                }
            }, (eh2) composer, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
