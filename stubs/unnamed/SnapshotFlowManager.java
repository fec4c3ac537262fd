/* Stand-in for Compose runtime's SingleSubscriptionSnapshotFlowManager: its subscription and the objects it watches (one, or a set). */
package unnamed;

public class SnapshotFlowManager {
	public ResultSink subscription;
	public OpenHashSet watchSet;
	public Object soleWatchedObject;
}
