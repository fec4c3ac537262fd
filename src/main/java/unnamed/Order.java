/* A shop order as its confirmation dialog shows it (ChatUi.OrderConfirmation): its number. */
package unnamed;

public final class Order {
    public final long number;

    public Order(long number) {
        this.number = number;
    }
}
