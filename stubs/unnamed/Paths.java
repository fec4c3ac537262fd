/* Compose's Path() under another holder name the callers use: create() makes a path (see PathFactory). */
package unnamed;

public final class Paths extends PathFactory {
	private Paths() {
	}
}
