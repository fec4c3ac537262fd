/*
 * Default methods route release and restart to stop; implementers must supply dispatch and stop,
 * while the other hooks are no-ops. (Compose's PointerInputModifierNode: dispatch is its
 * onPointerEvent, whose pass is a PointerEventPass; Transformer2 declares no release to override.)
 */
package unnamed;

public interface SessionCallback extends Transformer2 {
    default void onDetach() {
    }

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

    void dispatch(SyncResult activeScrim, androidx.compose.ui.input.pointer.PointerEventPass defaultUri, long timestamp);

    void stop();
}
