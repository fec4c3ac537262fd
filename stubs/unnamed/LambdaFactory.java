/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody create(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
