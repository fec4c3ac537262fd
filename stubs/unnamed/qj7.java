/* Compose's Transition.Segment under its obfuscated name: b is isTransitioningTo (whether the segment goes from the first state to the second). */
package unnamed;

public interface qj7 {
	boolean b(Object initialState, Object targetState);
}
