/*
 * Stand-in for CameraX's LifecycleCameraProviderImpl as CameraXBinder (its bindToLifecycle facade)
 * reads it: the CameraX runtime once initialised (cameraRuntime; none here), the operating mode
 * set before a bind, and the bind itself. A camera is a device: nothing is bound and no camera is
 * answered.
 */
package unnamed;

public final class CameraProviderImpl {
	public final byte kind;
	public Object cameraRuntime;
	public int operatingMode;

	public CameraProviderImpl(byte kind) {
		this.kind = kind;
	}

	/** unbindAll under its obfuscated name (the QR scanner's dispose step, ActionRunnable kind 7): nothing is bound here. */
	public void e() {
	}

	public void setOperatingMode(int mode) {
		this.operatingMode = mode;
	}

	public static Object bindToLifecycle(CameraProviderImpl provider, Object lifecycleOwner, CameraSelector selector, BindRequest request) {
		return null;
	}
}
