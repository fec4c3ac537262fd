/*
 * A merged holder name: Compose's Snapshot companion as the derived-state tracker calls it
 * (current(), the current snapshot, whose id it hashes into a version stamp; see Snapshot.nanos).
 */
package unnamed;

public class TimeSource {
	TimeSource() {
	}

	public static Snapshot current() {
		return Snapshots.currentSnapshot();
	}
}
