/*
 * GameUiKt.RoomScreen's side effect over the room value (kind 26, rebuilt for each new room). Its
 * body is nowhere in the first commit: it does nothing.
 */
package unnamed;

public final class ru3 implements z92 {
    public final s86 room;

    public ru3(s86 room, byte kind) {
        this.room = room;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
