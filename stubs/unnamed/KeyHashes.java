/*
 * Compose's node update helpers under another holder name its callers use (see NodeUpdates); the
 * key-hash step its callers (a Kotlin file among them) call is declared here.
 */
package unnamed;

public final class KeyHashes extends NodeUpdates {
    private KeyHashes() {
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void update(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }
}
