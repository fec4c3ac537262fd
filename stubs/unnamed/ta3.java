/* Stand-in for an infinite transition's animated float State under its obfuscated name: AnimatedFloat (what Transitions.animateFloat gives) is one; it is a State (ax6, TrackedValueSource). */
package unnamed;

public class ta3 extends AngleState implements ax6, TrackedValueSource {
	public ta3(Object initialValue) {
		super(initialValue);
	}
}
