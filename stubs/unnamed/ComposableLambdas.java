/*
 * Replacement of Compose's ComposableLambdaKt: rememberComposableLambda and composableLambda keep
 * one ComposableLambda per position and give it the newest block.
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBody remember(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.empty()) {
            lambda = new ComposableBody(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ComposableBody body = (ComposableBody) lambda;
        body.update(block);
        return body;
    }

    /**
     * The tracked argument is ignored: the lambda is always made tracked, unlike Compose, which
     * builds it with the flag given.
     */
    public static ComposableBody rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBody rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBody lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** A ComposableLambda made outside composition (composableLambdaInstance). */
    public static ComposableBody composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBody(key, tracked, block);
    }
}
