/*
 * Stand-in for Compose's LayoutNode under another name the callers use (see Node3): J0 is its
 * node constructor (inherited), J() isAttached. ComposeLambda5 reads both.
 */
package unnamed;

public class ComposerKeys extends LayoutNode {
	public final boolean J() {
		return isAttached();
	}
}
