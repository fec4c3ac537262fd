/*
 * Compose's ComposableLambdaKt under its obfuscated name: M is rememberComposableLambda.
 */
package unnamed;

public final class z40 {
    private z40() {
    }

    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
