/* Stand-in for an infinite transition's animated float State under its obfuscated name: AnimatedFloat (what Transitions.animateFloat gives) is one. */
package unnamed;

public class ta3 extends AngleState {
	public ta3(Object initialValue) {
		super(initialValue);
	}
}
