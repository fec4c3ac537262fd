/* The item is for sale at price coins (see Ownership). */
package unnamed;

public final class PricedStatus extends Ownership {
    public final long price;

    public PricedStatus(long price) {
        this.price = price;
    }
}
