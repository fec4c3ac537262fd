/* Compose's TransformOrigin.Center (the default pivot of a scale transition) under the name TransitionSpecs reads. */
package unnamed;

public final class Pivot {
	public static final long DEFAULT = TransformOrigin.Center;

	private Pivot() {
	}
}
