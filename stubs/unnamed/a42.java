/*
 * Stand-in for Compose's FocusTargetNode under its obfuscated name, as DispatchTask3's focus kinds
 * (4 and 5, which nothing constructs) read it: j1 its focus state, k1 invalidateFocus (nothing to
 * recompute here), n1 the state a node's g42 holder hands on; requestFocus takes focus.
 */
package unnamed;

public class a42 extends BaseNode2 {
	public v32 focusState = v32.Inactive;

	public v32 j1() {
		return focusState;
	}

	public void k1() {
	}

	/** requestFocus(direction): takes focus (FocusRequester's search asks the first target it finds). */
	public boolean requestFocus(int direction) {
		focusState = v32.Active;
		return true;
	}

	public static v32 n1(a42 target) {
		return target == null ? v32.Inactive : target.j1();
	}
}
