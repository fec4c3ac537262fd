/* Stand-in for an infinite transition's animated float State under its obfuscated name: AnimatedFloat (what Transitions.animateFloat gives) is one; it is a State (ax6). */
package unnamed;

public class ta3 extends AngleState implements ax6 {
	public ta3(Object initialValue) {
		super(initialValue);
	}
}
