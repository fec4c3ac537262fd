/* Stand-in for Compose's drawBehind modifier under another name the callers use (see Drawing). */
package unnamed;

public class AnimatedDrawing extends Drawing {
	/** Animatable(initialValue) under this holder's name (AvatarShapesKt's card animations). */
	public static AnimatedFloat animatable(float initialValue) {
		return new AnimatedFloat(initialValue);
	}
}
