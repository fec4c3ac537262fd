/* Compose's ScrollingLogic under the name the scroll callbacks (EdgeEffectScroller, the scroll animation) give it; see ScrollLogic. */
package unnamed;

public class AnimationSpec extends ScrollLogic {
	public AnimationSpec(Orientation orientation, boolean reverseDirection, Handler2 onDelta, EdgeOverscroll overscroll) {
		super(orientation, reverseDirection, onDelta, overscroll);
	}
}
