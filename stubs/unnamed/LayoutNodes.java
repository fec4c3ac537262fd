/* Compose's node constructor holder under another name its callers use (see NodeConstructors). */
package unnamed;

public final class LayoutNodes extends NodeConstructors {
	private LayoutNodes() {
	}
}
