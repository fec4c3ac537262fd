/*
 * Stand-in for Compose's SnapshotStateObserver (the owner's snapshot observer's registry, see
 * TypeTable): d(scope, onChanged, block) runs block for scope. The stand-in runtime invalidates by
 * its own state reads, so the reads are not recorded here and onChanged is not called.
 */
package unnamed;

public final class HostRegistry {
	public final Host host;

	public HostRegistry(Host host) {
		this.host = host;
	}

	public void d(Object scope, Object onChanged, Object block) {
		if (block instanceof kotlin.jvm.functions.Function0) {
			((kotlin.jvm.functions.Function0<?>) block).invoke();
		}
	}
}
