/* Stand-in for CameraX's camera factory side as CameraXBinder reads it: the coordinator that knows the operating mode (2 concurrent). */
package unnamed;

public final class CameraBackend {
	public interface Coordinator {
		int operatingMode();
	}

	public Coordinator coordinator;
}
