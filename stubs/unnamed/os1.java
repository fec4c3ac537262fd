/*
 * Compose's standard easings (EasingKt) under an obfuscated holder name, in its declaration order:
 * a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear (the straight curve).
 */
package unnamed;

public class os1 {
	public static final f71 a = new f71(0.4f, 0.0f, 0.2f, 1.0f);
	public static final f71 b = new f71(0.0f, 0.0f, 0.2f, 1.0f);
	public static final f71 c = new f71(0.4f, 0.0f, 1.0f, 1.0f);
	public static final f71 d = new f71(0.0f, 0.0f, 1.0f, 1.0f);

	protected os1() {
	}

	/** tween's default easing (FastOutSlowIn), as PairSwapContinuation names it. */
	public static final f71 defaultEasing = a;
}
