/*
 * Stand-in for Compose's BoxWithConstraintsScopeImpl under another name the callers use: a box
 * scope holding the density and the constraints (packed) the box was measured under. y40, the
 * scope BoxWithConstraints (x40) gives its content, is below it.
 */
package unnamed;

public class DrawScope2 extends BoxScopeInstance implements ContentScope {
	public Density densityScope;
	public long constraints;

	public DrawScope2(Density density, long constraints) {
		this.densityScope = density;
		this.constraints = constraints;
	}

	DrawScope2() {
	}
}
