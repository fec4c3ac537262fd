/* Compose's ComposeUiNode companion under another name its callers use (see NodeConstructors): FACTORY is its Constructor. */
package unnamed;

public final class ComposeNode extends NodeConstructors {
	public static final NodeFactory FACTORY = J0;

	private ComposeNode() {
	}
}
