/*
 * Compose's Updater under another of the program's names (see Updater, ComposerSetter): the update
 * steps of a layout node that the generated code calls, with the key-hash step under its names.
 */
package unnamed;

public final class NodeUpdates extends ComposerSetter {
    private NodeUpdates() {
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void u(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }
}
