/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Material's Icons.Filled.Check (see IconCatalog). */
    public static h93 checkIcon() {
        return IconCatalog.checkIcon();
    }

    /** The shop icon (see IconCatalog). */
    public static h93 shopIcon() {
        return IconCatalog.shopIcon();
    }
}
