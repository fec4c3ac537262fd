/* Stand-in for Compose's AnimationSpec under the name ColorAnimationKt.animateColor types its spec by. */
package unnamed;

public interface FarsiRegionState {
}
