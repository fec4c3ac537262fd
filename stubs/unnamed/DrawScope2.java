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

	/** maxWidth in dp of the constraints (infinite when unbounded), as y40's c(). */
	public float c() {
		int max = ConstraintsUtils.getMaxWidth(constraints);
		return max == ConstraintsUtils.Infinity ? Float.POSITIVE_INFINITY : max / densityScope.getDensity();
	}

	/** maxHeight in dp, as y40's b(). */
	public float b() {
		int max = ConstraintsUtils.getMaxHeight(constraints);
		return max == ConstraintsUtils.Infinity ? Float.POSITIVE_INFINITY : max / densityScope.getDensity();
	}

	/** maxWidth and maxHeight in dp under the names the score table and chess layout read (BoardLayoutContent). */
	public float width() {
		return c();
	}

	public float height() {
		return b();
	}

	public float getMaxWidth() {
		return c();
	}

	/** The same under the names the card, pool and chart tables read (BoxWithConstraintsScope.maxWidth/maxHeight). */
	public float maxWidth() {
		return c();
	}

	public float maxHeight() {
		return b();
	}

	public float getMaxHeight() {
		return b();
	}

	/** The same under the names the rummy table reads. */
	public float getWidth() {
		return c();
	}

	public float getHeight() {
		return b();
	}
}
