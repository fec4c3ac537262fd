/*
 * Stand-in for CameraX's forwarding camera state: a virtual camera's state, answered by the
 * wrapped camera's.
 */
package unnamed;

public class StateStore implements CameraStateStore {
    public final CameraStateStore delegate;

    public StateStore(CameraStateStore delegate) {
        this.delegate = delegate;
    }
}
