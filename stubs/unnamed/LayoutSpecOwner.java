/* Stand-in type: the source of a LayoutSpec as the runtime's slot-table scope (SpiderPileScope) names it; a LayoutSource. */
package unnamed;

public interface LayoutSpecOwner extends LayoutSource {
}
