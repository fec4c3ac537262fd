/*
 * Written for the cycle: the card lobby's back action (ShelemComposablesKt, kind 2): it closes
 * the route on top of the back stack, or with none open goes back to the Home tab.
 */
package unnamed;

public final class RoomAction implements Action {
    private final SnapshotMutableList backStack;
    private final MutableState seat;

    public RoomAction(SnapshotMutableList backStack, MutableState seat, byte kind) {
        this.backStack = backStack;
        this.seat = seat;
    }

    @Override
    public Object invoke() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        } else {
            seat.setValue(HomeSeat.Home);
        }
        return UnitSingleton.INSTANCE;
    }
}
