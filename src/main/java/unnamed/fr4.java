/*
 * Written for the cycle: GameUiKt.RoomScreen's seats panel: the room's seats (GameUiKt.TrickLayout
 * over its members, capacity, game and code; the host may pick an empty seat, which opens the tag
 * picker, and select a player), then the two teams (GameUiKt.TeamScores) for a four-seat trick game.
 * Its body is nowhere in the first commit.
 */
package unnamed;

public final class fr4 extends ComposedBlock {
    private final s86 room;
    private final boolean isHost;
    private final hg2 palette;
    private final boolean wide;
    private final ek4 showPicker;
    private final ek4 selected;

    public fr4(s86 room, boolean isHost, hg2 palette, hi5 user, qk model, boolean wide, ek4 showPicker, ek4 selected) {
        this.room = room;
        this.isHost = isHost;
        this.palette = palette;
        this.wide = wide;
        this.showPicker = showPicker;
        this.selected = selected;
    }

    @Override
    protected void content(Composer composer) {
        ba2 onEmptySeat = new ba2() {
            @Override
            public Object invoke(Object seat) {
                showPicker.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            }
        };
        ba2 onSelect = new ba2() {
            @Override
            public Object invoke(Object id) {
                selected.setValue(id);
                return UnitSingleton.INSTANCE;
            }
        };
        GameUiKt.TrickLayout(palette, room.c, room.e, room.b, room.a, isHost, (String) selected.getValue(), new j25(showPicker, (byte) 29),
                onEmptySeat, onSelect, wide ? 40.0F : 20.0F, (eh2) composer, 0);
        if (room.e == 4 && GameUiKt.trickGameModes.contains(room.b)) {
            GameUiKt.TeamScores(room.c, (eh2) composer, 0);
        }
    }
}
