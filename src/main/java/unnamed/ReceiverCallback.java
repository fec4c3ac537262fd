/* The receiver half of BroadcastRegistrar's state role as PredictiveBackHandler switches it (EnabledFlag is one). */
package unnamed;

public interface ReceiverCallback {
    void setEnabled(boolean enabled);
}
