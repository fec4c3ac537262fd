/*
 * A name the callers give the type of a layout node setter (see ComposeSlot, NodeUpdater), and
 * the holder of the generated key-hash step under two of its names.
 */
package unnamed;

public interface KeyHashUpdater extends Function2 {
    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    static void update(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    static void apply(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }
}
