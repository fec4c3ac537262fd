/*
 * Written for the cycle: a merged lambda whose kind byte chooses it (its bodies are nowhere in the
 * first commit; each kind is written from its call site): 3 (GameScreensKt.renderGameGrid) fills a
 * lazy row with the games' cards, a tap handing the game to onGameClick; 4 draws the hokm table's trump emblem.
 */
package unnamed;

import java.util.List;

public final class SequenceStepD implements Handler2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SequenceStepD(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                List games = (List) first;
                ba2 onGameClick = (ba2) third;
                ((LazyItemsScope) arg).items(games.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
                    GameInfo game = (GameInfo) games.get((Integer) index);
                    GameScreensKt.renderGameItem(game, new ResourceProvider() {
                        @Override
                        public Object invoke() {
                            return onGameClick.invoke(game);
                        }
                    }, (eh2) c, 0);
                    return UnitSingleton.INSTANCE;
                });
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                // The hokm table's trump emblem (CardTableRenderer's draw block): the trump suit's path, scaled to its size, at the trump rect's centre.
                Rect2 rect = ((TableLayout) first).trumpRect;
                TableBoardDrawer.drawEmblem((DrawScope) arg, (PathBuilder) third, (rect.left + rect.right) / 2f, (rect.top + rect.bottom) / 2f, (Float) second);
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("SequenceStepD kind " + kind);
        }
    }
}
