/* The collecting scope SuspendingRestartState's frame keeps across its suspension (state, target); no member is read. Its body is nowhere in the first commit. */
package unnamed;

public class CollectScope {
}
