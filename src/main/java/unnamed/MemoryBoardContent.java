/*
 * Written for the cycle: the memory game's board (AvatarShapesKt.MemoryGame hands it to
 * GameScaffold.GameScreen; the renaming gave it BoardContent's name, the card list's). Its body is
 * nowhere in the first commit; its plainest form: the cards in rows of four, each an
 * AvatarShapesKt.SelectableButton showing its value's shape when face up; a click turns the card
 * (GridState.pick) in the board state the effects share. The cards are sized to the room a
 * box with constraints gives them, by the first commit's AvatarShapesKt.computeItemSize.
 */
package unnamed;

import java.util.List;

public final class MemoryBoardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableValue boardState;

    public MemoryBoardContent(int pairCount, long day, GameStore store, TaskScope scope, MutableValue boardState, MutableIntValue elapsed,
            boolean seeded) {
        this.boardState = boardState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        GridState board = (GridState) boardState.getValue();
        BoxLayout.Container(ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (room, bc, ch) -> {
            drawCards((ConstraintsScope) room, board.items.size(), 4, index -> {
                GridState now = (GridState) boardState.getValue();
                boardState.setValue(now.pick(index));
            }, board, null, (UiComposer) bc);
            return UnitSingleton.INSTANCE;
        }, c, 0, 0);
        return UnitSingleton.INSTANCE;
    }

    /**
     * count cards of the board (face down when board is null) in rows of columns, each clicking onPick: a column of rows
     * 10 dp apart, each card computeItemSize's width in room and 1.25 times as tall, 10 dp from its neighbour.
     */
    static void drawCards(ConstraintsScope room, int count, int columns, java.util.function.IntConsumer onPick, GridState board, List themes,
            UiComposer composer) {
        float side = AvatarShapesKt.computeItemSize(room, count, columns);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new ColumnMeasurePolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 2)), null), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        for (int row = 0; row < count; row += columns) {
            int first = row;
            ImageHolder.e(null, new SpacedArrangement(10.0F, true, new Checks((byte) 2)), null, null, columns, 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, ch) -> {
                for (int i = first; i < Math.min(first + columns, count); i++) {
                    int index = i;
                    int value = board != null ? ((Number) board.items.get(i)).intValue() : i;
                    boolean up = board != null && board.isUp(i);
                    String label = themes != null && !themes.isEmpty() ? String.valueOf(themes.get(value % themes.size())) : String.valueOf(i + 1);
                    AvatarShapesKt.SelectableButton(i, value, up, board != null && board.isMatched(i), false, label, 1.0F,
                            SizeModifiers.size(ModifierCompanion.INSTANCE, side, side * 1.25F), new Callback0() {
                                @Override
                                public Object invoke() {
                                    onPick.accept(index);
                                    return UnitSingleton.INSTANCE;
                                }
                            }, (UiComposer) rc, 0);
                }
                return UnitSingleton.INSTANCE;
            }, composer, 0, 0);
        }
        composer.end(true);
    }
}
