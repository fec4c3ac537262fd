/*
 * Written for the cycle: a merged lambda whose kind byte chooses it (its bodies are nowhere in the
 * first commit; each kind is written from its call site): 3 (GameScreensKt.renderGameGrid) fills a
 * lazy row with the games' cards, a tap handing the game to onGameClick; 4 (CardTableRenderer, the
 * hokm table's trump emblem) fills the trump suit's path, already scaled to its size, centred in
 * the table's trump rect, faint over the felt (its colour is nowhere in the first commit).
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
                Rect2 rect = ((TableLayout) first).trumpRect;
                float size = (Float) second;
                DrawScope scope = (DrawScope) arg;
                android.graphics.Canvas canvas = scope.nativeCanvas();
                canvas.save();
                canvas.translate((rect.left + rect.right - size) / 2f, (rect.top + rect.bottom - size) / 2f);
                DrawScope.drawPath(scope, (PathBuilder) third, Color.fromArgb(0x33FFFFFFL), 1f, null, 0);
                canvas.restore();
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("SequenceStepD kind " + kind);
        }
    }
}
