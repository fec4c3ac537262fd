/*
 * GameUiKt.RoomScreen's back handler (kind 22): going back leaves the room (the room view model's
 * leaveRoom). Its body is nowhere in the first commit; written from its caller.
 */
package unnamed;

public final class ao2 implements z92 {
    private final qk model;

    public ao2(qk model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.f.leaveRoom();
        return kotlin.Unit.INSTANCE;
    }
}
