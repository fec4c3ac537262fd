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

	/** BricksUiKt.drawAndCheckComplete for the mancala board's picture (WheelRenderer). */
	public static boolean drawAndCheckComplete(DrawScope scope, AnimationState state, long offset) {
		return BricksUiKt.drawAndCheckComplete(scope, state, offset);
	}

	/**
	 * A mancala seed (WheelRenderer; its body is nowhere in the first commit, written in its plainest
	 * form): a disc of radius in color at alpha, raised by lift above its shadow, which is shadow dark.
	 */
	public static void drawBlurredShadow(float radius, float alpha, float lift, float shadow, long center, long color, DrawScope scope) {
		DrawScope.drawCircle(scope, Color.Black, radius, ColorMath.plus(center, ColorMath.pack(0f, radius * 0.25f)), alpha * shadow, null, 0);
		DrawScope.drawCircle(scope, color, radius, ColorMath.minus(center, ColorMath.pack(0f, lift)), alpha, null, 0);
	}

	/** drawBlurredShadow with its defaults mask: bit 3 alpha (1), bit 5 shadow (0.35). */
	public static void drawBlurredShadowWithDefaults(DrawScope scope, long center, float radius, long color, float alpha, float lift, float shadow, int mask) {
		drawBlurredShadow(radius, (mask & 8) != 0 ? 1f : alpha, lift, (mask & 32) != 0 ? 0.35f : shadow, center, color, scope);
	}
}
