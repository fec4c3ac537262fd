/* Stand-in for Compose foundation's TextContextMenuDataNode: a node carrying its context menu data. */
package unnamed;

public class ContextMenuNode {
	public Object menuData;
}
