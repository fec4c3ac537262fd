/*
 * Written for the cycle: GameUiKt.TrickLayout's seats box: the text and secondary text, then each
 * seat, half with the label on top: a player (GameUiKt.PlayerRow, highlighted when selected; while
 * editable a click selects it) or an empty seat (GameUiKt.PlayerSeat; a click hands its index to
 * onAction). Four seats play as two teams (even and odd). The texts stand one under the other over
 * a row of the seats. Its body is nowhere in the first commit.
 */
package unnamed;

import java.util.List;

public final class hw5 extends ComposedBlock {
    private final int seatCount;
    private final d46[] seats;
    private final boolean editable;
    private final ba2 onSeatSelected;
    private final String selectedId;
    private final String text;
    private final String secondaryText;
    private final ba2 onAction;

    public hw5(float extraHeight, long thirdColor, long secondColor, List players, int seatCount, hg2 palette, d46[] seats,
            boolean editable, ba2 onSeatSelected, String selectedId, String text, String secondaryText, ba2 onAction) {
        this.seatCount = seatCount;
        this.seats = seats;
        this.editable = editable;
        this.onSeatSelected = onSeatSelected;
        this.selectedId = selectedId;
        this.text = text;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
    }

    @Override
    protected void content(Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new ColumnMeasurePolicy(null, null), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        rd7.b(text, ModifierCompanion.INSTANCE, Theme.colors().text, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        rd7.b(secondaryText, ModifierCompanion.INSTANCE, Theme.colors().text, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        SeatRows.row(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            seats((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(true);
    }

    private void seats(Composer composer) {
        for (int i = 0; i < seatCount; i++) {
            int index = i;
            boolean labelOnTop = i < seatCount / 2;
            int team = seatCount == 4 ? i % 2 : -1;
            d46 player = seats[i];
            if (player != null) {
                z92 onClick = !editable ? null : new z92() {
                    @Override
                    public Object invoke() {
                        onSeatSelected.invoke(player.b);
                        return UnitSingleton.INSTANCE;
                    }
                };
                GameUiKt.PlayerRow(player, false, false, labelOnTop, team, player.b != null && player.b.equals(selectedId), onClick,
                        (eh2) composer, 0);
            } else {
                GameUiKt.PlayerSeat(new z92() {
                    @Override
                    public Object invoke() {
                        onAction.invoke(index);
                        return UnitSingleton.INSTANCE;
                    }
                }, labelOnTop, team, !editable, (eh2) composer, 0);
            }
        }
    }
}
