/* A shop order as its confirmation dialog shows it (ChatUi.OrderConfirmation): its number. */
package unnamed;

public final class Order {
    public final long number;
    /** The order's state as the shop's orders list filters it ("awaiting_admin", "paid", "rejected"...); null until known. */
    public String status;

    public Order(long number) {
        this.number = number;
    }
}
