/* Stand-in for Compose's BoxWithConstraintsScope under its own name (the level board's tiles read its width; BoxConstraintsScope is it under the bowling lane's name); y40, below it, is the scope. */
package unnamed;

public abstract class BoxWithConstraintsScope extends ConstraintsScope implements BoxConstraintsScope {
	@Override
	public float getWidth() {
		return c();
	}

	@Override
	public float getHeight() {
		return b();
	}
}
