/*
 * Implements ServiceContract by keeping the ValueState passed at construction in a public final
 * field.
 */
package unnamed;

public final class ServiceHolder implements ServiceContract {

    public final ValueState service;

    public ServiceHolder(ValueState service) {
        this.service = service;
    }
}
