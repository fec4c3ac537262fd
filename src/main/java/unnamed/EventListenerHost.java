/*
 * A Transformer2 that can also have a HostCallback attached through attachCallback.
 */
package unnamed;

public interface EventListenerHost extends Transformer2 {
    void attachCallback(HostCallback callback);
}
