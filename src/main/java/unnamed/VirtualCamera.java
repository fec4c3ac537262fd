/*
 * Wraps another camera so that use cases are driven through a separate controller, while settings,
 * metadata and state still come from the wrapped camera. Attach, detach, update and release each
 * call RandomFactory.ensureMainThread first and then forward to the controller. Frame access and
 * input/output wiring throw UnsupportedOperationException, and isActive always reports false.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCamera
implements Camera {
    public final Camera camera;
    public final CameraController controller;
    public final MetadataStore metadata;
    public final StateStore stateStore;

    public VirtualCamera(Camera camera, CameraController controller2, CameraLogger cameraLogger) {
        this.camera = camera;
        this.controller = controller2;
        // Metadata and state are wrapped once here, so getMetadata and getStateStore return the
        // same wrapper objects on every call.
        this.metadata = new MetadataStore(camera.getMetadata());
        this.stateStore = new StateStore(camera.getStateStore());
    }

    @Override
    public ExecutableFuture getFrame() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public CameraSettings getSettings() {
        // Settings are not wrapped: each call reads them again from the wrapped camera.
        return this.camera.getSettings();
    }

    @Override
    public void attach(UseCase useCase) {
        RandomFactory.ensureMainThread();
        this.controller.attach(useCase);
    }

    @Override
    public void setOutputs(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public void setInputs(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public CameraStateStore getStateStore() {
        return this.stateStore;
    }

    @Override
    public void detach(UseCase useCase) {
        RandomFactory.ensureMainThread();
        this.controller.detach(useCase);
    }

    @Override
    public CameraMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public void update(UseCase useCase) {
        RandomFactory.ensureMainThread();
        this.controller.update(useCase);
    }

    @Override
    public void release(UseCase useCase) {
        RandomFactory.ensureMainThread();
        this.controller.release(useCase);
    }
}
