/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** The sp TextUnit of value (see kl4). */
    public static long sp(int value) {
        return kl4.E(value);
    }

    /** A TextUnit of value in the packed unit type (see kl4). */
    public static long pack(float value, long type) {
        return kl4.M(value, type);
    }
}
