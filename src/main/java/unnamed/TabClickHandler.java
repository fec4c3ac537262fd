/*
 * A status tab's click: hands its seat to onTabSelected.
 */
package unnamed;

/**
 * Runs onTabSelected with the seat captured at construction each time it is invoked, then returns
 * Unit.
 */
public final class TabClickHandler implements ResourceProvider {
    private final Handler2 onTabSelected;
    private final HomeSeat seat;

    public TabClickHandler(Handler2 onTabSelected, HomeSeat seat, byte kind) {
        this.onTabSelected = onTabSelected;
        this.seat = seat;
    }

    @Override
    public Object invoke() {
        // The handler's own return value is dropped.
        onTabSelected.invoke(seat);
        return kotlin.Unit.INSTANCE;
    }
}
