/*
 * Compose's Updater under another of the program's names (see Updater, ComposerSetter): the update
 * steps of a layout node that the generated code calls, with the key-hash step and
 * materializeModifier under their names. NodeHelpers, ComposeSupport, ComposeRuntimeHelper,
 * CompositeKeys, HashUpdater, UpdaterHelpers, ComposerSLambdaK2, NodeSetters, NodeKeys,
 * KeyHashUpdate, KeyUpdates, NodeKeyHelper, CompositionHelpers and CompositeHashes are the same
 * helpers under other holder names (they extend this class; Updaters and KeyHashes, which Kotlin
 * files call, declare theirs).
 */
package unnamed;

public class NodeUpdates extends ComposerSetter {
    protected NodeUpdates() {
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

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setHashAndKey(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void update(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void apply(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKey(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void updateHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateCompositeKey(Composer composer) {
    }

    /** The modifier with its composed elements made for this composer (materializeModifier). */
    public static UiModifier materializeModifier(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    /** The modifier with its composed elements made for this composer (materializeModifier). */
    public static UiModifier composed(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }
}
