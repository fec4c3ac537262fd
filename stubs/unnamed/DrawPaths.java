/* Compose's Path() under another holder name the callers use: create() makes a path (see PathFactory). */
package unnamed;

public final class DrawPaths extends PathFactory {
	private DrawPaths() {
	}
}
