/*
 * Stand-in for Compose's AbstractClickableNode under its obfuscated name, as ClickableLambda (which
 * no Java file constructs) reads it: p0 its indication factory, s0 the indication node it
 * delegates to, z0 whether the interaction source was given, f1 undelegate, p1 the indication's
 * setup when needed, t1 the click (onClick, when set).
 */
package unnamed;

public class s extends xg4 {
	public ea3 p0;
	public Transformer2 s0;
	public boolean z0;
	public Object onClick;

	public void f1(Transformer2 node) {
	}

	public void p1() {
	}

	public void t1() {
		if (onClick != null) Fn.call(onClick);
	}
}
