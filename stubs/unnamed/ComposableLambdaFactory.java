/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** remember's other name. */
    public static ComposableBody create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** The membership card's perk bullet: Material's check (see IconCatalog). */
    public static h93 bulletIcon() {
        return IconCatalog.checkIcon();
    }
}
