/*
 * Reads one value from the kx3 state, chosen by variant: 0 returns whether the end of the list is
 * in view, 1 returns state.j.b(), 2 returns the count o, and any other value returns k of the f
 * value.
 */
package unnamed;

public final class StateGetterLambda implements z92 {
    public final byte variant;
    public final kx3 state;

    public StateGetterLambda(kx3 state, byte b) {
        this.variant = b;
        this.state = state;
    }

    @Override public final Object b() {
        boolean z;
        byte b = this.variant;
        kx3 state = this.state;
        switch (b) {
            case 0:
                fx3 layoutInfo = state.j();
                gx3 lastItem = (gx3) gw0.D0(layoutInfo.l);
                int i = lastItem != null ? lastItem.a : -1;
                int i2 = layoutInfo.o;
                // فهرست خالی است یا آخرین آیتم دیده‌شده جزو دو آیتم پایانی است
                if (i2 != 0) {
                    // Example: with o = 10 the result is true once the last item's index reaches
                    // 8; with no items in l, i is -1 and the result is false unless o is 0.
                    if (i < i2 - 2) {
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return z;
            case 1:
                return state.j.b();
            case 2:
                return state.j().o;
            default:
                return ((fx3) state.f.getValue()).k;
        }
    }
}
