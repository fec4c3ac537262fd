/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class NodeKeys extends NodeUpdates {
    private NodeKeys() {
    }

    /** The node's key hash step (setCompositeKeyHash) under the name the shop item card calls it. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        setCompositeKeyHash(hash, composer, setter, applyComposer);
    }
}
