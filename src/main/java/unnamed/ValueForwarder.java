/*
 * Forwards a CoinRequest's value to the Handler2 stored as the owner's callback and returns Unit.
 */
package unnamed;

public final class ValueForwarder implements Handler2 {
    public final byte $case;
    public final Holder owner;

    public ValueForwarder(Holder holder, byte by) {
        this.$case = by;
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.$case;
        Object object3 = UnitSingleton.INSTANCE;
        Holder holder = this.owner;
        // The argument must be a CoinRequest; any other type fails this cast before the switch is
        // reached.
        KeyValuePair CoinRequest2 = (KeyValuePair) object;
        // Every $case, including values outside 0 to 3, does the same forwarding, so the byte
        // never changes the outcome.
        switch (by) {
            case 0: {
                ((Handler2) holder.callback).invoke(CoinRequest2.value);
                return object3;
            }
            case 1: {
                ((Handler2) holder.callback).invoke(CoinRequest2.value);
                return object3;
            }
            case 2: {
                ((Handler2) holder.callback).invoke(CoinRequest2.value);
                return object3;
            }
            case 3: {
                ((Handler2) holder.callback).invoke(CoinRequest2.value);
                return object3;
            }
        }
        ((Handler2) holder.callback).invoke(CoinRequest2.value);
        return object3;
    }
}
