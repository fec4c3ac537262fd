/*
 * Stand-in for CameraX CameraInternal as the preview view reads it: what is known of the camera
 * (info, its CameraInfoInternal) and the observable of its state (listeners).
 */
package unnamed;

public interface CameraHandle extends Camera {
    default CameraMetadata info() {
        return getMetadata();
    }

    ListenerSource listeners();
}
