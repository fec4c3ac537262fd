/* Compose's ComposableLambdaKt under another holder name its callers use (see ComposableLambdas). */
package unnamed;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableBody create(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
