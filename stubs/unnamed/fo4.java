/* Stand-in for Compose's NodeChain (a layout node's modifier nodes) under its obfuscated name, as qt3.w0: f the head, e the tail. */
package unnamed;

public final class fo4 {
	public final xg4 f = new xg4();
	public xg4 e;

	/** The inner coordinator as ChatUi.layoutAtOffset reads it: Z is its position in the root (localToRoot; the node sits at the root's origin here). */
	public final Coordinator c = new Coordinator();

	public static final class Coordinator {
		/** The coordinator it wraps (null: no layered coordinator here), and updateLayerBlock (no graphics layers here: nothing to redo). */
		public Coordinator layoutModifier;

		public void applyOffset(Object layerBlock, boolean forceUpdate) {
		}

		public long Z(long offset) {
			return offset;
		}
	}
}
