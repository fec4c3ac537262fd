/* The host half of BroadcastRegistrar's state role as PredictiveBackHandler switches it (EnabledState is one). */
package unnamed;

public interface HostCallback {
    void setEnabled(boolean enabled);
}
