/*
 * A purchase answered with a manual-payment order (ItemFetchLambda forwards its order); its body
 * is nowhere in the first commit: written from that caller. The purchase path here never gives one.
 */
package unnamed;

public final class ManualOrder {
    public final Object order;

    public ManualOrder(Object order) {
        this.order = order;
    }
}
