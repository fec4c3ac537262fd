/*
 * Stand-in for CameraX CameraInternal (a camera as the library drives it) with the members
 * ForwardingController, the restricted camera over a delegate, forwards.
 */
package unnamed;

import java.util.ArrayList;

public interface ControllerApi {
    ExecutableFuture getLayout();

    StateSource getStateSource();

    ControllerSnapshot getSnapshot();

    void setEnabled(boolean admit);

    void setCallback(CameraCoreConfig callback);

    void addListener(Listener l);

    boolean isReady();

    void addAllItems(ArrayList items);

    void removeAllItems(ArrayList items);

    boolean isActive();

    void setVisible(boolean visible);

    StateSource getStateSink();

    void removeListener(Listener l);

    StateSink getDelegateStore();

    void addObserver(Listener l);

    CameraCoreConfig getConfig();

    void removeObserver(Listener l);
}
