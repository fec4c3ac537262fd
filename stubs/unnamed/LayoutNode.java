/* Stand-in for Compose's LayoutNode under another name the callers use (see Node3). */
package unnamed;

public class LayoutNode extends Node3 {
	public static final NodeFactory COMPANION = FACTORY, Companion = FACTORY, companion = FACTORY, h = FACTORY, hook = FACTORY, constructor = FACTORY;
	public static final NodeFactory nodeHelper = FACTORY;
}
