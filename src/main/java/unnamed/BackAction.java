/*
 * The support screen's back (kind 12): from the form or a ticket it goes back to the ticket list,
 * and from the list it leaves the screen through onBack.
 */
package unnamed;

public final class BackAction implements Function0, Action {
    public final Object onBack;
    public final MutableValue route;
    public final byte kind;

    public BackAction(Object onBack, MutableValue route, byte kind) {
        this.onBack = onBack;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ("list".equals(route.getValue())) {
            Fn.call(onBack);
        } else {
            route.setValue("list");
        }
        return UnitSingleton.INSTANCE;
    }
}
