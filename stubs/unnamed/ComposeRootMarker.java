/*
 * Stand-in for Compose's AnimationSpec: asWrapper turns the spec into its vectorized form for a
 * value converter (vectorize). Float specs (CurveSampler) implement it.
 */
package unnamed;

public interface ComposeRootMarker {
    TernaryCombiner asWrapper(StatePair converter);

    /** Compose's requireOwner of a layout node (ComposeLambda5 kind 19): the stand-in's nodes have no owner. */
    static Object requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
