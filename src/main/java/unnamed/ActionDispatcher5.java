/*
 * Binds a callback to one CoinRequest; each call to b passes that request to the callback's h and
 * returns no7.a.
 */
package unnamed;

public final class ActionDispatcher5 implements z92 {
    public final byte kind;
    public final ba2 callback;
    public final CoinRequest target;

    public ActionDispatcher5(ba2 callback, CoinRequest target, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        no7 result = no7.a;
        CoinRequest coinRequest = this.target;
        ba2 function = this.callback;
        // Every kind, including values outside 0 to 4, takes the same path: one call to h with the
        // stored request, then no7.a.
        switch (this.kind) {
            case 0:
                function.h(coinRequest);
                return result;
            case 1:
                function.h(coinRequest);
                return result;
            case 2:
                function.h(coinRequest);
                return result;
            case 3:
                function.h(coinRequest);
                return result;
            case 4:
                function.h(coinRequest);
                return result;
            default:
                function.h(coinRequest);
                return result;
        }
    }
}
