/*
 * Stand-in for Compose's AnimationSpec: asWrapper turns the spec into its vectorized form for a
 * value converter (vectorize). Float specs (CurveSampler) implement it.
 */
package unnamed;

public interface ComposeRootMarker {
    TernaryCombiner asWrapper(StatePair converter);
}
