/*
 * Default methods route release and restart to stop; implementers must supply dispatch and stop,
 * while the other hooks are no-ops.
 */
package unnamed;

public interface SessionCallback extends Transformer2 {
    default void onDetach() {
    }

    @Override
    default void release() {
        stop();
    }

    default boolean isDismissed() {
        return false;
    }

    default void restart() {
        stop();
    }

    default long getTimeout() {
        return ColorDefaults.zeroColor;
    }

    void dispatch(SyncResult activeScrim, Dispatchers defaultUri, long timestamp);

    void stop();
}
