/* Stand-in for the owner's snapshot observer executor (Compose's onChangedExecutor): run(change) runs a change notification. */
package unnamed;

public interface Host {
	void run(Object change);
}
