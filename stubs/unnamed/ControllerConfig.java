/*
 * Stand-in for CameraX RestrictedCameraConfig: the camera info a restricted camera (ForwardingController)
 * answers in place of its delegate's, over the camera configuration it restricts to.
 */
package unnamed;

public class ControllerConfig implements StateSource {
    public final CameraCoreConfig coreConfig;

    public ControllerConfig(CameraCoreConfig coreConfig) {
        this.coreConfig = coreConfig;
    }
}
