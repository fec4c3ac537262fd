/*
 * The support screen's route writers: kind 13 (back) goes to the ticket list, kind 14 (new ticket)
 * to the new-ticket form.
 */
package unnamed;

public final class StateWriter implements Function0, Action {
    public final MutableValue route;
    public final byte kind;

    public StateWriter(MutableValue route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                route.setValue("list");
                break;
            case 14:
                route.setValue("new");
                break;
            default:
                throw new IllegalStateException("StateWriter kind " + kind);
        }
        return UnitSingleton.INSTANCE;
    }
}
