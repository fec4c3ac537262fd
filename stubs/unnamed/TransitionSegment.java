/* Stand-in for Compose's Transition.Segment: the state a transition runs from and the one it runs to (ComposableNode.Segment is one). */
package unnamed;

public interface TransitionSegment {
	Object getInitialState();

	Object getTargetState();
}
