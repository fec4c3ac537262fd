/* Compose's Path() under another holder name the callers use: create() makes a path (see PathFactory). */
package unnamed;

public final class ShapePaths extends PathFactory {
	private ShapePaths() {
	}
}
