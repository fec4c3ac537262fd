/* Stand-in for the CameraX instance as the provider holds it (CameraXBinder): its backend, null until initialised. */
package unnamed;

public final class CameraRuntime {
	public CameraBackend backend;
}
