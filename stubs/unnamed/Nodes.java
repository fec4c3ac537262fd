/* Compose's node constructor holder under another name its callers use (see NodeConstructors). */
package unnamed;

public final class Nodes extends NodeConstructors {
	private Nodes() {
	}
}
