/* A shop order's info as the order status fetch answers it; value is what a tap on it hands on. */
package unnamed;

public final class OrderInfo {
    public final Object value;

    public OrderInfo(Object value) {
        this.value = value;
    }
}
