/* Stand-in for CameraX's camera state observable as CameraInternal hands it out (ControllerApi.getSnapshot). */
package unnamed;

public interface ControllerSnapshot {
}
