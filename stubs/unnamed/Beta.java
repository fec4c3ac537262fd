/* The node key-hash step of Compose's Updater under another holder name the callers use (see NodeUpdates). */
package unnamed;

public final class Beta extends NodeUpdates {
	private Beta() {
	}

	public static void updateHash(int hash, Composer composer, Object setter, Composer applyComposer) {
		setKeyHash(hash, composer, setter, applyComposer);
	}
}
