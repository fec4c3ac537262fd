/*
 * Stand-in for CameraX CameraInternal: a camera that use cases attach to. The camera is a device
 * and is not rebuilt; implementations (such as VirtualCamera) forward to a controller.
 */
package unnamed;

import java.util.ArrayList;

public interface Camera {
    ExecutableFuture getFrame();

    CameraSettings getSettings();

    void attach(UseCase useCase);

    void detach(UseCase useCase);

    void update(UseCase useCase);

    void release(UseCase useCase);

    void setOutputs(ArrayList outputs);

    void setInputs(ArrayList inputs);

    boolean isActive();

    CameraStateStore getStateStore();

    CameraMetadata getMetadata();
}
