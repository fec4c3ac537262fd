/*
 * Compose's Snapshot under another name a drawing's Snapshot.withoutReadObservation reads it by
 * (Snapshot extends it): handler() is the read observer it was taken with (see bm6.e).
 */
package unnamed;

public abstract class ResourceBinding extends bm6 {
	public Handler2 handler() {
		return e();
	}
}
