/*
 * Compose runtime helpers under another of the program's holder names (the renaming spread them
 * over many classes); each hands on to the runtime's own. The renamer put other helpers under
 * this name too; the runtime's are these.
 */
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** The coroutine scope an inlined rememberCoroutineScope remembers (see Effects.rememberScope). */
    public static CoroutineScope2 createScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** Modifier.background(color, shape) (see ProfileFormat.withBackground). */
    public static UiModifier background(Modifier3 modifier, long color, Object shape) {
        return ProfileFormat.withBackground(modifier, color, shape);
    }

	/** The cell-and-seed hash in [0, 1] (BricksUiKt.hashNoise) under this holder's name (ComponentDrawer's dots). */
	public static float hashNoise(int x, int y, int seed) {
		return BricksUiKt.hashNoise(x, y, seed);
	}
}
