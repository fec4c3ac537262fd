/*
 * Compose's Updater under another of the program's names (see Updater): the update steps of a
 * layout node that the generated code calls.
 */
package unnamed;

/** Also the type of a node property setter (a lambda taking node and value). */
public interface NodeUpdater extends Function2 {
    /** Sets a node property when its value changed (see Updater.set). */
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    static void N(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    static void apply(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** A step of the layout node update that needs nothing here. */
    static void K(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void syncKey(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void apply(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void applyPending(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void commit(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void applyKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void updateKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void updateHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void applyCompositeKey(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void commitKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void init(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void applyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void initKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void updateNode(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void finishSetup(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    static void finishUpdates(Composer composer) {
    }

    /** The step between a layout node's first setters and its modifier; it needs nothing here. */
    public static void finishInit(Composer composer) {
    }

    /** The layout node update's reuse step (ComposeUiNode's), which needs nothing here. */
    public static void markReused(Composer composer) {
    }
}
