/* Stand-in for Compose's BoxWithConstraintsScope under its own name (the level board's tiles read its width); y40, below it, is the scope. */
package unnamed;

public abstract class BoxWithConstraintsScope extends ConstraintsScope {
}
